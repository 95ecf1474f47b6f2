package fan;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldaren.hyperceiler.ui.widget.DraggableViewPager;

import fan.androidbase.widget.AppCompatCheckedTextView;
import fan.internal.adapter.ColorPickerPagerAdapter;
import fan.navigator.bottomnavigation.BottomNavigationItemView;
import fan.slidingwidget.widget.SlidingButton;
import fan.visual.check.VisualCheckBox;
import fan.visual.check.VisualCheckGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Example (a start, not a test) of the base widgets: a sliding button, a visual check group, a
 * check-mark row and the settings app's pager on one screen under Robolectric; prints what each
 * reports after taps. Run: mvn -B test -Dtest=FanWidgetsExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class FanWidgetsExample {

    @Test
    public void run() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        SlidingButton sliding = new SlidingButton(activity);
        sliding.setOnPerformCheckedChangeListener((v, checked) -> System.out.println("sliding button: " + checked));
        root.addView(sliding);
        VisualCheckGroup group = new VisualCheckGroup(activity, null);
        group.setOnCheckedChangeListener((g, id) -> System.out.println("check group: id " + id));
        for (String label : new String[] {"Light", "Dark"}) {
            VisualCheckBox box = new VisualCheckBox(activity, null);
            TextView text = new TextView(activity);
            text.setText(label);
            box.addView(text);
            group.addView(box);
        }
        root.addView(group);
        AppCompatCheckedTextView row = new AppCompatCheckedTextView(activity);
        row.setText("Check-mark row");
        root.addView(row);
        DraggableViewPager pager = new DraggableViewPager(activity, null);
        List<View> pages = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            TextView page = new TextView(activity);
            page.setText("Page " + i);
            pages.add(page);
        }
        ColorPickerPagerAdapter adapter = new ColorPickerPagerAdapter();
        adapter.setViews(pages);
        pager.setAdapter(adapter);
        pager.setDraggable(false);
        root.addView(pager, new LinearLayout.LayoutParams(-1, 300));
        BottomNavigationItemView item = new BottomNavigationItemView(activity, View.generateViewId());
        ((TextView) item.findViewById(android.R.id.title)).setText("Home");
        root.addView(item);
        activity.setContentView(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        root.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));

        tap(sliding);
        tap(group.getChildAt(0));
        tap(group.getChildAt(1));
        ShadowLooper.idleMainLooper();
        row.toggle();
        System.out.println("sliding button " + sliding.getWidth() + "x" + sliding.getHeight() + " px, checked " + sliding.isChecked());
        System.out.println("check-mark row checked " + row.isChecked());
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.densityDpi *= 2;
        item.onConfigurationChanged(config);
        System.out.println("navigation item after a density change: icon " + item.findViewById(android.R.id.icon).getLayoutParams().width
                + " px, label " + ((TextView) item.findViewById(android.R.id.title)).getTextSize() + " px");
        System.out.println("pager takes a touch after setDraggable(false): " + pager.onTouchEvent(event(MotionEvent.ACTION_DOWN)));
    }

    private static MotionEvent event(int action) {
        long t = SystemClock.uptimeMillis();
        return MotionEvent.obtain(t, t, action, 5, 5, 0);
    }

    private static void tap(View view) {
        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_UP));
    }
}
