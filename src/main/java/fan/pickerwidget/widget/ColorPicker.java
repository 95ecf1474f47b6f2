/*
 * Builds a three-page colour picker (a preset grid, an HSL slider and a single-colour panel) that
 * share one tab strip, one alpha bar, a preview swatch and a hex field. The current colour is held
 * in mColor, mAlpha and mHslColor. Panel and alpha events reach colorChange through listener
 * objects given this picker, and colorChange updates those fields, refreshes the chosen sibling
 * panels and the shared views, then notifies the one parent listener. setColor pushes a colour
 * into every view without notifying that listener. A custom-colour dialog lets the user type a hex
 * value, which is applied through setColor and then colorChange.
 */
package fan.pickerwidget.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import fan.androidbase.widget.AllCapTransformationMethod;
import fan.androidbase.widget.RoundFrameLayout;
import fan.androidbase.widget.StateEditText;
import fan.animation.styles.AnimationStyle;
import fan.appcompat.app.AlertDialog;
import fan.core.utils.ColorUtils;
import fan.miuixbase.widget.FilterSortView2;
import fan.pickerwidget.R;
import fan.pickerwidget.color.ColorPickerChangeEvent;
import fan.pickerwidget.color.ColorPickerGrid;
import fan.pickerwidget.color.ColorPickerSlider;
import fan.pickerwidget.color.ColorPickerViewPager;
import fan.pickerwidget.color.DismissClickListener;
import fan.pickerwidget.color.HSLColor;
import fan.pickerwidget.color.OnColorPickerColorChangeListener;
import fan.pickerwidget.color.dynamic.ColorPickerDynamicColorView;
import fan.pickerwidget.color.slider.ColorPickerAlphaView;
import fan.preference.InputOnShowListener;

import java.text.NumberFormat;
import java.util.ArrayList;

import app.colorpicker.listener.ColorPickerChangeListener;
import app.colorpicker.listener.ColorPickerClickListener;

import dialog.ApplyColorListener;

import strings.StringDecoder;

public class ColorPicker extends LinearLayout {
    private static final String TAG = StringDecoder.decode(-96374770927681L);
    /**
     * These three values serve as page indices in the view pager, as tab indices in enablePick and
     * as refresh selectors in colorChange, so their order must match the order in which init adds
     * the panels.
     */
    private static final int UPDATE_GRID = 0;
    private static final int UPDATE_SLIDER = 1;
    private static final int UPDATE_ALL = 2;
    private static final int MAX_RETRY_COUNT = 3;

    /**
     * May carry its own alpha byte; the alpha shown to the user is tracked separately in mAlpha,
     * and the two are combined with calculateARGBColor when drawing the swatch and the hex text.
     */
    private int mColor;
    private int mAlpha;
    /**
     * Preset panel colours read from resources. hasSameColor compares them with fully opaque RGB
     * values, so only opaque entries can ever match.
     */
    private int[] mColors;
    private RoundFrameLayout mDisplayBlockll;
    private View mDisplayBlock;
    private ColorPickerAlphaView mAlphaSeekBar;
    private TextView mAlphaSeekBarProgress;
    private StateEditText mColorPickerEdit;
    private FilterSortView2 mColorPickerTab;
    private ColorPickerGrid mGridColorPicker;
    private ColorPickerSlider mSliderColorPicker;
    private ColorPickerDynamicColorView mSingleColorPicker;
    private ColorPickerViewPager mViewPage;
    private FilterSortView2.TabView mGridTabView;
    private FilterSortView2.TabView mSliderTabView;
    private FilterSortView2.TabView mSingleTabView;
    private HSLColor mHslColor;
    /**
     * A single slot: adding a listener replaces the earlier one, and while it is null colorChange
     * notifies no one.
     */
    private OnColorPickerColorChangeListener mParentColorChangeListener;

    public ColorPicker(Context context) {
        this(context, null);
    }

