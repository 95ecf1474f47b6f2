/*
 * Holds five final HashMaps that subclasses populate in fillMaps, so callers reuse the same map
 * objects across every fill.
 */
package app.hook.state;

import java.util.HashMap;

/**
 * 基础状态表。
 */
public abstract class StateMapsBase {
    public final HashMap primaryStates = new HashMap<>();
    public final HashMap secondaryStates = new HashMap<>();
    public final HashMap tertiaryStates = new HashMap<>();
    public final HashMap fourthStates = new HashMap<>();
    public final HashMap instanceStates = new HashMap<>();

    public abstract void fillMaps();
}
