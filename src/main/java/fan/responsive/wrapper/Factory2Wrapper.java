/*
 * Abstract LayoutInflater.Factory2 whose two onCreateView methods forward to an optional earlier
 * factory stored by setOriginFactory2, returning null when none is stored so the inflater creates
 * the view itself; subclasses can override them and call super to delegate.
 */
package fan.responsive.wrapper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Factory2Wrapper implements LayoutInflater.Factory2 {

    private LayoutInflater.Factory2 mOriginFactory2;

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (mOriginFactory2 != null) {
            return mOriginFactory2.onCreateView(parent, name, context, attrs);
        }
        return null;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        if (mOriginFactory2 != null) {
            return mOriginFactory2.onCreateView(name, context, attrs);
        }
        return null;
    }

    /**
     * Replaces any earlier delegate; null stops forwarding.
     */
    public void setOriginFactory2(LayoutInflater.Factory2 originFactory2) {
        this.mOriginFactory2 = originFactory2;
    }

}