    /**
     * Updates every view in one pass but never calls the parent listener. Unlike the HSLColor
     * overload, it leaves mHslColor unchanged and gives the slider an HSL value derived from the
     * int. For alpha 128 the label receives 128/255 = 0.502, which the percent format prints as
     * 50%.
     */
    public void setColor(int color) {
        mColor = color;
        mAlpha = Color.alpha(color);
        mAlphaSeekBar.updateCurrentBackground(ColorUtils.calculateARGBColor(0xFF, mColor));
        mAlphaSeekBar.setProgress(mAlpha);
        mAlphaSeekBarProgress.setText(String.format(getResources().getString(R.string.miuix_appcompat_color_picker_alpha_text_progress),
                NumberFormat.getPercentInstance().format((mAlpha / 255f))));
        updateGridColorPicker();
        mSliderColorPicker.updateCurrentColor(ColorUtils.caculateOriginalHSL(mColor));
        changeDisplayBlock(mDisplayBlock);
        changeColorEdit();
    }

    public ColorPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so init has always inflated the layout and found all the views
     * before any setter can run.
     */
    public ColorPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Stores the given HSL object as mHslColor and hands it to the slider unchanged. Like the int
     * overload, it does not notify the parent listener.
     */
    public void setColor(HSLColor hslColor) {
        mColor = hslColor.getColor();
        mHslColor = hslColor;
        mAlpha = Color.alpha(mColor);
        mAlphaSeekBar.updateCurrentBackground(ColorUtils.calculateARGBColor(0xFF, mColor));
        mAlphaSeekBar.setProgress(mAlpha);
        mAlphaSeekBarProgress.setText(String.format(getResources().getString(R.string.miuix_appcompat_color_picker_alpha_text_progress),
                NumberFormat.getPercentInstance().format((mAlpha / 255f))));
        updateGridColorPicker();
        mSliderColorPicker.updateCurrentColor(mHslColor);
        changeDisplayBlock(mDisplayBlock);
        changeColorEdit();
    }

    // Entry points used by the listener classes registered in init()
    public static void invokeOnGridPanelChange(ColorPicker picker, ColorPickerChangeEvent event) {
        picker.onGridPanelChange(event);
    }

    public static void invokeSelectGridTab(ColorPicker picker, View view) {
        picker.selectGridTab(view);
    }

    public static void invokeOnGridColorChange(ColorPicker picker, ColorPickerChangeEvent event) {
        picker.onGridColorChange(event);
    }

    /**
     * Needs no picker, because it only dismisses the dialog it is given.
     */
    public static void invokeDismissDialog(DialogInterface dialogInterface, int which) {
        dismissDialog(dialogInterface, which);
    }

    public static void invokeShowInput(ColorPicker picker, EditText edit) {
        picker.showInput(edit);
    }

    public static void invokeSelectSingleTab(ColorPicker picker, View view) {
        picker.selectSingleTab(view);
    }

    public static void invokeOnSingleColorChange(ColorPicker picker, ColorPickerChangeEvent event) {
        picker.onSingleColorChange(event);
    }

    public static void invokeShowCustomColorDialog(ColorPicker picker, View view) {
        picker.showCustomColorDialog(view);
    }

    public static void invokeSelectSliderTab(ColorPicker picker, View view) {
        picker.selectSliderTab(view);
    }

    public static void invokeEnablePickSilently(ColorPicker picker, int index) {
        picker.enablePickSilently(index);
    }

    public static void invokeOnPanelColorChange(ColorPicker picker, ColorPickerChangeEvent event) {
        picker.onPanelColorChange(event);
    }

    public static void invokeShowInputOnDialogShow(ColorPicker picker, View view, EditText edit, DialogInterface dialog) {
        picker.showInputOnDialogShow(view, edit, dialog);
    }

    /**
     * Forwards the dialog and button arguments, but applyTypedColor never dismisses the dialog
     * itself.
     */
    public static void invokeApplyTypedColor(ColorPicker picker, EditText editText, Context context,
            DialogInterface dialogInterface, int which) {
        picker.applyTypedColor(editText, context, dialogInterface, which);
    }

