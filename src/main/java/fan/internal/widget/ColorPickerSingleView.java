/*
 * Shows a row or grid of color swatches above a lightness slider and turns slider movement into
 * COLOR events for one outside listener. init inflates the layout, reads styled attributes into
 * the swatch colors, their progress values and the auto-pick color, picks a linear or grid layout
 * manager, then builds the swatch list and adapter. Swatch taps go from the adapter to the
 * lightness view, setting its progress or background. The lightness view's own change events come
 * back through colorChange, which keeps the last lightness fraction in mLightness and forwards a
 * rebuilt event.
 */
package fan.internal.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fan.appcompat.R_2;
import fan.core.utils.ColorUtils;
import fan.internal.utils.HSLColor;
import fan.internal.widget.colorpicker.ColorPickerLightnessView;
import fan.internal.widget.colorpicker.ColorSingleSelectView;
import fan.internal.widget.colorpicker.ColorSource;
import fan.internal.widget.colorpicker.edit.ColorSelectEntity;
import fan.internal.widget.colorpicker.edit.ColorSingleAdapter;
import fan.internal.widget.colorpicker.edit.OnColorSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Color picker single view
 *
 */
public class ColorPickerSingleView extends LinearLayout {

    /**
     * Swatch entries in display order, built once in init and handed to the adapter.
     */
    private List<ColorSelectEntity> mColorSelectList;

    private ColorSingleAdapter mColorSingleAdapter;
    /**
     * Receives the rebuilt COLOR events from colorChange; while it is null those events are
     * dropped.
     */
    private OnColorPickerColorChangeListener mParentColorChangeListener;
    /**
     * Listener registered on the lightness view; its only job is to route events into colorChange.
     */
    private OnColorPickerColorChangeListener mChildColorChangeListener;
    private ColorPickerLightnessView mColorPickerLightnessView;

    private RecyclerView mColorListRv;

    // LightnessPicker called change mode
    private float mLightness = 0.5f;

    private int mAutoPickColor;
    /**
     * Parallel to mEditorColors: entry i of each array forms one swatch, so this array must be at
     * least as long as the colors array or building the list throws.
     */
    private int[] mEditorColors;
    private int[] mEditorColorValues;


    public ColorPickerSingleView(Context context) {
        this(context, null);
    }

