/*
 * Choreographer frame callback tied to FocusNotifLyric. doFrame reads FocusNotifLyric.INSTANCE,
 * which initializes that class, and makes no use of frameTimeNanos.
 */
package statusbar.lyric;

import android.view.Choreographer;

import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.v.FocusNotifLyric;

public final class FocusLyricFrameCallback implements Choreographer.FrameCallback {
    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        FocusNotifLyric focusNotifLyric = FocusNotifLyric.INSTANCE;
    }
}
