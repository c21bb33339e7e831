/*
 * Starts both servers through Main, then drives the REST API with a CXF client proxy and checks
 * RMI binding.
 */
package com.tz.ws;

import static org.junit.Assert.assertEquals;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.junit.Test;

public class MainTest {
    @Test
    public void servesRestAndRmi() throws Exception {
        Main.main(null);
        IRESTSample client = JAXRSClientFactory.create("http://localhost:8080", IRESTSample.class);
        // putData assigns the id, so a new user with default id 0 comes back with id 1.
        assertEquals(1, client.putData(1, new User()).id);
        User user = new User();
        user.id = 2;
        client.postData(user);
        client.deleteData(1);
        // After user 1 is deleted only key 2 remains, so the key set prints as "[2]".
        assertEquals("[2]", client.getList());
        assertEquals(2, client.getBean(2).id);
        assertEquals(2, client.getMap().map.get(2).id);
        assertEquals("1 users", client.doGet());
        assertEquals("GET a", client.doRequest("a", null, null));
        // Lookup throws if the name is unbound, so finishing proves the RMI export succeeded.
        java.rmi.Naming.lookup("rmi://localhost/SpitterService");
    }
}
