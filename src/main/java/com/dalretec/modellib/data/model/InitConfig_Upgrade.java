/*
 * A data type with no fields or methods; its instances carry nothing.
 */
package com.dalretec.modellib.data.model;

public class InitConfig_Upgrade {
}
