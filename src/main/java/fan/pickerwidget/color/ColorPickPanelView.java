/*
 * Draws a fixed 13-column grid of color cells from a color array resource, lets a press pick one
 * cell, and reports the picked color to one listener as a COLOR event. Resources load in the
 * constructors. Row count and cell size wait for the first onDraw, because they need the view's
 * laid-out size. Each frame paints the cells with rounded outer corners, then a ring around the
 * selected cell, then an outline round the whole panel. Touch, setColor, clearSelect and drawing
 * share the selected row and column; -1 in either means no selection.
 */
package fan.pickerwidget.color;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.caldaren.hyperceiler.R;

/**
 * Color pick panel view
 *
 */
public class ColorPickPanelView extends View {

    /**
     * The column count is fixed; the number of rows follows from the number of colors.
     */
    private static final int COL = 13;
    private int mRow;

    /**
     * Cell width and height in pixels, set by initData and 0 until the first draw.
     */
    private int mWidth;
    private int mHeight;

    private int[] mColors;

    private int mCurrentSelectCol = -1;
    private int mCurrentSelectRow = -1;

    private float mBorderwidth;

    private int mCurrentColor;

    private OnColorPickerColorChangeListener mOnColorChangeListener;

    private float mBorderPadding;

    private int mRadius;
    private Paint paint;

    /**
     * Set once initData has run; later size changes do not recompute the row count or cell size.
     */
    private boolean mInit;

    private int mPanelStroke;

    public ColorPickPanelView(Context context) {
        super(context);
        init(context);
    }

    public ColorPickPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ColorPickPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Sizes are known only after layout, so they are computed on the first draw rather than in
        // init.
        if (!mInit) {
            initData();
        }

        // Order matters: the ring is drawn over the cells, and the outline over both.
        drawColors(canvas, paint);

        drawSelect(canvas, paint);

        drawPanelStroke(canvas, paint);

        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every action returns true, so this view keeps receiving the gesture, but only
        // ACTION_DOWN changes the selection.
        if (event.getAction() != MotionEvent.ACTION_DOWN) {
            return true;
        }

        // Truncation maps a point to its cell; with 80-pixel cells, x = 250 gives column 3.
        mCurrentSelectCol = (int) (event.getX() / mWidth);
        mCurrentSelectRow = (int) (event.getY() / mHeight);
        // Rejects points past the grid and empty cells in a short last row. With 30 colors there
        // are rows 0 to 2, and row 2 holds only columns 0 to 3.
        if (mCurrentSelectCol < COL && mCurrentSelectRow < mRow
                && mCurrentSelectRow * COL + mCurrentSelectCol < mColors.length) {
            mCurrentColor = mColors[mCurrentSelectRow * COL + mCurrentSelectCol];

            colorChange();

            invalidate();
        }

