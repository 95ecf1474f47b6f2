/*
 * A Consumer that takes a String key. By its fixed slot it records one of the owner's checks as a
 * "true"/"false" string in the matching map, applies an action, or queues the key.
 */
package app.hook.state;

import java.util.function.Consumer;

/**
 * 统一的状态填充器。
 */
public final class StateMapFiller implements Consumer {
    public final int slot;
    public final SettingsSync owner;

    public StateMapFiller(SettingsSync owner, int slot) {
        this.slot = slot;
        this.owner = owner;
    }

    @Override
    public final void accept(Object arg) {
        String value = (String) arg;
        switch (slot) {
            case 0:
                owner.primaryStates.put(value, String.valueOf(owner.isEnabled(value)));
                return;
            case 1:
                owner.secondaryStates.put(value, String.valueOf(owner.isActive(value)));
                return;
            case 2:
                owner.tertiaryStates.put(value, String.valueOf(owner.isAllowed(value)));
                return;
            case 3:
                owner.applyAction(value);
                return;
            // Any slot outside 0 to 3 adds the key to the static pendingActions only when
            // isAllowed returns true; otherwise the key is dropped.
            default:
                if (owner.isAllowed(value)) {
                    SettingsSync.pendingActions.add(value);
                    return;
                }
                return;
        }
    }
}
