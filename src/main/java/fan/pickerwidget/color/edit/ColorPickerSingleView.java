/*
 * A vertical layout that holds a RecyclerView of color entries and a mont slider, configured from
 * styled attributes. init inflates the layout, gives the slider a type and routes its changes
 * through a ColorChangeForwarder to colorChange. colorChange turns each slider value into an HSL
 * COLOR event for the single parent listener. Attributes choose a linear or grid layout manager,
 * its orientation and span count, and the editor color arrays, each falling back to a resource
 * default. The list is filled through a ColorSingleAdapter built from getSingleColorSelectEntity.
 */
package fan.pickerwidget.color.edit;

import app.hook.ColorChangeForwarder;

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
import fan.pickerwidget.color.dynamic.ColorSelectEntity;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

public class ColorPickerSingleView extends LinearLayout {

    private RecyclerView mColorListRv;

    private ColorSingleAdapter mColorSingleAdapter;

    private List<ColorSelectEntity> mColorSelectList;

    private OnColorPickerColorChangeListener mParentColorChangeListener;

    private OnColorPickerColorChangeListener mChildColorChangeListener;

    private ColorPickerMontView mColorPickerMontView;

    public ColorPickerSingleView(Context context) {
        this(context, null);
    }

    public ColorPickerSingleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorPickerSingleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * These are read from styled attributes in init, with resource or system defaults when an
     * attribute is absent.
     */
    private int mAutoPickColor;
    private int[] mEditorColors;
    /**
     * Lightness sent with every HSL event. It starts at the midpoint and changes only on LIGHTNESS
     * events.
     */
    private float mLightness = 0.5f;
    private String[] mEditorColorTypeValues;
    private int[] mEditorColorValues;
    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.miuix_appcompat_color_picker_edit, this, true);
        setOrientation(LinearLayout.VERTICAL);
        mColorListRv = findViewById(R.id.edit_list);
        mColorPickerMontView = findViewById(R.id.edit_mont);
        mColorPickerMontView.setType(StringDecoder.decode(-96026878576705L));
        mChildColorChangeListener = new ColorChangeForwarder(8, this);
        mColorPickerMontView.addOnColorChangeListener(mChildColorChangeListener);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ColorPickerSingleView);
        // 0 selects a LinearLayoutManager and any other value selects a GridLayoutManager.
        int type = array.getInt(R.styleable.ColorPickerSingleView_layoutManagerType, 0);

        // Without an explicit orientation, type 0 scrolls horizontally and grids scroll
        // vertically.
        int scrollOrientation = array.getInt(R.styleable.ColorPickerSingleView_layoutManagerOrientation,
                type == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);

        // Defaults to one span and is only used when a grid is chosen.
        int gridLayoutManagerSpanCount = array.getInteger(
                R.styleable.ColorPickerSingleView_gridLayoutManagerSpanCount, 1);

        mAutoPickColor = array.getColor(R.styleable.ColorPickerSingleView_autoPickColor,
                getResources().getColor(android.R.color.system_primary_light));

        int editorColorsId = R.styleable.ColorPickerSingleView_editor_colors;
        int editorColorValuesId = R.styleable.ColorPickerSingleView_editor_colorValues;

        if (array.hasValue(editorColorsId)) {
            mEditorColors = getResources().getIntArray(array.getResourceId(editorColorsId, 0));
        } else {
            mEditorColors = getResources().getIntArray(R.array.miuix_appcompat_color_picker_single_editor_default_colors);
        }

        if (array.hasValue(editorColorValuesId)) {
            mEditorColorValues = getResources().getIntArray(array.getResourceId(editorColorValuesId, 0));
        } else {
            mEditorColorValues = getResources().getIntArray(R.array.miuix_appcompat_color_picker_single_editor_default_progress_colors);
        }
        // All attribute reads come before this, since a recycled TypedArray must not be used
        // again.
        array.recycle();

        mEditorColorTypeValues = getResources().getStringArray(R.array.miuix_appcompat_color_picker_single_editor_default_progress_colors);

        setLayoutManagerType(type, scrollOrientation, gridLayoutManagerSpanCount);

        // This returns a new empty list, so the adapter starts with no rows.
        mColorSelectList = getSingleColorSelectEntity();

        mColorSingleAdapter = new ColorSingleAdapter(getContext());
        mColorSingleAdapter.setColors(mColorSelectList);

        mColorSingleAdapter.setOnColorSelectedListener(new OnColorSelectedListener() {
            @Override
            public void onColorSelected(ColorSelectEntity entity, boolean animate) {

            }

            @Override
            public void onProgressColorChanged(int progressColor, ColorSelectEntity progressEntity) {
            }
        });

        setAdapter(mColorSingleAdapter);
    }

    private void setAdapter(RecyclerView.Adapter adapter) {
        mColorListRv.setAdapter(adapter);
    }

    private void setLayoutManagerType(int type, int orientation, int spanCount) {
        if (type == 0) {
            setLinearLayoutManager(orientation);
        } else {
            setGridLayoutManager(orientation, spanCount);
        }
    }

    /**
     * Any earlier manager is replaced, so a span size lookup set before must be set again on a new
     * grid.
     */
    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        mColorListRv.setLayoutManager(layout);
    }

    public void setLinearLayoutManager(int orientation) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(orientation);
        setLayoutManager(linearLayoutManager);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration item) {
        mColorListRv.addItemDecoration(item);
    }

    public void scrollTo(int position) {
        mColorListRv.scrollToPosition(position);
    }

    /**
     * Works for grid managers too, since GridLayoutManager extends LinearLayoutManager; other
     * manager types ignore the call.
     */
    public void scrollToPositionWithOffset(int position, int offset) {
        RecyclerView.LayoutManager manager = mColorListRv.getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) manager).scrollToPositionWithOffset(position, offset);
        }

    }


    public void setGridLayoutManager(int orientation, int spanCount) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
        gridLayoutManager.setOrientation(orientation);
        setLayoutManager(gridLayoutManager);
    }

    /**
     * Returns the grid's span count after installing the lookup. When the current manager is not a
     * grid it returns 0 and installs nothing.
     */
    public int setGridLayoutManagerSpanSizeLookup(GridLayoutManager.SpanSizeLookup lookup) {
        RecyclerView.LayoutManager layoutManager = mColorListRv.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) layoutManager;
            manager.setSpanSizeLookup(lookup);
            return manager.getSpanCount();
        }
        return 0;
    }

    /**
     * 0 means the current manager is not a grid.
     */
    public int getGridLayoutManagerSpanCount() {
        RecyclerView.LayoutManager layoutManager = mColorListRv.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) layoutManager;
            return manager.getSpanCount();
        }
        return 0;
    }


    public List<ColorSelectEntity> getSingleColorSelectEntity() {
        return new ArrayList<>();
    }

    // Entry point used by ColorChangeForwarder for the mont view's color changes.
    public static void forwardColorChange(ColorPickerSingleView view, ColorPickerChangeEvent event) {
        view.onColorChangeEvent(event);
    }

    private void onColorChangeEvent(ColorPickerChangeEvent event) {
        colorChange(event);
    }

    /**
     * Holds one listener, and a later call replaces it.
     */
    public void addOnColorChangeListener(OnColorPickerColorChangeListener l) {
        this.mParentColorChangeListener = l;
    }

    /**
     * The event's value is used as the hue and, divided by 100, as the saturation. For a COLOR
     * event with value 6 and the starting lightness, the parent gets HSLColor(6, 0.06, 0.5).
     */
    public void colorChange(ColorPickerChangeEvent event) {
        int mode = event.getMode();
        float color = event.getColor();

        if (mode == ColorPickerChangeEvent.LIGHTNESS) {
            // Float division by the slider max, which is 12 after its init, so step 6 gives
            // lightness 0.5 and step 12 gives 1.0. This lightness is then carried on later events
            // too.
            mLightness = color / mColorPickerMontView.getMax();
        }

        // Without a parent listener the event is dropped, though a lightness change is still kept.
        if (mParentColorChangeListener != null)
            mParentColorChangeListener.onColorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.COLOR,
                    new HSLColor(color, color / 100f, mLightness),
                    event.getNeedUpdate()));
    }
}
