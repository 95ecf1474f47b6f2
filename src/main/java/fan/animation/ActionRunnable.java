package fan.animation;

import android.os.Process;

/** The app's delayed action. Kind 2 runs after "leave the app" and ends the app's process. */
public final class ActionRunnable implements Runnable {
    public final int kind;

    public ActionRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Process.killProcess(Process.myPid());
    }
}
