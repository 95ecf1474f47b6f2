/*
 * Bridges a state change to DrawableSwitcher. Both arguments are unboxed Booleans, and the view is
 * read from its holder at call time. The work is then either queued on the view through
 * ViewPostAction or performed directly.
 */
package lockscreen.hooks;

import android.widget.ImageView;

import androidx.activity.ViewPostAction;

import com.caldaren.hyperceiler.module.hook.systemui.lockscreen.CustomizeBottomButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ValueHolder;

// Applies the drawable for the given state to the held button view, either
// posted to the view (animated = true) or right away; does nothing without a view.
public final class VisibilityCallback implements Function2 {

    public final ValueHolder viewHolder;
    public final ValueHolder shownDrawable;
    public final ValueHolder hiddenDrawable;

    public VisibilityCallback(ValueHolder viewHolder, ValueHolder shownDrawable, ValueHolder hiddenDrawable) {
        this.viewHolder = viewHolder;
        this.shownDrawable = shownDrawable;
        this.hiddenDrawable = hiddenDrawable;
    }

    @Override
    public Object invoke(Object visibleArg, Object animArg) {
        boolean visible = (Boolean) visibleArg;
        boolean animated = (Boolean) animArg;
        CustomizeBottomButton button = CustomizeBottomButton.INSTANCE;
        ImageView view = (ImageView) viewHolder.value;
        if (view == null) {
            // Callers get null when there is no view, the Boolean from View.post when animated,
            // and Unit otherwise.
            return null;
        }
        DrawableSwitcher syncWork = new DrawableSwitcher(view, visible, shownDrawable, hiddenDrawable);
        if (animated) {
            // View.post returns false when the action could not be queued, and that value is
            // returned unchanged.
            return view.post(new ViewPostAction(17, syncWork));
        }
        syncWork.invoke();
        return Unit.INSTANCE;
    }
}
