package com.caldaren.hyperceiler.module.hook.systemui.lockscreen;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.caldaren.hyperceiler.module.base.BaseHook;

import de.robv.android.xposed.XC_MethodHook;
import lockscreen.hooks.CircleOutlineProvider;
import lockscreen.hooks.ScaleTouchListener;
import runtime.TimeHolder;
import runtime.ValueHolder;

/** A feature hook: a round button added to the lockscreen's bottom area. */
public final class CustomizeBottomButton extends BaseHook {
    public static final CustomizeBottomButton INSTANCE = new CustomizeBottomButton();
    static final int SIZE_DP = 48;

    /**
     * Adds the button to the bottom area that the hooked call ran on (param.thisObject) and puts
     * it in viewHolder. It is clipped to a circle and scales while pressed; a tap runs the
     * function in actionHolder, a long press long-clicks the button.
     */
    public static void attachButton(ValueHolder viewHolder, ValueHolder actionHolder, XC_MethodHook.MethodHookParam param, Context context) {
        int size = (int) (SIZE_DP * context.getResources().getDisplayMetrics().density);
        ImageView button = new ImageView(context);
        button.setOutlineProvider(new CircleOutlineProvider(size / 2));
        button.setClipToOutline(true);
        button.setOnTouchListener(new ScaleTouchListener(new TimeHolder(), viewHolder, actionHolder));
        ((ViewGroup) param.thisObject).addView(button, new ViewGroup.LayoutParams(size, size));
        viewHolder.value = button;
    }
}
