package com.dalretec.modellib.net.resp;

/**
 * A reply whose content the caller does not read.
 */
public class VoidObject {
}
