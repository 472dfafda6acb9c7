/*
 * A FrameLayout that adds no behaviour; its constructor taking a context and attributes lets
 * layout XML inflate it.
 */
package com.netease.nim.uikit.rabbit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GlobalAnimView extends FrameLayout {

    public GlobalAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
