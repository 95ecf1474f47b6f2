/*
 * A vertical layout that inflates an editor holding a color list RecyclerView and a
 * ColorPickerMontView, then forwards the mont view's changes to one parent listener. init reads
 * styled attributes to pick a linear or grid layout manager and to load the editor color arrays,
 * then attaches an adapter over an initially empty list. Mont view events reach colorChange
 * through onChildColorChange. colorChange turns the incoming value into an HSLColor event for the
 * parent, remembering lightness across events. The public layout-manager and scroll helpers act on
 * whatever manager the RecyclerView holds at the time of the call.
 */
package fan.internal.widget.colorpicker.edit;

import B2.b_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fan.appcompat.R_2;
import fan.internal.utils.HSLColor;
import fan.internal.widget.ColorPickerChangeEvent;
import fan.internal.widget.OnColorPickerColorChangeListener;
import fan.internal.widget.colorpicker.dynamic.ColorSelectEntity;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

public class ColorPickerSingleView extends LinearLayout {
    private OnColorPickerColorChangeListener mChildColorChangeListener;
    private OnColorPickerColorChangeListener mParentColorChangeListener;
    private ColorPickerMontView mColorPickerMontView;
    /**
     * Starts at 0.5 and changes only when colorChange receives a mode 4 event; it then holds that
     * event's value divided by the mont view's max.
     */
    private float mLightness = 0.5f;

    private RecyclerView mColorListRv;
    /**
     * Taken from the autoPickColor attribute, falling back to the system primary light color.
     */
    private int mAutoPickColor;
    private ColorSingleAdapter mColorSingleAdapter;
    private List<ColorSelectEntity> mColorSelectList;

    private String[] mEditorColorTypeValues;
    /**
     * Loaded in init from the colorValues attribute when present, otherwise from the default
     * progress colors array.
     */
    private int[] mEditorColorValues;
    /**
     * Loaded in init from the colors attribute when present, otherwise from the default editor
     * colors array.
     */
    private int[] mEditorColors;

    public ColorPickerSingleView(Context context) {
        this(context, null);
    }

