/*
 * Starts two remote endpoints in one process: a CXF JAX-RS server on localhost port 8080 backed by
 * a fresh RESTSample, and an RMI export of the Spring bean "spitterService" under the name
 * SpitterService.
 */
package com.tz.ws;

import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.remoting.rmi.RmiServiceExporter;

import com.tz.ws.rmi.SpitterService;

public class Main {
    public static void main(String[] args) throws Exception {
        JAXRSServerFactoryBean server = new JAXRSServerFactoryBean();
        server.setAddress("http://localhost:8080/");
        server.setServiceBean(new RESTSample());
        server.create();
        RmiServiceExporter exporter = new RmiServiceExporter();
        exporter.setServiceName("SpitterService");
        // A Spring context scanning the com.tz.ws package supplies the bean.
        exporter.setService(new AnnotationConfigApplicationContext("com.tz.ws").getBean("spitterService"));
        exporter.setServiceInterface(SpitterService.class);
        // The setters above must run first, because this call performs the export using the name,
        // service and interface already set.
        exporter.afterPropertiesSet();
    }
}
