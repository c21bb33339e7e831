/*
 * Keeps users in memory in one MapBean per instance and answers the IRESTSample operations from
 * it. Creates and updates share postData, so both store a user under its own id field.
 */
package com.tz.ws;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RESTSample implements IRESTSample {
    private final MapBean users = new MapBean();

    @Override
    public String doGet() {
        return users.map.size() + " users";
    }

    @Override
    public String doRequest(String param, HttpServletRequest request, HttpServletResponse response) {
        return request.getMethod() + " " + param;
    }

    @Override
    public String getList() {
        return users.map.keySet().toString();
    }

    @Override
    public User getBean(int id) {
        // Returns null when no user has this id.
        return users.map.get(id);
    }

    @Override
    public MapBean getMap() {
        return users;
    }

    @Override
    public User postData(User user) {
        // A user already stored under the same id is replaced; a null user fails with
        // NullPointerException when its id is read.
        users.map.put(user.id, user);
        return user;
    }

    @Override
    public User putData(int id, User user) {
        // The id passed in overrides whatever id the body carried, for example a body with id 0
        // and id 5 is stored as 5.
        user.id = id;
        return postData(user);
    }

    @Override
    public void deleteData(int id) {
        // Removing an id that is absent leaves the map unchanged.
        users.map.remove(id);
    }
}
