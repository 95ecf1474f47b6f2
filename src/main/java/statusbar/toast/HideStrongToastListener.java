/*
 * View-tree pre-draw listener tied to HideStrongToast. onPreDraw reads HideStrongToast.INSTANCE
 * and returns false.
 */
package statusbar.toast;

import android.view.ViewTreeObserver;

import com.caldaren.hyperceiler.module.hook.systemui.statusbar.strongtoast.HideStrongToast;

public final class HideStrongToastListener implements ViewTreeObserver.OnPreDrawListener {
    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        HideStrongToast hideStrongToast = HideStrongToast.INSTANCE;
        // Returning false tells the view tree to cancel the current drawing pass.
        return false;
    }
}
