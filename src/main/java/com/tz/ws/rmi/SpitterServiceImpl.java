/*
 * Spring bean spitterService, whose save only prints a fixed message to standard output.
 */
package com.tz.ws.rmi;

import org.springframework.stereotype.Service;

@Service("spitterService")
public class SpitterServiceImpl implements SpitterService {
    @Override
    public void saveSpitter() {
        System.out.println("调用我了哦");
    }
}