    private void changeColorEdit() {
        mColorPickerEdit.setText(ColorUtils.colorToHexARGB(ColorUtils.calculateARGBColor(mAlpha, mColor)));
    }

    /**
     * Wraps the current background in a LayerDrawable and tints it with the SRC mode. The tint
     * replaces the drawn pixels with mColor at alpha mAlpha, so the swatch shows the exact colour,
     * translucency included.
     */
    private void changeDisplayBlock(View view) {
        Drawable drawables = new LayerDrawable(new Drawable[]{view.getBackground()});
        drawables.setColorFilter(ColorUtils.calculateARGBColor(mAlpha, mColor), PorterDuff.Mode.SRC);
        view.setBackground(drawables);
    }

    /**
     * Drops the alpha byte with Color.rgb, which forces alpha to 0xFF, before searching the panel
     * colours. For example, 0x80FF0000 is compared as 0xFFFF0000. An empty resource array always
     * gives false.
     */
    private boolean hasSameColor(int color) {
        int rgbColor = Color.rgb(Color.red(color), Color.green(color), Color.blue(color));
        for (int panelColor : mColors) {
            if (rgbColor == panelColor) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout must be inflated and attached to this view first, because every findViewById
     * below searches the inflated children.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.miuix_appcompat_color_picker, this, true);

        mColors = getResources().getIntArray(R.array.miuix_appcompat_color_picker_panel_colors);
        mSingleColorPicker = new ColorPickerDynamicColorView(getContext());
        mGridColorPicker = new ColorPickerGrid(getContext());
        mSliderColorPicker = new ColorPickerSlider(getContext());
        mGridColorPicker.addOnColorChangeListener(new ColorPickerChangeListener(this, UPDATE_GRID));
        mSliderColorPicker.addOnColorChangeListener(new ColorPickerChangeListener(this, UPDATE_SLIDER));
        mSingleColorPicker.setGridLayoutManager(1, 6);
        mSingleColorPicker.addOnColorChangeListener(new ColorPickerChangeListener(this, UPDATE_ALL));
        // The pager shows these views in list order, so grid, slider and single sit at indices 0,
        // 1 and 2, the same values as the UPDATE_ constants.
        ArrayList<View> pickerColors = new ArrayList<>();
        pickerColors.add(mGridColorPicker);
        pickerColors.add(mSliderColorPicker);
        pickerColors.add(mSingleColorPicker);

        mColorPickerTab =  findViewById(R.id.color_picker_tab);
        mGridTabView = findViewById(R.id.color_picker_tab_grid);
        mSliderTabView = findViewById(R.id.color_picker_tab_slider);
        mSingleTabView = findViewById(R.id.color_picker_tab_single);

        mViewPage = findViewById(R.id.color_picker_view_pager);
        mGridTabView.setOnClickListener(new ColorPickerClickListener(this, UPDATE_GRID));
        mSliderTabView.setOnClickListener(new ColorPickerClickListener(this, UPDATE_SLIDER));
        mSingleTabView.setOnClickListener(new ColorPickerClickListener(this, UPDATE_ALL));
        mViewPage.setViews(pickerColors);
        // The pager and the alpha bar pass 3 and 4, values outside the UPDATE_ constants, so their
        // listener objects are told apart from the three panels.
        mViewPage.addPageChangeListener(new ColorPickerChangeListener(this, 3));
        // Runs only after the tab strip, the tab views and the pager have been found, because
        // enablePick uses all of them. The grid tab is therefore selected when the picker opens.
        enablePick(UPDATE_GRID, true);

        mDisplayBlockll =  findViewById(R.id.display_block_ll);
        mDisplayBlock = findViewById(R.id.display_block);
        mAlphaSeekBar =  findViewById(R.id.alpha_seek_bar);
        mAlphaSeekBarProgress = findViewById(R.id.alpha_seek_bar_progress);
        mDisplayBlockll.setBorder(3, Color.parseColor(StringDecoder.decode(-96129957791809L)));
        mAlphaSeekBar.addOnColorChangeListener(new ColorPickerChangeListener(this, 4));
        mColorPickerEdit =  findViewById(R.id.color_picker_edit);
        mColorPickerEdit.setTransformationMethod(new AllCapTransformationMethod(true));
        mColorPickerEdit.setOnClickListener(new ColorPickerClickListener(this, 3));
    }

