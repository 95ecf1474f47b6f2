/*
 * Swaps an ImageView's drawable between two held drawables according to a boolean captured at
 * construction, and is run as a no-argument function that returns Unit. It reads a Boolean stored
 * on the view through Xposed additional instance fields. When a stored value equals the requested
 * state nothing changes. When it differs, the new state is stored and the drawable replaced. When
 * none is stored, the drawable is set without storing a state.
 */
package lockscreen.hooks;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.caldaren.hyperceiler.module.hook.systemui.lockscreen.CustomizeBottomButton;

import de.robv.android.xposed.XposedHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Preconditions;
import runtime.ValueHolder;
import strings.StringDecoder;

// Sets the shown or hidden drawable on the button according to the `visible` flag,
// skipping the update when the state remembered on the view already matches.
public final class DrawableSwitcher implements Function0 {

    public final ImageView imageView;

    public final boolean visible;

    /**
     * Its value is cast to Drawable when visible is true; it is read at invoke time, so it must be
     * filled by then.
     */
    public final ValueHolder shownDrawable;

    public final ValueHolder hiddenDrawable;

    public DrawableSwitcher(ImageView view, boolean visible, ValueHolder shownDrawable, ValueHolder hiddenDrawable) {
        this.imageView = view;
        this.visible = visible;
        this.shownDrawable = shownDrawable;
        this.hiddenDrawable = hiddenDrawable;
    }

    @Override
    public Object invoke() {
        CustomizeBottomButton button = CustomizeBottomButton.INSTANCE;
        String FIELD_LAST_STATE = StringDecoder.decode(-3398586146261057L);
        String paramName = StringDecoder.decode(-3595841109264449L);
        ImageView view = this.imageView;
        Preconditions.checkParameterNotNull(view, paramName);
        StringDecoder.decode(-3595871174035521L);
        StringDecoder.decode(-3595785274689601L);
        StringDecoder.decode(-3595815339460673L);
        // A null result means no state has been stored on this view yet.
        Boolean cached = (Boolean) XposedHelpers.getAdditionalInstanceField(view, FIELD_LAST_STATE);
        if (cached != null) {
            // Boolean.equals compares values, so a stored TRUE with visible true skips both the
            // field write and the drawable change.
            if (!cached.equals(this.visible)) {
                String fieldName = StringDecoder.decode(-3398629095934017L);
                Boolean state = this.visible;
                StringDecoder.decode(-3595896943839297L);
                StringDecoder.decode(-3595927008610369L);
                XposedHelpers.setAdditionalInstanceField(view, fieldName, state);
                view.setImageDrawable((Drawable) (this.visible ? shownDrawable : hiddenDrawable).value);
            }
        } else {
            view.setImageDrawable((Drawable) (this.visible ? shownDrawable : hiddenDrawable).value);
        }
        return Unit.INSTANCE;
    }
}
