package state;

import items.ItemList;

/** The navigation list currently shown, set by the screen that shows it. */
public class NavigatorState {
    public static ItemList itemList;
}