    private void onGridPanelChange(ColorPickerChangeEvent event) {
        colorChange(event, UPDATE_SLIDER);
    }

    private void onGridColorChange(ColorPickerChangeEvent event) {
        // Logs the incoming HSL value at error level before the grid selection is refreshed.
        Log.e(StringDecoder.decode(-96323231320129L), event.getHslColor().toString());
        colorChange(event, UPDATE_GRID);
    }

    private void showInput(EditText edit) {
        showSoftInput(edit);
    }

    private void showInputOnDialogShow(View view, EditText edit, DialogInterface dialog) {
        // Posts to the dialog's view a runnable built from this picker, the field and 10, to run
        // after a 100 ms delay. The dialog argument is not used here.
        view.postDelayed(new AnimationStyle(this, 10, edit), 100);
    }

    private void showCustomColorDialog(View view) {
        final Context context = getContext();

        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);

        final View dialogView = LayoutInflater.from(context).inflate(
                R.layout.miuix_simple_edit_text_dialog, null, false);
        final EditText editText = dialogView.findViewById(R.id.edit_text);
        editText.setTransformationMethod(new AllCapTransformationMethod(true));
        // Nine characters fit '#' plus eight hex digits in the #AARRGGBB form, which is the
        // longest form Color.parseColor accepts. The field is pre-filled with the current hex
        // text.
        editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(9) });
        editText.setText(mColorPickerEdit.getText().toString());

        dialogBuilder.setTitle(R.string.miuix_appcompat_color_picker_custom_color);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setPositiveButton(android.R.string.ok, new ApplyColorListener(this, editText, context, 3));
        dialogBuilder.setNegativeButton(android.R.string.cancel, new DismissClickListener(12));

        final Dialog dialog = dialogBuilder.create();
        // The show listener is attached after create and before show, so it fires on this first
        // showing of the dialog.
        dialog.setOnShowListener(new InputOnShowListener(this, dialogView, editText, 1));
        dialog.show();
    }

    private void onSingleColorChange(ColorPickerChangeEvent event) {
        colorChange(event, UPDATE_SLIDER);
    }

    private void selectGridTab(View v) {
        enablePick(UPDATE_GRID, true);
    }

    private void selectSliderTab(View v) {
        enablePick(UPDATE_SLIDER, true);
    }

    private void selectSingleTab(View v) {
        enablePick(UPDATE_ALL, true);
    }

    private void enablePickSilently(int index) {
        enablePick(index, false);
    }

    private void onPanelColorChange(ColorPickerChangeEvent event) {
        colorChange(event, UPDATE_GRID);
    }

    /**
     * Text that fails the pattern produces a long toast and returns early, leaving every colour
     * field unchanged. Valid text goes to setColor first, so mAlpha already holds the typed alpha
     * when colorChange applies it to the new HSL value. The grid is then refreshed and the parent
     * listener is notified.
     */
    private void applyTypedColor(EditText editText, Context context, DialogInterface dialogInterface, int which) {
        String entryText = editText.getText().toString();
        if (!entryText.matches(StringDecoder.decode(-96172907464769L))) {
            Toast.makeText(context, R.string.miuix_appcompat_color_erro_entry, Toast.LENGTH_LONG).show();
            return;
        }
        setColor(Color.parseColor(entryText));
        colorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.COLOR, new HSLColor(Color.parseColor(entryText))), UPDATE_GRID);
    }

    private static void dismissDialog(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    /**
     * The view is made focusable and given focus before the keyboard is requested, because the
     * input method manager shows the keyboard for the focused view. A flags value of 0 requests no
     * special behaviour.
     */
    private void showSoftInput(View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        final InputMethodManager imm = view.getContext()
                .getSystemService(InputMethodManager.class);
        imm.showSoftInput(view, 0);
    }
    /**
     * On a preset match the grid marks that colour; any other colour clears the grid selection, so
     * no stale preset stays highlighted.
     */
    private void updateGridColorPicker() {
        if (hasSameColor(mColor)) {
            mGridColorPicker.setPanelColor(Color.argb(Color.alpha(mColor), Color.red(mColor), Color.green(mColor), Color.blue(mColor)));
        } else {
            mGridColorPicker.clearSelect();
        }
    }

    public void addOnColorChangeListener(OnColorPickerColorChangeListener colorPickerColorChangeListener){
        mParentColorChangeListener = colorPickerColorChangeListener;
    }

    /**
     * removeType chooses which panels are brought in line with the new colour. In COLOR mode the
     * event's HSL takes the current mAlpha. UPDATE_ALL and type 3 both reset alpha to 0xFF on the
     * alpha bar, but only UPDATE_ALL also writes 0xFF into mHslColor. In ALPHA mode the event's
     * color value is the new alpha, and mColor keeps its old bytes. Modes other than these two
     * change no field but still refresh the label, the swatch and the hex field, and still notify.
     */
    public void colorChange(ColorPickerChangeEvent event, int removeType){
        int mode = event.getMode();
        if (mode == ColorPickerChangeEvent.COLOR) {
            mHslColor = event.getHslColor();
            mHslColor.setAlpha(mAlpha);
            // Reads the alpha back from the HSL object rather than trusting the value passed in,
            // so mAlpha matches what mHslColor actually holds.
            mAlpha = Color.alpha(mHslColor.getColor());
            mColor = mHslColor.getColor();
            if (removeType == UPDATE_GRID) {
                updateGridColorPicker();
            } else if (removeType == UPDATE_SLIDER) {
                mSliderColorPicker.updateCurrentColor(mHslColor);
            } else if (removeType == UPDATE_ALL) {
                mAlpha = 0xFF;
                mAlphaSeekBar.updateProgress(mAlpha);
                mHslColor.setAlpha(mAlpha);
                updateGridColorPicker();
                mSliderColorPicker.updateCurrentColor(mHslColor);
            } else if (removeType == 3){
                mAlpha = 0xFF;
                mAlphaSeekBar.updateProgress(mAlpha);
                updateGridColorPicker();
                mSliderColorPicker.updateCurrentColor(mHslColor);
            }
            // The alpha bar's background follows the latest colour, so its gradient matches the
            // swatch.
            mAlphaSeekBar.updateCurrentBackground(mHslColor.getColor());
        } else if (mode == ColorPickerChangeEvent.ALPHA) {
            mAlpha = event.getColor();
            mHslColor = new HSLColor(mColor);
            mHslColor.setAlpha(mAlpha);
        }
        mAlphaSeekBarProgress.setText(String.format(getResources().getString(R.string.miuix_appcompat_color_picker_alpha_text_progress),
                NumberFormat.getPercentInstance().format((mAlpha / 255f))));
        changeDisplayBlock(mDisplayBlock);
        if(mParentColorChangeListener != null){
            // The parent always receives a COLOR event carrying mHslColor, even when only the
            // alpha changed.
            mParentColorChangeListener.onColorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.COLOR, mHslColor));
        }
        changeColorEdit();
    }

    /**
     * Indices 0 to 2 highlight the matching tab, and any other index leaves the tab strip as it
     * was. When poster is false only the tab moves, which lets a caller reacting to a page that is
     * already shown sync the tab without setting the page again.
     */
    public void enablePick(int index, boolean poster){
        if (index == 0) {
            mColorPickerTab.setFilteredTab(mGridTabView);
        } else if (index == 1) {
            mColorPickerTab.setFilteredTab(mSliderTabView);
        } else if (index == 2) {
            mColorPickerTab.setFilteredTab(mSingleTabView);
        }

        if (poster) {
            mViewPage.setCurrentPage(index);
        }
    }

    /**
     * Returns the same instance that init placed on page 2 of the pager.
     */
    public ColorPickerDynamicColorView getColorPickerDynamicColorView(){
        return mSingleColorPicker;
    }
}
