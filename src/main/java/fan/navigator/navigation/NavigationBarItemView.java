package fan.navigator.navigation;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One item of a navigation bar: the layout a subclass names, holding an icon (android:id/icon) and
 * a label (android:id/title), with the subclass's default margin above the icon.
 */
public abstract class NavigationBarItemView extends FrameLayout {
    private final ImageView mIcon;
    private final TextView mLabel;

    public NavigationBarItemView(Context context) {
        this(context, NO_ID);
    }

    public NavigationBarItemView(Context context, int itemId) {
        super(context);
        setId(itemId);
        LayoutInflater.from(context).inflate(getItemLayoutResId(), this, true);
        mIcon = findViewById(android.R.id.icon);
        mLabel = findViewById(android.R.id.title);
        updateLayout();
    }

    public abstract int getItemLayoutResId();

    public abstract int getItemDefaultMarginResId();

    public void setIconSize(int size) {
        ViewGroup.LayoutParams params = mIcon.getLayoutParams();
        params.width = size;
        params.height = size;
        mIcon.setLayoutParams(params);
    }

    public void setLabelSize(int size) {
        mLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void updateLayout() {
        MarginLayoutParams params = (MarginLayoutParams) mIcon.getLayoutParams();
        params.topMargin = getResources().getDimensionPixelSize(getItemDefaultMarginResId());
        mIcon.setLayoutParams(params);
    }
}
