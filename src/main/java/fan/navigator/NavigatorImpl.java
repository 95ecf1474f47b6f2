package fan.navigator;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Holds the sub-navigators of a split screen and passes each lifecycle step on to all of them. */
public class NavigatorImpl {
    final List<SubNavigator> mSubNavigators = new ArrayList<>();

    /** Kinds as NavigatorConsumer numbers them: start, resume, pause, stop, destroy, attach, detach, save, restore. */
    public void dispatch(int kind) {
        mSubNavigators.forEach(new NavigatorConsumer(kind));
    }

    static void dispatchStart(SubNavigator sub) {
        sub.mState = SubNavigator.STARTED;
    }

    static void dispatchResume(SubNavigator sub) {
        sub.mState = SubNavigator.RESUMED;
    }

    static void dispatchPause(SubNavigator sub) {
        sub.mState = SubNavigator.STARTED;
    }

    static void dispatchStop(SubNavigator sub) {
        sub.mState = SubNavigator.CREATED;
    }

    static void dispatchDestroy(SubNavigator sub) {
        sub.mState = SubNavigator.DESTROYED;
    }

    static void dispatchAttach(SubNavigator sub) {
        sub.mAttached = true;
    }

    static void dispatchDetach(SubNavigator sub) {
        sub.mAttached = false;
    }

    static void dispatchSaveState(SubNavigator sub) {
        sub.mSavedState = new Bundle();
        sub.mSavedState.putInt("state", sub.mState);
    }

    static void dispatchRestoreState(SubNavigator sub) {
        if (sub.mSavedState != null) {
            sub.mState = sub.mSavedState.getInt("state");
        }
    }
}
