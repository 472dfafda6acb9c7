/*
 * A gift name and its count, which Gson fills from the usergift reply.
 */
package com.dalretec.modellib.data.model;

/**
 * One kind of gift a user has received, and how many of it.
 */
public class MyGift {

    public String name;
    public int num;
}