    public ColorPickerSingleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorPickerSingleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private void init(Context context,AttributeSet attrs) {
        // The inflated layout must contain edit_list and edit_lightness, because both lookups
        // below are used without null checks.
        LayoutInflater.from(context).inflate(R_2.layout.miuix_appcompat_color_picker_edit, this, true);
        setOrientation(VERTICAL);
        mColorListRv = findViewById(R_2.id.edit_list);
        mColorPickerLightnessView = findViewById(R_2.id.edit_lightness);

        mColorPickerLightnessView.addOnColorChangeListener(
                mChildColorChangeListener = new OnColorPickerColorChangeListener() {
                    @Override
                    public void onColorChange(ColorPickerChangeEvent event) {
                        colorChange(event);
                    }
                });

        TypedArray a = context.obtainStyledAttributes(attrs, R_2.styleable.ColorPickerSingleView);
        // Type 0 selects a LinearLayoutManager and any other value a GridLayoutManager. The type
        // also sets the default orientation: horizontal for linear, vertical for grid.
        int type = a.getInt(
                R_2.styleable.ColorPickerSingleView_layoutManagerType, 0);
        int defaultOrientation = (0 == type)
                ? RecyclerView.HORIZONTAL
                : RecyclerView.VERTICAL;
        int orientation =
                a.getInt(R_2.styleable.ColorPickerSingleView_layoutManagerOrientation,
                        defaultOrientation);
        // Span count defaults to 1 and is only used when the grid type is chosen.
        int spanCount =
                a.getInteger(R_2.styleable.ColorPickerSingleView_gridLayoutManagerSpanCount, 1);
        mAutoPickColor = a.getColor(
                R_2.styleable.ColorPickerSingleView_autoPickColor,
                getResources().getColor(android.R.color.system_primary_light));

        // Each color array comes from the referenced array resource when its attribute is set,
        // otherwise from a built-in default array.
        if (a.hasValue(R_2.styleable.ColorPickerSingleView_editor_colors)) {
            mEditorColors = getResources().getIntArray(a.getResourceId(
                            R_2.styleable.ColorPickerSingleView_editor_colors, 0));
        } else {
            mEditorColors = getResources().getIntArray(
                        R_2.array.miuix_appcompat_color_picker_single_editor_default_colors);
        }

        if (a.hasValue(R_2.styleable.ColorPickerSingleView_editor_colorValues)) {
            mEditorColorValues = getResources().getIntArray(a.getResourceId(
                    R_2.styleable.ColorPickerSingleView_editor_colorValues, 0));
        } else {
            mEditorColorValues = getResources().getIntArray(
                        R_2.array.miuix_appcompat_color_picker_single_editor_default_progress_colors);
        }

        a.recycle();
        setLayoutManagerType(type, orientation, spanCount);
        // The swatch list reads mAutoPickColor and both editor arrays, so it must be built after
        // the attributes are read.
        mColorSelectList = getSingleColorSelectEntity();
        mColorSingleAdapter = new ColorSingleAdapter(getContext());
        mColorSingleAdapter.setColors(mColorSelectList);
        mColorSingleAdapter.setOnColorSelectedListener(new OnColorSelectedListener() {

            @Override
            public void onProgressColorChanged(int color) {
                // A progress color from the adapter repaints the slider's background to match.
                mColorPickerLightnessView.updateCurrentBackground(color);
            }

            @Override
            public void onColorSelected(ColorSingleSelectView view, int color, boolean touchUp) {
                // The third HSL component is multiplied by 100 and truncated to give the slider
                // progress, so 0.425 becomes 42.
                float[] originalHSL = ColorUtils.caculateOriginalHSL(color);
                mColorPickerLightnessView.setProgress((int) (originalHSL[2] * 100));
            }
        });
        setAdapter(mColorSingleAdapter);
    }

    private void setAdapter(RecyclerView.Adapter adapter) {
        mColorListRv.setAdapter(adapter);
    }

    /**
     * Uses the same rule as the attribute: 0 gives a linear manager, anything else a grid.
     */
    private void setLayoutManagerType(int type, int orientation, int spanCount) {
        if (0 == type) {
            setLinearLayoutManager(orientation);
        } else {
            setGridLayoutManager(orientation, spanCount);
        }
    }

    /**
     * Add {@link RecyclerView.ItemDecoration} to draw.
     *
     * @param decor {@link RecyclerView.ItemDecoration}
     */
    public void addItemDecoration(RecyclerView.ItemDecoration decor) {
        mColorListRv.addItemDecoration(decor);
    }

    /**
     * Add {@link OnColorPickerColorChangeListener} to draw.
     *
     * @param listener {@link OnColorPickerColorChangeListener}
     */
    public void addOnColorChangeListener(OnColorPickerColorChangeListener listener) {
        // Replaces any earlier listener rather than adding another.
        this.mParentColorChangeListener = listener;
    }

    /**
     * Color change call back event
     * @param event {@link ColorPickerChangeEvent}
     */
    public void colorChange(ColorPickerChangeEvent event) {
        int mode = event.getMode();
        float color = event.getColor();
        // Only LIGHTNESS events update mLightness, which starts at 0.5; other modes reuse the last
        // fraction. The fraction is the event value divided by the slider maximum, so 30 with a
        // maximum of 100 gives 0.3.
        if (mode == ColorPickerChangeEvent.LIGHTNESS) {
            mLightness = color / mColorPickerLightnessView.getMax();
        }
        if (mParentColorChangeListener != null) {
            // The forwarded event always has mode COLOR and keeps the incoming needUpdate flag.
            // HSLColor receives the raw value, that value divided by 100, and the stored lightness
            // fraction.
            mParentColorChangeListener.onColorChange(
                    new ColorPickerChangeEvent(ColorPickerChangeEvent.COLOR,
                            new HSLColor(color, color/100, mLightness),
                            event.getNeedUpdate()));
        }
    }

