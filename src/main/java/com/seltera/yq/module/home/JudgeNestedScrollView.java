/*
 * A NestedScrollView with no added behaviour, given the two-argument constructor that XML
 * inflation calls.
 */
package com.seltera.yq.module.home;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class JudgeNestedScrollView extends NestedScrollView {

    public JudgeNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
