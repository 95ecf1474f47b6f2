/*
 * Routes a dialog button press to one of several actions, chosen by the int kind fixed at
 * construction; target holds the object that action works on and is cast to the type that kind
 * expects. Kinds 0 and 1 forward to static button handlers on an edit dialog fragment and a
 * color-picker dialog fragment. Kind 2 logs, sends the activity's task to the back, finishes it,
 * and posts a delayed runnable. Kind 3 wipes the preferences behind Dimensions.prefs, and any
 * other kind deletes all DexKit cache; both then show a toast.
 */
package fan.navigator;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.caldaren.hyperceiler.module.base.dexkit.DexKit;
import com.caldaren.hyperceiler.ui.app.settings.ModuleSettingsFragment;
import com.caldaren.hyperceiler.ui.app.settings.development.DevelopmentFragment;

import fan.pickerwidget.color.ColorPickerEditDialogFragment;

import app.hooks.ui.HookHelpers;

import ResourceLookup.Dimensions;

import strings.StringDecoder;

public final class ActionClickListener implements DialogInterface.OnClickListener {

    /**
     * Its runtime type must match the cast used by the chosen kind, otherwise onClick throws
     * ClassCastException.
     */
    public final Object target;
    public final int kind;

    public ActionClickListener(int kind, Object first) {
        this.kind = kind;
        this.target = first;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (kind) {
        case 0:
            EditDialogFragment.onCancelClick((EditDialogFragment) target, dialogInterface, which);
            break;
        case 1:
            ColorPickerEditDialogFragment.onDialogButtonClick((ColorPickerEditDialogFragment) target, dialogInterface, which);
            break;
        case 2:
            String pkg = StringDecoder.decode(-4532397382862913L);
            String message = StringDecoder.decode(-4532478987241537L);

            HookHelpers.logInfo(pkg, message);
            Activity activity = (Activity) target;
            // The task goes to the back before finish(), so the user leaves the app even if this
            // activity is not the task root.
            activity.moveTaskToBack(true);
            activity.finish();
            // The runnable is posted to the main looper with a fixed 500 ms delay, so it runs only
            // after this click handler and finish() have returned.
            new Handler(Looper.getMainLooper()).postDelayed(new fan.animation.ActionRunnable(2), 500L);
            break;
        case 3:
            Fragment settingsFragment = (ModuleSettingsFragment) target;
            // clear() removes every key in Dimensions.prefs, not just one screen's settings.
            Dimensions.prefs.edit().clear().apply();
            // apply() writes in the background, so this toast can appear before the cleared values
            // reach disk.
            Toast.makeText(settingsFragment.getActivity(), com.caldaren.hyperceiler.R.string.reset_okay, Toast.LENGTH_LONG).show();
            break;
        // Every kind other than 0 to 3 ends up here, not only kind 4.
        default:
            Fragment developmentFragment = (DevelopmentFragment) target;
            DexKit.deleteAllCache(developmentFragment.getActivity());
            Toast.makeText(developmentFragment.getActivity(),
                    com.caldaren.hyperceiler.R.string.delete_all_dexkit_cache_success, Toast.LENGTH_LONG).show();
            break;
        }
    }
}
