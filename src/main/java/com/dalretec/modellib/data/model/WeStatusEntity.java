/*
 * Holds only the number string, which the activity shows in tv_weixin.
 */
package com.dalretec.modellib.data.model;

/**
 * A user's WeChat number, as /user/we_chat/look_up.php gives it.
 */
public class WeStatusEntity {

    public String number;
}
