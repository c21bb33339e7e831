/*
 * Declares one save operation that takes no arguments and returns nothing.
 */
package com.tz.ws.rmi;

public interface SpitterService {
    void saveSpitter();
}