        return true;
    }

    /**
     * Add {@link OnColorPickerColorChangeListener}
     *
     * @param listener setter
     */
    public void addOnColorChangeListener(OnColorPickerColorChangeListener listener) {
        this.mOnColorChangeListener = listener;
    }

    /**
     * Clear select row and select col
     */
    public void clearSelect() {
        // Only the highlight goes away; mCurrentColor keeps the last color, and no listener is
        // told.
        mCurrentSelectCol = -1;
        mCurrentSelectRow = -1;
        invalidate();
    }

    /**
     * Get current color
     *
     * @return current color
     */
    public int getCurrentColor() {
        return mCurrentColor;
    }

    /**
     * Set current color and move the selection to the cell holding it.
     * @param color color want set.
     */
    public void setColor(int color) {
        mCurrentColor = color;
        mCurrentSelectCol = -1;
        mCurrentSelectRow = -1;
        // Turns the index of the matching color into a row and column, without notifying the
        // listener. Starting both at -1 puts the first step on row 0, column 0. Each time the
        // column reaches a multiple of 13 it wraps to 0 and the row grows, so index 13 becomes row
        // 1, column 0. An empty array leaves both at -1, so nothing is highlighted.
        for (int tempColor : mColors) {
            mCurrentSelectCol++;
            if (mCurrentSelectCol % COL == 0) {
                mCurrentSelectCol = 0;
                mCurrentSelectRow++;
            }
            if (mCurrentColor == tempColor) {
                break;
            }
        }
        invalidate();
    }

    private void colorChange() {
        if (mOnColorChangeListener != null) {
            mOnColorChangeListener.onColorChange(
                    new ColorPickerChangeEvent(ColorPickerChangeEvent.COLOR, mCurrentColor));
        }
    }

    private void drawColors(Canvas canvas, Paint paint) {
        paint.setStyle(Paint.Style.FILL);
        // Cells are drawn row by row; once the colors run out the inner loop breaks, leaving the
        // rest of a short last row blank.
        for (int r = 0; r < mRow; r++) {
            for (int c = 0; c < COL; c++) {
                if (r * COL + c >= mColors.length) {
                    break;
                }
                paint.setColor(mColors[r * COL + c]);
                // Each of the four outer corner cells gets one curved corner: a circle of mRadius
                // sits in that corner, and two rectangles cover the rest of the cell.
                if (r == 0 && c == 0) {
                    canvas.drawCircle(mWidth * c + mRadius, mHeight * r + mRadius, mRadius,
                            paint);
                    canvas.drawRect(c * mWidth + mRadius, r * mHeight, c * mWidth + mWidth,
                            r * mHeight + mHeight, paint);
                    canvas.drawRect(c * mWidth, r * mHeight + mRadius, c * mWidth + mWidth,
                            r * mHeight + mHeight, paint);

                } else if (r == mRow - 1 && c == 0) {
                    canvas.drawCircle(mWidth * c + mRadius, r * mHeight + mHeight - mRadius,
                            mRadius, paint);
                    canvas.drawRect(c * mWidth, r * mHeight, c * mWidth + mWidth,
                            r * mHeight + mHeight - mRadius, paint);
                    canvas.drawRect(c * mWidth + mRadius, r * mHeight, c * mWidth + mWidth,
                            r * mHeight + mHeight, paint);

                } else if (r == 0 && c == COL - 1) {
                    canvas.drawCircle(c * mWidth + mWidth - mRadius, mHeight * r + mRadius, mRadius,
                            paint);
                    canvas.drawRect(c * mWidth, r * mHeight, c * mWidth + mWidth - mRadius, mHeight,
                            paint);
                    canvas.drawRect(c * mWidth, r * mHeight + mRadius, c * mWidth+ mWidth,
                            r * mHeight + mHeight, paint);
                } else if (r == mRow - 1 && c == COL - 1) {
                    canvas.drawCircle(c * mWidth + mWidth - mRadius, r * mHeight + mHeight - mRadius,
                            mRadius, paint);
                    canvas.drawRect(c * mWidth, r * mHeight, c * mWidth + mWidth,
                            r * mHeight + mHeight - mRadius, paint);
                    canvas.drawRect(c * mWidth, r * mHeight + mRadius,
                            c * mWidth + mWidth - mRadius, r * mHeight + mHeight, paint);
                } else {
                    canvas.drawRect(c * mWidth, r * mHeight, c * mWidth + mWidth,
                            r * mHeight + mHeight, paint);
                }
            }
        }
    }

    private void drawSelect(Canvas canvas, Paint paint) {
        if (mCurrentSelectRow >= 0 && mCurrentSelectCol >= 0) {
            paint.setStyle(Paint.Style.STROKE);
            // Rows 0 to 2 get a light gray ring; lower rows get a white one.
            paint.setColor(mCurrentSelectRow < 3 ? Color.LTGRAY : Color.WHITE);
            paint.setStrokeWidth(mBorderwidth);

            paint.setAntiAlias(true);
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            // The ring radius is half the cell height less half the stroke and the padding, which
            // keeps the stroke inside the cell. For example, 80-pixel cells with a 4-pixel stroke
            // and 2-pixel padding give radius 36.
            canvas.drawCircle(
                    mCurrentSelectCol * mWidth + mWidth / 2,
                    mCurrentSelectRow * mHeight + mHeight / 2,
                    (mHeight / 2 - mBorderwidth / 2.0f - mBorderPadding),
                    paint);
        }
    }

    private void drawPanelStroke(Canvas canvas, Paint paint) {
        // Reset clears the style, color, stroke width and anti-alias settings left by the earlier
        // steps before the outline is set up.
        paint.reset();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(getResources().getColor(
                R.color.miuix_appcompat_color_picker_panel_stroke_color,
                null));
        paint.setStrokeWidth(mPanelStroke);
        // The outline spans whole cells only, so pixels left over by integer division fall outside
        // it. A 1000-pixel width gives 76-pixel cells and a 988-pixel outline.
        final RectF r = new RectF(0F, 0F, mWidth * COL, mRow * mHeight);

        canvas.drawRoundRect(r, mRadius, mRadius, paint);
    }

    private void init(Context context) {
        // Only size-independent values are read here; getWidth and getHeight are still 0 while the
        // constructors run.
        mColors = context.getResources().getIntArray(R.array.miuix_appcompat_color_picker_panel_colors);

        paint = new Paint();
        mBorderwidth = context.getResources().getDimension(R.dimen.miuix_appcompat_color_picker_seekbar_stroke_width);
        mBorderPadding = context.getResources().getDimension(R.dimen.miuix_appcompat_color_picker_panel_stroke_padding);

        mPanelStroke = context.getResources().getDimensionPixelOffset(R.dimen.miuix_appcompat_color_picker_panel_stroke);

        mRadius = getResources().getDimensionPixelSize(R.dimen.miuix_appcompat_color_picker_panel_view_corner_radius);
    }

    private void initData() {
        // For example, 120 colors give ceil(120 / 13) = 10 rows. The color array must not be
        // empty, because with 0 rows the integer height division throws ArithmeticException.
        mRow = (int) Math.ceil(mColors.length / (double) COL);
        mWidth = getWidth() / COL;
        mHeight = getHeight() / mRow;

        mInit = true;
    }
}
