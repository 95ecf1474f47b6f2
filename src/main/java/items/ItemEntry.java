package items;

import android.widget.TextView;

/** One row of the navigation list: its item's key, the user's own title if any, and the title view. */
public class ItemEntry {
    public String key;
    public String customText;
    public TextView titleView;
}
