/*
 * A generic reply envelope that Gson fills; BaseRespObserver compares its code with CODE_SUCCESS
 * to choose the branch.
 */
package com.dalretec.modellib.net.resp;

/**
 * The reply of the app's server: code 0 is success and carries data; any other code carries the
 * reason in errmsg.
 */
public class BaseResp<T> {

    public static final int CODE_SUCCESS = 0;

    public int code;
    public String errmsg;
    public T data;
}
