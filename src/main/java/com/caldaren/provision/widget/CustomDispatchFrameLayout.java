/*
 * FrameLayout subclass with no added behaviour; only the attribute constructor exists, so it is
 * inflated from XML.
 */
package com.caldaren.provision.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CustomDispatchFrameLayout extends FrameLayout {
    public CustomDispatchFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
