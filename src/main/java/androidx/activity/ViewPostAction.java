package androidx.activity;

import kotlin.jvm.functions.Function0;

/** The app's own posted actions (R8 merged them here), chosen by id; 17 runs the held function. */
public final class ViewPostAction implements Runnable {
    public final int id;
    public final Object fn;

    public ViewPostAction(int id, Object fn) {
        this.id = id;
        this.fn = fn;
    }

    @Override
    public void run() {
        if (id == 17) {
            ((Function0) fn).invoke();
        }
    }
}
