/*
 * Stand-in for the IM host (chat), which is not part of this program: it takes the hand-off and
 * shows whom the chat would be with.
 */
package com.netease.nim.uikit.api;

import android.content.Context;
import android.widget.Toast;

public class NimUIKit {

    public static void startP2PSession(Context context, String account) {
        // This stub only shows a toast, where NimUIKit opens the one-to-one chat screen.
        Toast.makeText(context, "IM stand-in: chat with " + account, Toast.LENGTH_LONG).show();
    }
}
