/*
 * An after-hook that builds an 11-element string array from three string resources and stores it
 * into a field of the hooked object. The resources are looked up by name through a Context field
 * of that object. Because it runs after the original method, this value replaces whatever the
 * method left in that field.
 */
package app.hooks.ui;

import android.content.Context;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import strings.StringDecoder;

public final class StringArrayHook extends HookTool.MethodHook {
    @Override
    public final void after(XC_MethodHook.MethodHookParam param) {
        // The length of 11 matches what is filled below: one plain string, one formatted with 30,
        // and nine formatted from thirdResId. Every slot is assigned, so none stays null.
        String[] entries = new String[11];
        Context context = (Context) XposedHelpers.getObjectField(param.thisObject, StringDecoder.decode(-4414384566470721L));
        String firstResName = StringDecoder.decode(-4414423221176385L);
        // getIdentifier returns 0 for an unknown name, and the getString calls below then throw
        // Resources.NotFoundException, so the field is never set.
        int firstResId = context.getResources().getIdentifier(firstResName, StringDecoder.decode(-4414466170849345L), StringDecoder.decode(-4414496235620417L));
        String secondResName = StringDecoder.decode(-4414586429933633L);
        int secondResId = context.getResources().getIdentifier(secondResName, StringDecoder.decode(-4414659444377665L), StringDecoder.decode(-4414689509148737L));
        int thirdResId = context.getResources().getIdentifier(StringDecoder.decode(-4414779703461953L), StringDecoder.decode(-4414835538036801L), StringDecoder.decode(-4414865602807873L));
        // Index 0 uses getString without format arguments, so the resource text is stored
        // unformatted.
        entries[0] = context.getResources().getString(firstResId);
        // secondResId is formatted with 30. thirdResId is formatted with 1 to 6, 8, 10 and 12, in
        // this order.
        entries[1] = context.getResources().getString(secondResId, 30);
        entries[2] = context.getResources().getString(thirdResId, 1);
        entries[3] = context.getResources().getString(thirdResId, 2);
        entries[4] = context.getResources().getString(thirdResId, 3);
        entries[5] = context.getResources().getString(thirdResId, 4);
        entries[6] = context.getResources().getString(thirdResId, 5);
        entries[7] = context.getResources().getString(thirdResId, 6);
        entries[8] = context.getResources().getString(thirdResId, 8);
        entries[9] = context.getResources().getString(thirdResId, 10);
        entries[10] = context.getResources().getString(thirdResId, 12);
        String fieldName = StringDecoder.decode(-4414955797121089L);
        // The array is stored by reflection under the decoded field name and overwrites any value
        // the hooked method assigned to that field.
        XposedHelpers.setObjectField(param.thisObject, fieldName, entries);
    }
}
