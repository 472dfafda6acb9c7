/*
 * Holds the call channel id and the caller's and callee's ids, which Gson fills from the join
 * reply.
 */
package com.dalretec.modellib.data.model;

/**
 * The call channel the server opens for a caller and the user called.
 */
public class JoinInfo {

    public String channelid;
    public String caller_userid;
    public String called_userid;
}
