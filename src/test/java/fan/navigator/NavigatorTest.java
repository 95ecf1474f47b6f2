package fan.navigator;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ResourceLookup.Dimensions;
import fan.navigator.bottomnavigation.BottomNavigationItemView;
import items.ItemEntry;
import items.ItemList;
import navigation.NavigationItem;
import state.NavigatorState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {
    private final Context c = RuntimeEnvironment.getApplication();

    @Test
    public void bottomNavigationItemTakesItsLabelSizeFromItsDimenOnADensityChange() {
        BottomNavigationItemView item = new BottomNavigationItemView(c);
        Configuration config = new Configuration(c.getResources().getConfiguration());
        config.densityDpi += 160;
        item.onConfigurationChanged(config);
        TextView label = item.findViewById(android.R.id.title);
        assertEquals(c.getResources().getDimensionPixelSize(R.dimen.miuix_design_bottom_navigation_active_text_size), label.getTextSize(), 0f);
    }

    @Test
    public void layoutManagerLaysOutOnePaddedHeightAboveAndBelow() {
        RecyclerView list = new RecyclerView(c);
        NavigatorLayoutManager manager = new NavigatorLayoutManager(c);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return null;
            }

            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            public int getItemCount() {
                return 0;
            }
        });
        list.setPadding(0, 20, 0, 20);
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 800);
        int[] extra = new int[2];
        manager.calculateExtraLayoutSpace(new RecyclerView.State(), extra);
        assertArrayEquals(new int[] {760, 760}, extra);
    }

    @Test
    public void renameSavesACustomTitleAndTypingTheOriginalBackClearsIt() {
        Dimensions.prefs = c.getSharedPreferences("nav", Context.MODE_PRIVATE);
        ItemList list = new ItemList();
        list.prefKey = "titles";
        ItemEntry entry = new ItemEntry();
        entry.key = "home";
        entry.titleView = new TextView(c);
        list.entries.add(entry);
        NavigatorState.itemList = list;
        NavigationItem item = new NavigationItem();
        item.name = "home";
        item.originalText = "Home";
        EditText edit = new EditText(c);
        DialogClickListener listener = new DialogClickListener(edit, item);
        edit.setText("Start");
        listener.onClick(new Dialog(c), 0);
        assertEquals("Start", entry.customText);
        assertEquals(1, Dimensions.prefs.getStringSet("titles", null).size());
        edit.setText("Home");
        listener.onClick(new Dialog(c), 0);
        assertNull(entry.customText);
        assertTrue(list.savedTitles.isEmpty());
    }
}
