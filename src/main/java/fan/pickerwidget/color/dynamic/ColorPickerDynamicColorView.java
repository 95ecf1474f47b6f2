/*
 * Builds a color picker panel from an inflated layout that holds a list of color swatches and a
 * seek bar of shades. The constructor reads the styled attributes: layout kind, orientation, span
 * count, auto-pick color and the editor color arrays. It then calls init, which inflates the
 * layout, sets the list's layout manager and fills the adapter from getSingleColorSelectEntity.
 * Picking a swatch sets up the seek bar from that entry's shade array and emits the entry's color,
 * and seek bar changes take the same path. Every color leaves through colorChange, which rewraps
 * it as an HSLColor event for the one parent listener.
 */
package fan.pickerwidget.color.dynamic;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fan.pickerwidget.R;
import fan.pickerwidget.color.ColorPickerChangeEvent;
import fan.pickerwidget.color.HSLColor;
import fan.pickerwidget.color.OnColorPickerColorChangeListener;
import fan.pickerwidget.color.edit.OnColorSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class ColorPickerDynamicColorView extends LinearLayout {
    /**
     * The single outside receiver; addOnColorChangeListener replaces any earlier one rather than
     * adding to it.
     */
    private OnColorPickerColorChangeListener mParentColorChangeListener;
    /**
     * Held in a field so the seek bar callback has a named reference; it forwards every seek bar
     * event to colorChange.
     */
    private OnColorPickerColorChangeListener mChildColorChangeListener;
    private DynamicColorAdapter mDynamicColorAdapter;
    private RecyclerView mDynamicColorListRv;
    private List<ColorSelectEntity> mColorSelectList;
    private DynamicColorSeekBar mDynamicColorSeekBarView;
    /**
     * Compared only against RecyclerView.HORIZONTAL: that value picks a linear list, and any other
     * value picks a grid.
     */
    private int mLayoutManagerType;
    private int mLayoutManagerOrientation;
    private int mGridLayoutManagerSpanCount;
    private int mAutoPickColor;
    /**
     * One color per swatch; index i pairs with mEditorColorValues[i].
     */
    private int[] mEditorColors;
    /**
     * Each entry is an integer array resource id that getIntArray loads as that swatch's shade
     * list, so this array must be at least as long as mEditorColors.
     */
    private int[] mEditorColorValues;

    public ColorPickerDynamicColorView(Context context) {
        this(context, null);
    }

    public ColorPickerDynamicColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorPickerDynamicColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ColorPickerDynamicColorView);
        mLayoutManagerType = typedArray.getInt(R.styleable.ColorPickerDynamicColorView_layoutManagerType,
                RecyclerView.HORIZONTAL);
        // The default orientation follows the layout kind: horizontal for a linear list, vertical
        // for a grid.
        mLayoutManagerOrientation = typedArray.getInt(R.styleable.ColorPickerDynamicColorView_layoutManagerOrientation,
                mLayoutManagerType == RecyclerView.HORIZONTAL ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL);
        mGridLayoutManagerSpanCount = typedArray.getInteger(R.styleable.ColorPickerDynamicColorView_gridLayoutManagerSpanCount,
                1);
        mAutoPickColor = typedArray.getColor(R.styleable.ColorPickerDynamicColorView_autoPickColor,
                getResources().getColor(android.R.color.system_primary_light));
        int editorColorsId = R.styleable.ColorPickerDynamicColorView_editor_colors;
        int editorColorValuesId = R.styleable.ColorPickerDynamicColorView_editor_colorValues;
        if (typedArray.hasValue(editorColorsId)) {
            int colorsArrayId = typedArray.getResourceId(editorColorsId, 0);
            mEditorColors = getResources().getIntArray(colorsArrayId);
        } else {
            mEditorColors = getResources().getIntArray(R.array.miuix_appcompat_color_picker_single_editor_default_colors);
        }
        // A supplied array must itself hold integer array resource ids, in the same form as the
        // default below.
        if (typedArray.hasValue(editorColorValuesId)) {
            int valuesArrayId = typedArray.getResourceId(editorColorValuesId, 0);
            mEditorColorValues = getResources().getIntArray(valuesArrayId);
        } else {
            mEditorColorValues = new int[]{R.array.miuix_appcompat_color_picker_dynamic_color_accent1,
                    R.array.miuix_appcompat_color_picker_dynamic_color_accent2,
                    R.array.miuix_appcompat_color_picker_dynamic_color_accent3,
                    R.array.miuix_appcompat_color_picker_dynamic_color_neutral1,
                    R.array.miuix_appcompat_color_picker_dynamic_color_neutral2};
        }

        // Recycled before init, which reads only the fields already copied out of the typed array.
        typedArray.recycle();
        init(context);
    }

    private void init(Context context) {
        // Inflating with attachToRoot true adds the children to this view, so the findViewById
        // calls and the layout manager setup must come after it.
        LayoutInflater.from(context).inflate(R.layout.miuix_appcompat_color_picker_edit, this, true);
        setOrientation(VERTICAL);
        mDynamicColorListRv = findViewById(R.id.edit_list);
        mDynamicColorSeekBarView = findViewById(R.id.edit_mont);
        setLayoutManagerType(mLayoutManagerType, mLayoutManagerOrientation, mGridLayoutManagerSpanCount);

        mColorSelectList = getSingleColorSelectEntity();
        mDynamicColorAdapter = new DynamicColorAdapter();
        mDynamicColorAdapter.setColors(mColorSelectList);
        mChildColorChangeListener = event -> colorChange(event);
        mDynamicColorSeekBarView.addOnColorChangeListener(mChildColorChangeListener);
        mDynamicColorAdapter.setOnColorSelectedListener(new OnColorSelectedListener() {
            @Override
            public void onColorSelected(ColorSelectEntity entity, boolean fromUser) {
                if (!entity.isHslColor()) {
                    int[] dynamicColors = entity.getDynamicColorResId();
                    // Seek bar steps map one to one onto shade entries; for example, 13 shades
                    // give a max of 12.
                    mDynamicColorSeekBarView.setMax(dynamicColors.length - 1);
                    mDynamicColorSeekBarView.setProgress(7);
                    mDynamicColorSeekBarView.updateCurrentBackground(dynamicColors);
                }
                // INVISIBLE hides the seek bar for the HSL entry but keeps its space, so the panel
                // height does not change.
                mDynamicColorSeekBarView.setVisibility((entity.isHslColor()) ? INVISIBLE : VISIBLE);
                // Fired for every selection, HSL or not, with the color stored in the entity.
                colorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.COLOR, entity.getColor()));
            }

            @Override
            public void onProgressColorChanged(int progressColor, ColorSelectEntity entity) {
            }
        });
        mDynamicColorListRv.setAdapter(mDynamicColorAdapter);
    }

    private void setLayoutManagerType(int layoutType, int orientation, int spanCount) {
        if (layoutType == RecyclerView.HORIZONTAL) {
            setLinearLayoutManager(orientation);
        } else {
            setGridLayoutManager(orientation, spanCount);
        }
    }

    public void addOnColorChangeListener(OnColorPickerColorChangeListener listener) {
        mParentColorChangeListener = listener;
    }

    /**
     * Does nothing without a parent listener; otherwise it carries only the color and the
     * needUpdate flag into a new COLOR event built around an HSLColor.
     */
    public void colorChange(ColorPickerChangeEvent event) {
        if (mParentColorChangeListener != null) {
            ColorPickerChangeEvent convertedEvent = new ColorPickerChangeEvent(ColorPickerChangeEvent.COLOR,
                    new HSLColor(event.getColor()), event.getNeedUpdate());
            mParentColorChangeListener.onColorChange(convertedEvent);
        }
    }

    public DynamicColorAdapter getDynamicColorAdapter() {
        return mDynamicColorAdapter;
    }

    /**
     * Returns one MANUAL_SET entry per editor color, each with its shade array, followed by one
     * HSL entry with the custom-edit drawable and color 0; two editor colors give a list of three
     * entries.
     */
    public List<ColorSelectEntity> getSingleColorSelectEntity() {
        List<ColorSelectEntity> colorSelectListNew = new ArrayList<>();
        ColorSelectEntity autoPickEntity = new ColorSelectEntity(getContext(), ColorSource.AUTO_PICK,
                false,
                R.drawable.miuix_appcompat_color_picker_single_auto_pick,
                mAutoPickColor, mAutoPickColor,
                new int[]{});
        for (int i = 0; i < mEditorColors.length; i++) {
            int color = mEditorColors[i];
            colorSelectListNew.add(
                    new ColorSelectEntity(getContext(), ColorSource.MANUAL_SET, false,
                            0, color, color,
                            getContext().getResources()
                                    .getIntArray(mEditorColorValues[i])));
        }
        colorSelectListNew.add(new ColorSelectEntity(getContext(), ColorSource.HSL, false,
                R.drawable.miuix_appcompat_color_picker_single_custom_edit, 0, 0, new int[0]));
        return colorSelectListNew;
    }

    public void setGridLayoutManager(int orientation, int spanCount) {
        // GridLayoutManager extends LinearLayoutManager, so the same setOrientation call serves
        // both layout kinds.
        LinearLayoutManager layoutManager = new GridLayoutManager(getContext(), spanCount);
        layoutManager.setOrientation(orientation);
        setLayoutManager(layoutManager);
    }

    /**
     * Uses mDynamicColorListRv, so it works only after init has found the list.
     */
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mDynamicColorListRv.setLayoutManager(layoutManager);
    }

    public void setLinearLayoutManager(int orientation) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(orientation);
        setLayoutManager(layoutManager);
    }
}
