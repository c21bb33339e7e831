/*
 * JAXB root element wrapping a Hashtable of users keyed by id.
 */
package com.tz.ws;

import java.util.Hashtable;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MapBean {
    public Map<Integer, User> map = new Hashtable<>();
}
