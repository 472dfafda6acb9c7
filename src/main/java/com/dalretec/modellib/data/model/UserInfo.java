/*
 * Profile fields that FriendDetailsActivity reads; the two rates are strings that it inserts
 * verbatim into its price texts.
 */
package com.dalretec.modellib.data.model;

/**
 * The profile of a user as /user/viewinfo.php gives it. gender is 1 for male and 2 for female;
 * isfollow is 1 while the signed-in user follows this one.
 */
public class UserInfo {

    public String userid;
    public String nickname;
    public String signtext;
    public int gender;
    public String videorate;
    public String audiorate;
    public int isfollow;

    /**
     * Returns the userid field as it stands, null included.
     */
    public String realmGet$userid() {
        return userid;
    }
}
