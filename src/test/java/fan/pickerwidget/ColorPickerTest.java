package fan.pickerwidget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.caldaren.hyperceiler.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import fan.core.utils.ColorUtils;
import fan.pickerwidget.color.ColorPickerChangeEvent;
import fan.pickerwidget.color.ColorPickerGrid;
import fan.pickerwidget.color.HSLColor;
import fan.pickerwidget.color.dynamic.ColorPickerDynamicColorView;
import fan.pickerwidget.color.slider.ColorPickerAlphaView;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {

    @Test
    public void hslColorRoundTripsKeepColourAndAlpha() {
        HSLColor color = new HSLColor(0x802196F3);
        assertEquals(0x802196F3, color.getColor());
        color.setAlpha(0xFF);
        assertEquals(0xFF2196F3, color.getColor());
        assertEquals(0xFF00FF00, new HSLColor(120f, 1f, 0.5f).getColor());
        assertEquals(0x80FF0000, Color.parseColor(ColorUtils.colorToHexARGB(0x80FF0000)));
    }

    @Test
    public void gridTapReportsTheCellColour() {
        ColorPickerGrid grid = new ColorPickerGrid(Robolectric.setupActivity(Activity.class));
        List<ColorPickerChangeEvent> events = new ArrayList<>();
        grid.addOnColorChangeListener(events::add);
        View panel = layOut(grid).findViewById(R.id.color_picker_panel);
        // Second row, third column: palette entry 13 + 2.
        panel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1300 / 13 * 2 + 5, panel.getHeight() * 3 / 4f, 0));
        int expected = grid.getResources().getIntArray(R.array.miuix_appcompat_color_picker_panel_colors)[15];
        assertEquals(ColorPickerChangeEvent.COLOR, events.get(0).getMode());
        assertEquals(expected, events.get(0).getHslColor().getColor());
    }

    @Test
    public void dynamicPageTapReportsTheEntryColour() {
        ColorPickerDynamicColorView page = new ColorPickerDynamicColorView(Robolectric.setupActivity(Activity.class));
        List<ColorPickerChangeEvent> events = new ArrayList<>();
        page.addOnColorChangeListener(events::add);
        ((ViewGroup) layOut(page).findViewById(R.id.edit_list)).getChildAt(2).performClick();
        int expected = page.getResources().getIntArray(R.array.miuix_appcompat_color_picker_single_editor_default_colors)[2];
        assertEquals(expected, events.get(0).getHslColor().getColor());
    }

    @Test
    public void alphaBarDragReportsTheAlpha() {
        ColorPickerAlphaView bar = new ColorPickerAlphaView(Robolectric.setupActivity(Activity.class));
        List<ColorPickerChangeEvent> events = new ArrayList<>();
        bar.addOnColorChangeListener(events::add);
        layOut(bar);
        float y = bar.getHeight() / 2f;
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1300, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 0, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 0, y, 0));
        ColorPickerChangeEvent last = events.get(events.size() - 1);
        assertEquals(ColorPickerChangeEvent.ALPHA, last.getMode());
        assertEquals(0, last.getColor());
        assertEquals(true, last.getNeedUpdate());
    }

    private static View layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 1300, view.getMeasuredHeight());
        view.draw(new Canvas(Bitmap.createBitmap(1300, Math.max(1, view.getMeasuredHeight()), Bitmap.Config.ARGB_8888)));
        return view;
    }
}
