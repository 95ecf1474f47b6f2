package fan;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.caldaren.hyperceiler.ui.widget.DraggableViewPager;

import fan.core.utils.ResourcesCompat;
import fan.core.utils.SoftReferenceSingleton;
import fan.flexible.template.IHyperCellTemplate;
import fan.flexible.template.SummaryMarkTemplate;
import fan.flexible.template.TemplateFactory;
import fan.flexible.view.HyperCellLayout;
import fan.internal.adapter.ColorPickerPagerAdapter;
import fan.responsive.wrapper.Factory2Wrapper;
import fan.responsive.wrapper.WrapperHelper;
import fan.slidingwidget.widget.SlidingButton;
import fan.visual.check.VisualCheckBox;
import fan.visual.check.VisualCheckGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FanWidgetsTest {
    private final Context c = RuntimeEnvironment.getApplication();

    private static MotionEvent event(int action) {
        long t = SystemClock.uptimeMillis();
        return MotionEvent.obtain(t, t, action, 5, 5, 0);
    }

    @Test
    public void visualCheckGroupKeepsOneChoiceAndDropsAnUncheckedOne() {
        VisualCheckGroup group = new VisualCheckGroup(c, null);
        VisualCheckBox a = new VisualCheckBox(c, null), b = new VisualCheckBox(c, null);
        group.addView(a);
        group.addView(b);
        List<Integer> seen = new ArrayList<>();
        group.setOnCheckedChangeListener((g, id) -> seen.add(id));
        a.performClick();
        b.performClick();
        assertFalse(a.isSelected());
        b.setChecked(false);
        assertEquals(Arrays.asList(a.getId(), b.getId(), -1), seen);
    }

    @Test
    public void slidingButtonTogglesOnClickAndTapAndTellsItsListener() {
        SlidingButton button = new SlidingButton(c);
        List<Boolean> seen = new ArrayList<>();
        button.setOnPerformCheckedChangeListener((v, checked) -> seen.add(checked));
        button.performClick();
        assertTrue(button.isChecked());
        button.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN));
        button.dispatchTouchEvent(event(MotionEvent.ACTION_UP));
        assertFalse(button.isChecked());
        assertEquals(Arrays.asList(true, false), seen);
    }

    @Test
    public void wrapperHelperInstallsAWrapperThenChainsTheNextFactoryInsideIt() {
        LayoutInflater inflater = LayoutInflater.from(c).cloneInContext(c);
        Factory2Wrapper wrapper = new Factory2Wrapper() { };
        WrapperHelper.setFactory2(inflater, wrapper);
        assertSame(wrapper, inflater.getFactory2());
        View made = new View(c);
        WrapperHelper.setFactory2(inflater, new LayoutInflater.Factory2() {
            public View onCreateView(View parent, String name, Context context, android.util.AttributeSet attrs) {
                return made;
            }

            public View onCreateView(String name, Context context, android.util.AttributeSet attrs) {
                return made;
            }
        });
        assertSame(made, inflater.getFactory2().onCreateView(null, "X", c, null));
    }

    @Test
    public void softReferenceSingletonReusesAndRecreatesAfterAnEmptyResult() {
        int[] counts = new int[2];
        SoftReferenceSingleton<Object> single = new SoftReferenceSingleton<Object>() {
            public Object createInstance() {
                return ++counts[0] == 1 ? null : new Object();
            }

            public void updateInstance(Object instance) {
                counts[1]++;
            }
        };
        assertNull(single.get());
        Object instance = single.get();
        assertSame(instance, single.get());
        assertArrayEquals(new int[] {2, 1}, counts);
    }

    @Test
    public void resourcesCompatFindsIdsAndThemeValues() {
        assertEquals(com.caldaren.hyperceiler.R.string.app_name, ResourcesCompat.getIdentifier(c, "app_name", "string"));
        c.setTheme(android.R.style.Theme_Material_Light);
        assertTrue(ResourcesCompat.getThemeDimensionPixelSize(c, android.R.attr.actionBarSize) > 0);
        assertEquals(0, ResourcesCompat.getThemeDimensionPixelSize(c, android.R.attr.layout_width));
        assertEquals(0xFFFAFAFA, ResourcesCompat.getThemeColor(c, android.R.attr.colorBackground));
    }

    @Test
    public void draggableViewPagerKeepsDraggingWhereTheBaseWouldStop() {
        fan.viewpager.widget.ViewPager plain = new fan.viewpager.widget.ViewPager(c, null);
        DraggableViewPager draggable = new DraggableViewPager(c, null);
        for (fan.viewpager.widget.ViewPager pager : Arrays.asList(plain, draggable)) {
            ColorPickerPagerAdapter pages = new ColorPickerPagerAdapter();
            pages.setViews(Arrays.asList(new View(c), new View(c)));
            pager.setAdapter(pages);
            pager.setDraggable(false);
        }
        assertFalse(plain.onTouchEvent(event(MotionEvent.ACTION_DOWN)));
        assertTrue(draggable.onTouchEvent(event(MotionEvent.ACTION_DOWN)));
    }

    @Test
    public void templateFactoryBuildsByClassNameAndRefusesARepeatedName() {
        IHyperCellTemplate template = TemplateFactory.get(c, SummaryMarkTemplate.class.getName());
        HyperCellLayout cell = new HyperCellLayout(c, null);
        View title = new View(c);
        title.setId(fan.flexible.R.id.area_title);
        cell.addView(title);
        template.buildViewTree(cell, 1);
        assertEquals(fan.flexible.R.id.view_auxiliary, cell.getChildAt(1).getId());
        assertEquals(Gravity.CENTER_VERTICAL, ((HyperCellLayout.LayoutParams) title.getLayoutParams()).getGravity());
        TemplateFactory.registerTemplate("summary2", SummaryMarkTemplate.class);
        assertThrows(IllegalArgumentException.class, () -> TemplateFactory.registerTemplate("summary2", SummaryMarkTemplate.class));
    }
}
