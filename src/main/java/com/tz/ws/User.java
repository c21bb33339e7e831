/*
 * JAXB-mapped user record; id defaults to 0 when never set.
 */
package com.tz.ws;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class User {
    public int id;
    public String name;
}
