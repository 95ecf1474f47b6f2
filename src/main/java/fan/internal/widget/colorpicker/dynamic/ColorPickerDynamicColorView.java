/*
 * Builds a color picker panel that puts a RecyclerView of color swatches above a seek bar, set up
 * from XML attributes, and sends every color choice to one parent listener as an HSL event. The
 * constructor reads the layout options, the default colors and the resource ids of each swatch's
 * color array. init then inflates the layout, picks a linear or grid layout manager, builds the
 * swatch list and wires up the adapter and the seek bar. Picking a non-HSL swatch loads that
 * swatch's color array into the seek bar. Seek bar moves and swatch picks both end in colorChange,
 * which passes the color on only if a parent listener has been set.
 */
package fan.internal.widget.colorpicker.dynamic;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fan.appcompat.R_2;
import fan.internal.utils.HSLColor;
import fan.internal.widget.ColorPickerChangeEvent;
import fan.internal.widget.OnColorPickerColorChangeListener;
import fan.internal.widget.colorpicker.edit.OnColorSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class ColorPickerDynamicColorView extends LinearLayout {

    private int mLayoutManagerOrientation;
    /**
     * 0 selects a LinearLayoutManager and any other value selects a GridLayoutManager, as decided
     * in setLayoutManagerType.
     */
    private int mLayoutManagerType;
    /**
     * Read only by the grid layout; defaults to 1.
     */
    private int mGridLayoutManagerSpanCount;
    private List<ColorSelectEntity> mColorSelectList;
    /**
     * Each entry is read as the resource id of an int array in getSingleColorSelectEntity, using
     * the same index as mEditorColors, so this needs at least as many entries as mEditorColors.
     */
    private int[] mEditorColorValues;
    private int[] mEditorColors;
    private int mAutoPickColor;
    private RecyclerView mDynamicColorListRv;
    private DynamicColorAdapter mDynamicColorAdapter;
    private DynamicColorSeekBar mDynamicColorSeekBarView;
    /**
     * Single slot: only the last listener passed to addOnColorChangeListener receives events.
     */
    private OnColorPickerColorChangeListener mParentColorChangeListener;
    /**
     * Registered on the seek bar so its changes take the same colorChange path as swatch picks.
     */
    private OnColorPickerColorChangeListener mChildColorChangeListener;

    public ColorPickerDynamicColorView(Context context) {
        this(context, null);
    }

    public ColorPickerDynamicColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorPickerDynamicColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R_2.styleable.ColorPickerDynamicColorView);
        mLayoutManagerType = ta.getInt(R_2.styleable.ColorPickerDynamicColorView_layoutManagerType, 0);
        // If no orientation is given, the linear type (0) defaults to horizontal and the grid type
        // defaults to vertical.
        mLayoutManagerOrientation = ta.getInt(R_2.styleable.ColorPickerDynamicColorView_layoutManagerOrientation, mLayoutManagerType == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        mGridLayoutManagerSpanCount = ta.getInteger(R_2.styleable.ColorPickerDynamicColorView_gridLayoutManagerSpanCount, 1);

        mAutoPickColor = ta.getColor(R_2.styleable.ColorPickerDynamicColorView_autoPickColor, getResources().getColor (android.R.color.system_primary_light));

        int editorColorsId = R_2.styleable.ColorPickerDynamicColorView_editor_colors;
        int editorColorValuesId = R_2.styleable.ColorPickerDynamicColorView_editor_colorValues;
        if (ta.hasValue(editorColorsId)) {
            // The attribute holds a reference to an int-array resource, so its id is resolved
            // first and then the array is loaded.
            mEditorColors = getResources().getIntArray(ta.getResourceId(editorColorsId, 0));
        } else {
            mEditorColors = getResources().getIntArray(R_2.array.miuix_appcompat_color_picker_single_editor_default_colors);
        }
        if (ta.hasValue(editorColorValuesId)) {
            mEditorColorValues = getResources().getIntArray(ta.getResourceId(editorColorValuesId, 0));
        } else {
            // Fallback of five array resource ids, matched to the editor colors by index.
            mEditorColorValues = new int[]{
                    R_2.array.miuix_appcompat_color_picker_dynamic_color_accent1,
                    R_2.array.miuix_appcompat_color_picker_dynamic_color_accent2,
                    R_2.array.miuix_appcompat_color_picker_dynamic_color_accent3,
                    R_2.array.miuix_appcompat_color_picker_dynamic_color_neutral1,
                    R_2.array.miuix_appcompat_color_picker_dynamic_color_neutral2
            };
        }
        // Recycled only after every attribute has been copied into a field.
        ta.recycle();

        // Must run after the fields above are set, because init reads the layout options and color
        // arrays.
        init(context);
    }

    public static void dispatchColorChange(ColorPickerDynamicColorView colorPickerDynamicColorView, ColorPickerChangeEvent event) {
        colorPickerDynamicColorView.colorChange(event);
    }

    private void init(Context context) {
        // attachToRoot is true, so edit_list and edit_mont become children of this view and the
        // lookups below can find them.
        LayoutInflater.from(context).inflate(R_2.layout.miuix_appcompat_color_picker_edit, this, true);

        setOrientation(LinearLayout.VERTICAL);
        mDynamicColorListRv = findViewById(R_2.id.edit_list);
        mDynamicColorSeekBarView = findViewById(R_2.id.edit_mont);
        // Must follow the lookups, because the layout manager is installed on mDynamicColorListRv.
        setLayoutManagerType(mLayoutManagerType, mLayoutManagerOrientation, mGridLayoutManagerSpanCount);

        mColorSelectList = getSingleColorSelectEntity();
        mDynamicColorAdapter = new DynamicColorAdapter();
        mDynamicColorAdapter.setColors(mColorSelectList);

        // Routes seek bar events through the same colorChange method that swatch selection uses.
        mChildColorChangeListener = event -> colorChange(event);

        mDynamicColorSeekBarView.addOnColorChangeListener(mChildColorChangeListener);

        mDynamicColorAdapter.setOnColorSelectedListener(new OnColorSelectedListener() {
            @Override
            public void onProgressColorChanged(int progressColor, ColorSelectEntity entity) {
            }

            @Override
            public void onColorSelected(ColorSelectEntity selectEntity, boolean needScroll) {
                // HSL entries carry an empty color array, so the seek bar is reconfigured only for
                // the other sources.
                if (!selectEntity.isHslColor()) {
                    int[] dynamicColors = selectEntity.getDynamicColorResId();
                    // The max is the last index, so each progress step maps to one array entry.
                    // For example, an array of 13 colors gives a range of 0 to 12.
                    mDynamicColorSeekBarView.setMax(dynamicColors.length - 1);
                    mDynamicColorSeekBarView.setProgress(7);
                    mDynamicColorSeekBarView.updateCurrentBackground(dynamicColors);
                }
                // INVISIBLE rather than GONE keeps the seek bar's space, so the swatch list does
                // not move when the HSL entry is picked.
                mDynamicColorSeekBarView.setVisibility(selectEntity.isHslColor() ? View.INVISIBLE : View.VISIBLE);
                // For the HSL entry, the adapter only calls this after the hex dialog has stored a
                // parsed color in the entity.
                colorChange(new ColorPickerChangeEvent(0, selectEntity.getColor()));
            }
        });

        mDynamicColorListRv.setAdapter(mDynamicColorAdapter);

    }

    private void setLayoutManagerType(int layoutManagerType, int orientation, int spanCount) {

        if (layoutManagerType == 0) {
            setLinearLayoutManager(orientation);
        } else {
            setGridLayoutManager(orientation, spanCount);
        }
    }

    /**
     * Replaces any listener set earlier instead of adding to it.
     */
    public void addOnColorChangeListener(OnColorPickerColorChangeListener listener) {
        mParentColorChangeListener = listener;
    }

    /**
     * Wraps the event's color in an HSLColor and keeps the original needUpdate flag. If no parent
     * listener is set, the event is dropped.
     */
    public void colorChange(ColorPickerChangeEvent event) {
        if (mParentColorChangeListener != null) {
            mParentColorChangeListener.onColorChange(new ColorPickerChangeEvent(0, new HSLColor(event.getColor()), event.getNeedUpdate ()));
        }
    }

    /**
     * Adds one MANUAL_SET entry per editor color, using that color as both its color and its
     * progress color plus the array loaded from the matching mEditorColorValues id. The HSL
     * custom-edit entry is appended last, so five editor colors give a list of six entries.
     */
    public List<ColorSelectEntity> getSingleColorSelectEntity() {
        List<ColorSelectEntity> selectLists = new ArrayList<>();

        ColorSelectEntity autoPickColorSelectEntity = new ColorSelectEntity(getContext(), ColorSource.AUTO_PICK, false,
                R_2.drawable.miuix_appcompat_color_picker_single_auto_pick, mAutoPickColor, mAutoPickColor, new int[0]);
        ColorSelectEntity customEditEntity = new ColorSelectEntity(getContext(), ColorSource.HSL, false,
                R_2.drawable.miuix_appcompat_color_picker_single_custom_edit, 0, 0, new int[0]);
        for (int i = 0; i < mEditorColors.length; i++) {
            selectLists.add(new ColorSelectEntity(getContext(), ColorSource.MANUAL_SET, false,
                    0, mEditorColors[i], mEditorColors[i], getContext().getResources().getIntArray(mEditorColorValues[i])));
        }
        selectLists.add(customEditEntity);
        return selectLists;
    }

    public void setGridLayoutManager(int orientation, int spanCount) {
        GridLayoutManager smoothGridLayoutManager = new GridLayoutManager(getContext(), spanCount);
        smoothGridLayoutManager.setOrientation(orientation);
        setLayoutManager(smoothGridLayoutManager);
    }

    /**
     * Replaces whatever layout manager was chosen from XML. It is public, so callers can swap it
     * after construction.
     */
    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        mDynamicColorListRv.setLayoutManager(layout);
    }

    public void setLinearLayoutManager(int orientation) {
        LinearLayoutManager smoothLinearLayoutManager = new LinearLayoutManager(getContext());
        smoothLinearLayoutManager.setOrientation(orientation);
        setLayoutManager(smoothLinearLayoutManager);
    }

}
