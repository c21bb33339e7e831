/*
 * Declares a JAX-RS resource rooted at /sample. GET endpoints return plain text, a User by id, or
 * a MapBean as XML or JSON. POST, PUT and DELETE take User data or a path id.
 */
package com.tz.ws;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;

@Path("/sample")
/**
 * RESTFul 示例接口，使用@Path配置url.
 */
public interface IRESTSample {
    @GET
    @Produces("text/plain")
    public String doGet();

    @GET
    @Path("/request/{param}")
    @Produces("text/plain")
    public String doRequest(@PathParam("param") String param
            , @Context HttpServletRequest request
            , @Context HttpServletResponse response);

    @GET
    @Path("/list")
    @Produces({"text/plain"})
    public String getList();

    @GET
    @Path("/bean/{id}")
    @Produces({"application/xml", "application/json"})
    public User getBean(@PathParam("id") int id);

    @GET
    @Path("/map")
    @Produces({"application/xml", "application/json"})
    public MapBean getMap();

    @POST
    @Path("/postData")
    public User postData(User user) throws IOException;

    /**
     * Only XML request bodies match this method; other content types are not routed here.
     */
    @PUT
    @Path("/putData/{id}")
    @Consumes("application/xml")//只处理xml格式的数据
    public User putData(@PathParam("id") int id, User user);

    @DELETE
    @Path("/removeData/{id}")
    public void deleteData(@PathParam("id") int id);
}
