/*
 * Paints a rounded, inset rectangle in one tint color whose alpha follows the view's state.
 * onStateChange reduces the state set to one of five target looks and calls the matching
 * transition method. Each transition updates the mPressed, mHovered and mActivated flags and moves
 * the alpha. When USE_FOLME is true, the move is animated through a Folme value style with a
 * config chosen by the state being left. Otherwise the alpha is set immediately through setAlphaF.
 * init, reached through inflate or the View constructor, must run before any state change, because
 * it creates the target states and the style.
 */
package fan.internal.graphics.drawable;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.StateSet;
import android.view.View;

import fan.animation.Folme;
import fan.animation.IStateStyle;
import fan.animation.base.AnimConfig;
import fan.animation.controller.AnimState;
import fan.animation.utils.EaseManager;
import fan.appcompat.R;
import fan.device.DeviceUtils;
import fan.smooth.SmoothCornerHelper;

import java.io.IOException;

import strings.StringDecoder;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class AlphaBlendingDrawable extends Drawable {

    private static final String ALPHA_F = StringDecoder.decode(-162482907547713L);

    /**
     * State specs for StateSet.stateSetMatches. STATE_HOVERED_ACTIVATED matches only when both
     * hovered and activated are present.
     */
    private static final int[] STATE_SELECTED = new int[]{android.R.attr.state_selected};
    private static final int[] STATE_PRESSED = new int[]{android.R.attr.state_pressed};
    private static final int[] STATE_HOVERED = new int[]{android.R.attr.state_hovered};
    private static final int[] STATE_ACTIVATED = new int[]{android.R.attr.state_activated};
    private static final int[] STATE_DRAG_HOVERED = new int[]{android.R.attr.state_drag_hovered};
    private static final int[] STATE_HOVERED_ACTIVATED = new int[]{android.R.attr.state_hovered, android.R.attr.state_activated};

    /**
     * Fixed at class load. When false, the static configs below stay null, and every transition
     * sets alpha directly.
     */
    private static final boolean USE_FOLME = !DeviceUtils.isCommonLiteStrategy();

    /**
     * Configs come in enter/exit pairs. The activate pair reuses the press pair, so activation
     * animates with the press springs.
     */
    private static AnimConfig HOVER_ENTER_CONFIG;
    private static AnimConfig HOVER_EXIT_CONFIG;
    private static AnimConfig PRESS_ENTER_CONFIG;
    private static AnimConfig PRESS_EXIT_CONFIG;
    private static AnimConfig ACTIVATE_ENTER_CONFIG;
    private static AnimConfig ACTIVATE_EXIT_CONFIG;
    static {
        if (USE_FOLME) {
            // -2: spring ease style
            HOVER_ENTER_CONFIG = new AnimConfig().setEase(EaseManager.getStyle(-2, 0.99F, 0.6F));
            HOVER_EXIT_CONFIG = new AnimConfig().setEase(EaseManager.getStyle(-2, 0.9F, 0.2F));
            PRESS_ENTER_CONFIG = new AnimConfig().setEase(EaseManager.getStyle(-2, 0.99F, 0.25F));
            PRESS_EXIT_CONFIG = new AnimConfig().setEase(EaseManager.getStyle(-2, 0.99F, 0.35F));
            ACTIVATE_ENTER_CONFIG = PRESS_ENTER_CONFIG;
            ACTIVATE_EXIT_CONFIG = PRESS_EXIT_CONFIG;
        }
    }

    /**
     * Holds both the tint color and the current alpha; getAlphaF reads the alpha back from here.
     */
    private final Paint mPaint = new Paint();
    /**
     * Drawing area: the bounds shrunk by the insets, recomputed only in onBoundsChange.
     */
    private final RectF mRect = new RectF();

    private int mRadius;
    private int mInsetL, mInsetT, mInsetR, mInsetB;
    /**
     * Alpha fractions read from XML, defaulting to 0. setAlphaF scales them to 0..255.
     */
    private float mNormalAlpha;
    private float mPressedAlpha;
    private float mHoveredAlpha;
    private float mActivatedAlpha;
    private float mHoveredActivatedAlpha;

    private AnimState mNormalState;
    private AnimState mPressedState;
    private AnimState mHoveredState;
    private AnimState mActivatedState;
    private AnimState mHoveredActivatedState;

    /**
     * Pressed never coexists with the other two flags. Hovered and activated are both true only in
     * the hovered-activated look. The exit config a transition uses depends on these flags, so
     * they must match what is shown.
     */
    private boolean mPressed;
    private boolean mHovered;
    private boolean mActivated;

    /**
     * Null when USE_FOLME is false; every use is guarded by that check.
     */
    private IStateStyle mStyle;

    public AlphaBlendingDrawable() {
    }

    /**
     * Passes no attribute set and no theme, so init reads attributes through the Resources path.
     */
    public AlphaBlendingDrawable(View view) {
        init(view.getResources(), null, null);
    }

    private void init(Resources res, AttributeSet attrs, Resources.Theme theme) {
        final TypedArray a;
        // With a theme, attribute values that point at theme attributes can resolve; without one,
        // plain resource lookup is used.
        if (theme != null) {
            a = theme.obtainStyledAttributes(attrs, R.styleable.StateTransitionDrawable, 0, 0);
        } else {
            a = res.obtainAttributes(attrs, R.styleable.StateTransitionDrawable);
        }

        mRadius = a.getDimensionPixelSize(R.styleable.StateTransitionDrawable_tintRadius, 0);

        mNormalAlpha = a.getFloat(R.styleable.StateTransitionDrawable_normalAlpha, 0);
        mPressedAlpha = a.getFloat(R.styleable.StateTransitionDrawable_pressedAlpha, 0);
        mHoveredAlpha = a.getFloat(R.styleable.StateTransitionDrawable_hoveredAlpha, 0);
        mActivatedAlpha = a.getFloat(R.styleable.StateTransitionDrawable_activatedAlpha, 0);
        mHoveredActivatedAlpha = a.getFloat(R.styleable.StateTransitionDrawable_hoveredActivatedAlpha, 0);

        // Setting the color also sets the paint's alpha from the color. setAlphaF later replaces
        // that alpha, so only the RGB part lasts once a state alpha is applied.
        mPaint.setColor(a.getColor(R.styleable.StateTransitionDrawable_tintColor, Color.BLACK));
        a.recycle();

        // Each look gets its own AnimState carrying its alpha. setTo places the style at normal
        // without animating, so the drawable starts at the normal alpha.
        if (USE_FOLME) {
            mNormalState = new AnimState().add(StringDecoder.decode(-162332583692353L), mNormalAlpha);
            mPressedState = new AnimState().add(StringDecoder.decode(-162362648463425L), mPressedAlpha);
            mHoveredState = new AnimState().add(StringDecoder.decode(-162392713234497L), mHoveredAlpha);
            mActivatedState = new AnimState().add(StringDecoder.decode(-162422778005569L), mActivatedAlpha);
            mHoveredActivatedState = new AnimState().add(StringDecoder.decode(-162452842776641L), mHoveredActivatedAlpha);
            mStyle = Folme.useValue(this);
            mStyle.setTo(mNormalState);
        } else {
            setAlphaF(mNormalAlpha);
        }

        setSmoothCornerEnable(true);
    }

    private void setSmoothCornerEnable(boolean enable) {
        SmoothCornerHelper.setDrawableSmoothCornerEnable(this, enable);
    }

    /**
     * Picks the animation by what is being left: press exit from pressed, hover exit from hovered,
     * activate enter from normal. Returns false when already activated only, telling onStateChange
     * that nothing changed.
     */
    private boolean toActivatedState() {
        if (mPressed) {
            mPressed = false;
            mHovered = false;
            mActivated = true;
            if (USE_FOLME) {
                mStyle.to(mActivatedState, PRESS_EXIT_CONFIG);
            } else {
                setAlphaF(mActivatedAlpha);
            }
            return true;
        }

        if (mHovered) {
            mHovered = false;
            mActivated = true;
            if (USE_FOLME) {
                mStyle.to(mActivatedState, HOVER_EXIT_CONFIG);
            } else {
                setAlphaF(mActivatedAlpha);
            }
            return true;
        }

        if (!mActivated) {
            mActivated = true;
            if (USE_FOLME) {
                mStyle.to(mActivatedState, ACTIVATE_ENTER_CONFIG);
            } else {
                setAlphaF(mActivatedAlpha);
            }
            return true;
        }
        return false;
    }

    /**
     * Example: hovered only gains activated with ACTIVATE_ENTER_CONFIG, activated only gains
     * hovered with HOVER_ENTER_CONFIG, and already both returns false.
     */
    private boolean toHoveredActivatedState() {
        if (mPressed) {
            mPressed = false;
            mHovered = true;
            mActivated = true;
            if (USE_FOLME) {
                mStyle.to(mHoveredActivatedState, PRESS_EXIT_CONFIG);
            } else {
                setAlphaF(mHoveredActivatedAlpha);
            }
            return true;
        }

        if (mHovered) {
            if (mActivated) {
                return false;
            } else {
                mActivated = true;
                if (USE_FOLME) {
                    mStyle.to(mHoveredActivatedState, ACTIVATE_ENTER_CONFIG);
                } else {
                    setAlphaF(mHoveredActivatedAlpha);
                }
                return true;
            }
        }

        if (mActivated) {
            mHovered = true;
            if (USE_FOLME) {
                mStyle.to(mHoveredActivatedState, HOVER_ENTER_CONFIG);
            } else {
                setAlphaF(mHoveredActivatedAlpha);
            }
            return true;
        }

        mActivated = true;
        mHovered = true;
        if (USE_FOLME) {
            mStyle.to(mHoveredActivatedState, HOVER_ENTER_CONFIG);
        } else {
            setAlphaF(mHoveredActivatedAlpha);
        }
        return true;
    }

    /**
     * From hovered-activated, this drops activated using HOVER_EXIT_CONFIG. From hovered only, it
     * returns false.
     */
    private boolean toHoveredState() {
        if (mPressed) {
            mPressed = false;
            mHovered = true;
            mActivated = false;
            if (USE_FOLME) {
                mStyle.to(mHoveredState, PRESS_EXIT_CONFIG);
            } else {
                setAlphaF(mHoveredAlpha);
            }
            return true;
        }

        if (mHovered) {
            if (mActivated) {
                mActivated = false;
                if (USE_FOLME) {
                    mStyle.to(mHoveredState, HOVER_EXIT_CONFIG);
                } else {
                    setAlphaF(mHoveredAlpha);
                }
                return true;
            } else {
                return false;
            }
        }

        // Reached from normal or activated-only; both animate in with HOVER_ENTER_CONFIG.
        mHovered = true;
        mActivated = false;
        if (USE_FOLME) {
            mStyle.to(mHoveredState, HOVER_ENTER_CONFIG);
        } else {
            setAlphaF(mHoveredAlpha);
        }
        return true;
    }

    /**
     * Checks flags in priority order pressed, hovered, activated, using the exit config of the
     * most prominent look. Returns false when already normal.
     */
    private boolean toNormalState() {
        if (mPressed) {
            mPressed = false;
            mHovered = false;
            mActivated = false;
            if (USE_FOLME) {
                mStyle.to(mNormalState, PRESS_EXIT_CONFIG);
            } else {
                setAlphaF(mNormalAlpha);
            }
            return true;
        }

        if (mHovered) {
            mHovered = false;
            mActivated = false;
            if (USE_FOLME) {
                mStyle.to(mNormalState, HOVER_EXIT_CONFIG);
            } else {
                setAlphaF(mNormalAlpha);
            }
            return true;
        }

        if (mActivated) {
            mActivated = false;
            if (USE_FOLME) {
                mStyle.to(mNormalState, ACTIVATE_EXIT_CONFIG);
            } else {
                setAlphaF(mNormalAlpha);
            }
            return true;
        }
        return false;
    }

    /**
     * Uses one config whatever the source look. Clearing hovered and activated means the next
     * transition leaves through its pressed branch with PRESS_EXIT_CONFIG.
     */
    private boolean toPressedState() {
        if (mPressed) {
            return false;
        }

        if (USE_FOLME) {
            mStyle.to(mPressedState, PRESS_ENTER_CONFIG);
        } else {
            setAlphaF(mPressedAlpha);
        }
        mPressed = true;
        mHovered = false;
        mActivated = false;
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws nothing while invisible. Before any bounds change, mRect is empty.
        if (isVisible()) {
            canvas.drawRoundRect(mRect, mRadius, mRadius, mPaint);
        }
    }

    /**
     * The paint stores an integer alpha, so values round-trip with loss. For example,
     * setAlphaF(0.5f) stores 127, and this returns 127/255 ≈ 0.498.
     */
    public float getAlphaF() {
        return mPaint.getAlpha() / 255f;
    }

    @Override
    public int getOpacity() {
        // The alpha changes with state, so no fixed opacity is reported.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void inflate(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme t)
            throws IOException, XmlPullParserException {
        // The parent inflates first; init then reads this drawable's attributes and builds its
        // states.
        super.inflate(r, parser, attrs, t);
        init(r, attrs, t);
    }

    @Override
    public boolean isStateful() {
        // Returning true makes the framework deliver state sets to onStateChange.
        return true;
    }

    @Override
    public void jumpToCurrentState() {
        // Finishes any running Folme animation by snapping to its current state. Without Folme,
        // alpha is already applied immediately, so there is nothing to do.
        if (USE_FOLME) {
            mStyle.setTo(mStyle.getCurrentState());
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Example: bounds 0,0,100,40 with all insets 4 give a drawing rect of 4,4,96,36.
        mRect.set(bounds);
        mRect.left += mInsetL;
        mRect.top += mInsetT;
        mRect.right -= mInsetR;
        mRect.bottom -= mInsetB;
    }

    @Override
    public boolean onStateChange(int[] state) {
        // Check order decides the look. Pressed, drag-hovered and selected override everything.
        // Hovered plus activated must be tested before hovered or activated alone, because a set
        // holding both would also match STATE_HOVERED.
        if (StateSet.stateSetMatches(STATE_PRESSED, state)
            || StateSet.stateSetMatches(STATE_DRAG_HOVERED, state)
            || StateSet.stateSetMatches(STATE_SELECTED, state)) {
            return toPressedState();
        } else if (StateSet.stateSetMatches(STATE_HOVERED_ACTIVATED, state)) {
            return toHoveredActivatedState();
        } else if (StateSet.stateSetMatches(STATE_HOVERED, state)) {
            return toHoveredState();
        } else if (StateSet.stateSetMatches(STATE_ACTIVATED, state)) {
            return toActivatedState();
        } else {
            return toNormalState();
        }
    }

    /**
     * Ignored: the alpha is driven only by state through setAlphaF.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    public void setAlphaF(float alpha) {
        // Truncates rather than rounds. For example, 0.3f gives (int) 76.5 = 76.
        mPaint.setAlpha((int) (alpha * 255f));
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    /**
     * Neither recomputes mRect nor invalidates; new insets take effect at the next onBoundsChange.
     */
    public void setInset(int insetL, int insetT, int insetR, int insetB) {
        mInsetL = insetL;
        mInsetT = insetT;
        mInsetR = insetR;
        mInsetB = insetB;
    }

    public void setRadius(int radius) {
        // Invalidates only on a real change, so repeating the same radius causes no redraw.
        if (mRadius != radius) {
            mRadius = radius;
            invalidateSelf();
        }
    }
}
