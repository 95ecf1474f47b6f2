package fan.pickerwidget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceDialogFragmentCompat;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.RecyclerView;

import com.caldaren.hyperceiler.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import fan.pickerwidget.color.ColorPickerGrid;
import fan.pickerwidget.color.ColorPickerSlider;
import fan.pickerwidget.color.ColorSelectView;
import fan.pickerwidget.color.HSLColor;
import fan.pickerwidget.color.dynamic.ColorPickerDynamicColorView;
import fan.pickerwidget.color.slider.ColorPickerAlphaView;
import fan.pickerwidget.widget.ColorPicker;
import fan.preference.ColorPickerPreference;
import fan.preference.ColorPickerPreferenceDialogFragmentCompat;
import fan.preference.DividerPreference;
import fan.preference.SeekBarPreferenceCompat;
import fan.preference.SeekBarPreferenceDialogFragmentCompat;
import fan.preference.SingleChoicePreference;

/**
 * The fan.* library's example (a start, not a test): puts the colour picker controls and the
 * preference rows on a screen under Robolectric and prints what each reports.
 * Run: mvn -B test -Dtest=PickerExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class PickerExample {

    public static class Rows extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(requireContext());
            ColorPickerPreference color = new ColorPickerPreference(requireContext(), null);
            color.setKey("example_color");
            color.setTitle("Colour");
            color.setDefaultValue(0xFF4CAF50);
            screen.addPreference(color);
            SingleChoicePreference choice = new SingleChoicePreference(requireContext(), null);
            choice.setKey("example_choice");
            choice.setTitle("Single choice");
            screen.addPreference(choice);
            screen.addPreference(new DividerPreference(requireContext(), null));
            SeekBarPreferenceCompat seek = new SeekBarPreferenceCompat(requireContext(), null);
            seek.setKey("example_seek");
            seek.setTitle("Value");
            screen.addPreference(seek);
            setPreferenceScreen(screen);
        }
    }

    @Test
    public void run() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity activity = controller.get();
        activity.setTheme(R.style.Theme_Preference_Rows);
        controller.setup();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout rows = new FrameLayout(activity);
        rows.setId(View.generateViewId());
        root.addView(rows, new LinearLayout.LayoutParams(-1, 600));
        ColorPickerGrid grid = new ColorPickerGrid(activity);
        grid.addOnColorChangeListener(e -> System.out.println("grid: " + e.getHslColor() + String.format(" = #%08X", e.getHslColor().getColor())));
        root.addView(grid);
        ColorPickerAlphaView alpha = new ColorPickerAlphaView(activity);
        alpha.addOnColorChangeListener(e -> System.out.println("alpha bar: mode " + e.getMode() + ", alpha " + e.getColor() + ", released " + e.getNeedUpdate()));
        root.addView(alpha, new LinearLayout.LayoutParams(-1, -2));
        ColorSelectView swatch = new ColorSelectView(activity);
        swatch.setCheck(true);
        swatch.setHSLColor(new HSLColor(200f, 0.8f, 0.5f));
        root.addView(swatch, new LinearLayout.LayoutParams(90, 90));
        ColorPickerDynamicColorView dynamic = new ColorPickerDynamicColorView(activity);
        dynamic.addOnColorChangeListener(e -> System.out.println("dynamic page: " + String.format("#%08X", e.getHslColor().getColor())));
        root.addView(dynamic, new LinearLayout.LayoutParams(-1, -2));
        activity.setContentView(root);
        activity.getSupportFragmentManager().beginTransaction().add(rows.getId(), new Rows()).commitNow();
        root.measure(View.MeasureSpec.makeMeasureSpec(1040, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1040, 2000);
        root.draw(new Canvas(Bitmap.createBitmap(1040, 2000, Bitmap.Config.ARGB_8888)));

        Rows fragment = (Rows) activity.getSupportFragmentManager().findFragmentById(rows.getId());
        ColorPickerPreference color = fragment.findPreference("example_color");
        color.setColor(0xFF3F51B5);
        System.out.println("colour row persisted: " + String.format("#%08X", color.getSharedPreferences().getInt("example_color", 0)));
        SingleChoicePreference choice = fragment.findPreference("example_choice");
        choice.performClick();
        System.out.println("single choice row after a click: checked " + choice.isChecked());
        System.out.println("swatch shows " + swatch.getHSLColor() + String.format(" = #%08X", swatch.getHSLColor().getColor()));

        tap(grid, 1040 / 13 * 5 + 10, 10);
        tap(alpha, 0, alpha.getHeight() / 2);
        RecyclerView list = dynamic.findViewById(R.id.edit_list);
        for (int entry : new int[]{0, 2}) {
            System.out.println("dynamic page, tap on entry " + entry + ":");
            tap(list.getChildAt(entry), 5, 5);
            ShadowLooper.idleMainLooper();
        }
        System.out.println("dynamic page, tone bar moved to its end:");
        View bar = dynamic.findViewById(R.id.edit_mont);
        drag(bar, bar.getWidth() / 2f, bar.getWidth(), bar.getHeight() / 2f);
        try {
            new ColorPickerSlider(activity);
        } catch (RuntimeException e) {
            System.out.println("HSL slider stops at its saturation track's hidden colour: " + e);
        }
        try {
            new ColorPicker(activity);
        } catch (RuntimeException e) {
            System.out.println("ColorPicker stops at its slider page's hidden colour: " + e);
        }
        for (PreferenceDialogFragmentCompat dialog : new PreferenceDialogFragmentCompat[]{
                ColorPickerPreferenceDialogFragmentCompat.newInstance("example_color"),
                SeekBarPreferenceDialogFragmentCompat.newInstance("example_seek")}) {
            dialog.setTargetFragment(fragment, 0);
            try {
                dialog.show(activity.getSupportFragmentManager(), null);
                activity.getSupportFragmentManager().executePendingTransactions();
            } catch (RuntimeException e) {
                System.out.println(dialog.getClass().getSimpleName() + " stops at the hidden argument key of newInstance: " + e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private static void tap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        View target = view instanceof ColorPickerGrid ? view.findViewById(R.id.color_picker_panel) : view;
        target.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static void drag(View view, float from, float to, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, to, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, to, y, 0));
    }
}