    public ColorPickerSingleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorPickerSingleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super so the layout can be inflated into this view.
        init(context, attrs);
    }

    // Entry point used by the child color change listener
    public static void dispatchChildColorChange(ColorPickerSingleView view, ColorPickerChangeEvent event) {
        view.onChildColorChange(event);
    }

    private void init(Context context, AttributeSet attrs) {
        // attachToRoot is true, so the inflated children become children of this layout and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R_2.layout.miuix_appcompat_color_picker_edit, this, true);
        setOrientation(LinearLayout.VERTICAL);
        mColorListRv = findViewById(R_2.id.edit_list);
        mColorPickerMontView = findViewById(R_2.id.edit_mont);
        // The type is set before the mont view's init builds its color names from it.
        mColorPickerMontView.setType(StringDecoder.decode(-175290500024385L));
        mChildColorChangeListener = new b_2(13,this);
        mColorPickerMontView.addOnColorChangeListener(mChildColorChangeListener);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R_2.styleable.ColorPickerSingleView);
        // 0 selects a linear manager and any other value a grid; the default orientation is 0
        // (horizontal) for linear and 1 (vertical) for grid.
        int layoutType = typedArray.getInt(R_2.styleable.ColorPickerSingleView_layoutManagerType, 0);
        int orientation = typedArray.getInt(R_2.styleable.ColorPickerSingleView_layoutManagerOrientation,
                (layoutType == 0) ? 0 : 1);
        // Defaults to one column and is only used when a grid manager is chosen.
        int spanCount = typedArray.getInteger(R_2.styleable.ColorPickerSingleView_gridLayoutManagerSpanCount, 1);
        mAutoPickColor = typedArray.getColor(R_2.styleable.ColorPickerSingleView_autoPickColor,
                getResources().getColor(android.R.color.system_primary_light));
        if (typedArray.hasValue(R_2.styleable.ColorPickerSingleView_editor_colors)) {
            mEditorColors = getResources().getIntArray(typedArray.getResourceId(R_2.styleable.ColorPickerSingleView_editor_colors, 0));
        } else {
            mEditorColors = getResources().getIntArray(R_2.array.miuix_appcompat_color_picker_single_editor_default_colors);
        }
        if (typedArray.hasValue(R_2.styleable.ColorPickerSingleView_editor_colorValues)) {
            mEditorColorValues = getResources().getIntArray(typedArray.getResourceId(R_2.styleable.ColorPickerSingleView_editor_colorValues, 0));
        } else {
            mEditorColorValues = getResources().getIntArray(R_2.array.miuix_appcompat_color_picker_single_editor_default_progress_colors);
        }
        // Recycled only after every attribute read, since a recycled TypedArray must not be read
        // again.
        typedArray.recycle();
        mEditorColorTypeValues = getResources().getStringArray(R_2.array.miuix_appcompat_color_picker_single_editor_default_progress_colors);
        setLayoutManagerType(layoutType, orientation, spanCount);
        // getSingleColorSelectEntity returns a new empty list, so the adapter starts with no
        // items.
        mColorSelectList = getSingleColorSelectEntity();

        mColorSingleAdapter = new ColorSingleAdapter(getContext());
        mColorSingleAdapter.setColors(mColorSelectList);
        // Both callbacks have empty bodies, so list selections send nothing to the parent
        // listener; parent events come only from the mont view.
        mColorSingleAdapter.setOnColorSelectedListener(new OnColorSelectedListener() {
            @Override
            public void onColorSelected(ColorSelectEntity entity, boolean autoHide) {


            }

            @Override
            public void onProgressColorChanged(int progress, ColorSelectEntity entity) {

            }
        });
        setAdapter(mColorSingleAdapter);
    }

    private void onChildColorChange(ColorPickerChangeEvent event) {
        colorChange(event);
    }

    private void setAdapter(RecyclerView.Adapter adapter) {
        mColorListRv.setAdapter(adapter);
    }

    private void setLayoutManagerType(int layoutType, int orientation,
                                      int spanCount) {
        // Any layoutType other than 0, including values that are not defined, goes to the grid
        // branch.
        if (layoutType == 0) {
            setLinearLayoutManager(orientation);
        } else {
            setGridLayoutManager(orientation, spanCount);
        }
    }


    /**
     * 添加ItemDecoration.
     *
     * @param decor 要添加的ItemDecoration
     */
    public void addItemDecoration(RecyclerView.ItemDecoration decor) {
        mColorListRv.addItemDecoration(decor);
    }

    public void addOnColorChangeListener(OnColorPickerColorChangeListener listener) {
        mParentColorChangeListener = listener;
    }

    /**
     * 颜色改变时回调
     *
     * @param event 通知颜色改变的event
     */
    public void colorChange(ColorPickerChangeEvent event) {
        int mode = event.getMode();
        // Read as a float so the divisions below are not integer divisions.
        float color = event.getColor();
        if (mode == 4) {
            // Lightness is the position as a fraction of the max, e.g. 6 / 12 = 0.5; the mont view
            // sends mode 0, so only events from other sources can change it.
            mLightness = color / mColorPickerMontView.getMax();
        }
        if (mParentColorChangeListener != null) {
            // Passes color, color / 100 and the stored lightness to HSLColor, e.g. color 6 gives
            // (6.0, 0.06, 0.5), and carries the incoming update flag through unchanged.
            mParentColorChangeListener.onColorChange(new ColorPickerChangeEvent(0, new HSLColor(color, color / 100.0F, mLightness), event.getNeedUpdate()));
        }
    }

    public int getGridLayoutManagerSpanCount() {
        RecyclerView.LayoutManager layoutManager = mColorListRv.getLayoutManager();
        // Returns 0 when the current manager is not a grid, including when none is set.
        return layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 0;
    }

    public List<ColorSelectEntity> getSingleColorSelectEntity() {
        return new ArrayList<>();
    }

    public void scrollTo(int position) {
        mColorListRv.scrollToPosition(position);
    }


    public void scrollToPositionWithOffset(int position, int offset) {
        RecyclerView.LayoutManager layoutManager = mColorListRv.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so grids are handled too; any other
        // manager makes this call do nothing.
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, offset);
        }
    }

    /**
     * 设置GridLayoutManager布局.
     *
     * @param orientation RecyclerView布局的方向
     * @param spanCount   GridLayoutManager的列数
     */
    public void setGridLayoutManager(int orientation, int spanCount) {
        // A new manager replaces the old one, so a SpanSizeLookup set on the previous grid is
        // lost.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
        gridLayoutManager.setOrientation(orientation);
        setLayoutManager(gridLayoutManager);
    }


    /**
     * 设置GridLayoutManager网格布局管理SpanSizeLookup.SpanSizeLookup定义跨度大小之间的关系和适配器中的位置.
     *
     * @param spanSizeLookup SpanSizeLookup
     * @return 网格管理的列数，如果不是GridLayoutManager布局返回默认为0
     */
    public int setGridLayoutManagerSpanSizeLookup(GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        RecyclerView.LayoutManager layoutManager = mColorListRv.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            // The lookup is attached to the current manager only; calling setGridLayoutManager
            // afterwards discards it.
            gridLayoutManager.setSpanSizeLookup(spanSizeLookup);
            return gridLayoutManager.getSpanCount();
        } else {
            return 0;
        }
    }


    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mColorListRv.setLayoutManager(layoutManager);
    }


    /**
     * 设置LinearLayoutManager布局.
     *
     * @param orientation RecyclerView布局的方向
     */
    public void setLinearLayoutManager(int orientation) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(orientation);
        setLayoutManager(linearLayoutManager);
    }

}