    /**
     * get grid layout manager span count
     *
     * @return grid span count
     */
    public int getGridLayoutManagerSpanCount() {
        // Returns 0 when no manager is set or the manager is not a grid, as in the linear setup.
        RecyclerView.LayoutManager layoutManager = mColorListRv.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        }
        return 0;
    }

    /**
     * Get {@link ColorSelectEntity} list.
     *
     * @return {@link ColorSelectEntity} list.
     */
    public List<ColorSelectEntity> getSingleColorSelectEntity() {
        List<ColorSelectEntity> colorSelectEntityList = new ArrayList<>();
        // Item types: 0 auto pick, 1 color view, 2 custom edit
        ColorSelectEntity autoPickColor =
                new ColorSelectEntity(ColorSource.AUTO_PICK,
                        false,
                        mAutoPickColor,
                        mAutoPickColor,
                        R_2.drawable.miuix_appcompat_color_picker_single_auto_pick);

        // The custom-edit entry carries 0 for both its color and its value.
        ColorSelectEntity customColor =
                new ColorSelectEntity(ColorSource.HSL,
                        false,
                        0,
                        0,
                        R_2.drawable.miuix_appcompat_color_picker_single_custom_edit);

        // Adds one MANUAL_SET entry per editor color, paired with the progress value at the same
        // index.
        for (int i = 0; i < mEditorColors.length; i++) {
            colorSelectEntityList.add(
                        new ColorSelectEntity(ColorSource.MANUAL_SET,
                                false,
                                mEditorColors[i],
                                mEditorColorValues[i],
                                0));
        }
        // Auto pick is inserted at position 0 and the custom editor appended last, so three editor
        // colors give five entries: auto, the three colors, custom.
        colorSelectEntityList.add(0, autoPickColor);
        colorSelectEntityList.add(customColor);
        return colorSelectEntityList;
    }

    /**
     * Scroll to the item
     * @param position item position.
     */
    public void scrollTo(int position) {
        mColorListRv.scrollToPosition(position);
    }

    /**
     * Scroll to the item
     * @param position item position.
     * @param offset offset
     */
    public void scrollToPositionWithOffset(int position, int offset) {
        // GridLayoutManager extends LinearLayoutManager, so this works in both setups. With no
        // manager, the call does nothing.
        RecyclerView.LayoutManager layoutManager = mColorListRv.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, offset);
        }

    }

    /**
     * Set grid layout manager style.
     *
     * @param orientation position to selected
     * @param spanCount span count
     */
    public void setGridLayoutManager(int orientation, int spanCount) {
        // Orientation is set through the LinearLayoutManager superclass that GridLayoutManager
        // extends; the span count is used as given.
        LinearLayoutManager layoutManager = new GridLayoutManager(
                getContext(), spanCount);
        layoutManager.setOrientation(orientation);
        setLayoutManager(layoutManager);

    }

    /**
     * Only called while the grid layout manager is used.
     *
     * @param spanSizeLookup {@link GridLayoutManager.SpanSizeLookup}
     */
    public int setGridLayoutManagerSpanSizeLookup(GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        // Installs the lookup and returns the grid's span count. When the manager is not a grid it
        // changes nothing and returns 0.
        RecyclerView.LayoutManager layoutManager = mColorListRv.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager)layoutManager).setSpanSizeLookup(spanSizeLookup);
            return ((GridLayoutManager) layoutManager).getSpanCount();
        }
        return 0;
    }

    /**
     * Set layout manager.
     *
     * @param layout {@link RecyclerView.LayoutManager}
     */
    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        // Replaces whatever manager was set before, including the one chosen from attributes in
        // init.
        mColorListRv.setLayoutManager(layout);
    }

    /**
     * Set linear layout manager orientation.
     *
     * @param orientation position
     */
    public void setLinearLayoutManager(int orientation) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(orientation);
        setLayoutManager(layoutManager);
    }
}
