package com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all;

import com.caldaren.hyperceiler.module.base.BaseHook;

import java.util.ArrayList;

/**
 * A feature hook; only the members the tree reads: the flags of the six slots its icon hooks
 * hide, and the slots they move (put first when prependSlots is set, unless skipPrepend).
 */
public final class StatusBarIconPositionAdjust extends BaseHook {
    public static final StatusBarIconPositionAdjust INSTANCE = new StatusBarIconPositionAdjust();
    public boolean showFirstSlot;
    public boolean showSecondSlot;
    public boolean showThirdSlot;
    public boolean showFourthSlot;
    public boolean showFifthSlot;
    public boolean showSixthSlot;
    public boolean prependSlots;
    public boolean skipPrepend;
    public final ArrayList<String> movedSlots = new ArrayList<>();
}
