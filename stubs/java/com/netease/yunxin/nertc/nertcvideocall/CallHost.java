/*
 * Stand-in for the call host, which is not part of this program: it takes the channel that
 * VideoApi.join opened and shows what the call would be.
 */
package com.netease.yunxin.nertc.nertcvideocall;

import android.content.Context;
import android.widget.Toast;

import com.dalretec.modellib.data.model.JoinInfo;

public class CallHost {

    public static void startVideoCall(Context context, JoinInfo joinInfo) {
        Toast.makeText(context, "Call stand-in: video call " + joinInfo.caller_userid + " -> "
                + joinInfo.called_userid + " on channel " + joinInfo.channelid, Toast.LENGTH_LONG).show();
    }
}
