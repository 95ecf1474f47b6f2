/*
 * Relays one lifecycle or state event to a SubNavigator, so one instance per kind can be applied
 * to each sub-navigator through a Consumer. Kinds 0 to 7 map to start, resume, pause, stop,
 * destroy, attach, detach and save state, and any other value restores state.
 */
package fan.navigator;

import java.util.function.Consumer;

public final class NavigatorConsumer implements Consumer {
    public final int kind;

    public NavigatorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        // Consumer is used as a raw type, so nothing is checked at compile time; an argument that
        // is not a SubNavigator fails here with ClassCastException.
        SubNavigator subNavigator = (SubNavigator) obj;
        switch (this.kind) {
        case 0:
            NavigatorImpl.dispatchStart(subNavigator);
            return;
        case 1:
            NavigatorImpl.dispatchResume(subNavigator);
            return;
        case 2:
            NavigatorImpl.dispatchPause(subNavigator);
            return;
        case 3:
            NavigatorImpl.dispatchStop(subNavigator);
            return;
        case 4:
            NavigatorImpl.dispatchDestroy(subNavigator);
            return;
        case 5:
            NavigatorImpl.dispatchAttach(subNavigator);
            return;
        case 6:
            NavigatorImpl.dispatchDetach(subNavigator);
            return;
        case 7:
            NavigatorImpl.dispatchSaveState(subNavigator);
            return;
        default:
            NavigatorImpl.dispatchRestoreState(subNavigator);
            return;
        }
    }
}
