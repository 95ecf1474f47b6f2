package items;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The navigation list's rows and the custom titles saved for them under prefKey. A saved title is
 * the item's name, then its text, separators and a random suffix.
 */
public class ItemList {
    public final List<ItemEntry> entries = new ArrayList<>();
    public final Set<String> savedTitles = new HashSet<>();
    public String prefKey;

    /** Drops the titles saved for this name that hold the given text after the name. */
    public void removeSavedTitle(String name, String title) {
        savedTitles.removeIf(saved -> saved.startsWith(name) && saved.indexOf(title, name.length()) >= 0);
    }
}
