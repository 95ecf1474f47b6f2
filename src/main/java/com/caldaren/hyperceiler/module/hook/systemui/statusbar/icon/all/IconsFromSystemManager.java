package com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.all;

import com.caldaren.hyperceiler.module.base.BaseHook;
import com.caldaren.hyperceiler.module.base.tool.HookTool;

import java.util.Collection;

/** A feature hook: status-bar icons hidden by slot name, as the module's settings list them. */
public final class IconsFromSystemManager extends BaseHook {
    /** The setting: the set of slot names to hide. */
    public static final String HIDDEN_SLOTS_KEY = "system_ui_status_bar_hidden_slots";

    public static boolean isSlotHidden(String slot) {
        Object hidden = HookTool.mPrefsMap.getValue(HIDDEN_SLOTS_KEY);
        return hidden instanceof Collection && ((Collection<?>) hidden).contains(slot);
    }
}
