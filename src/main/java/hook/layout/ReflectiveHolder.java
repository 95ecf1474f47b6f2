/*
 * Holds two untyped slots, target and extra, whose meaning depends on kind and on which
 * constructor or factory filled them. The same object can serve as a DexKit query that looks up
 * fields or methods from matchers built on those slots. It can also be an insets listener for two
 * pager types, or a reflective caller of a named boolean method. It can also keep a growable int
 * position map in step with a list of items, or format a WeightedItem as text. Each method casts
 * the slots without checking, so callers must only use the methods that fit how they built the
 * holder.
 */
package hook.layout;

import android.content.ComponentName;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.o0000OOo_2;
import androidx.viewpager.widget.OooOOO_2;
import androidx.viewpager.widget.OooOo_2;

import runtime.Preconditions;

import com.caldaren.hyperceiler.module.base.dexkit.IDexKit;
import com.caldaren.hyperceiler.module.base.dexkit.IDexKitList;
import com.caldaren.hyperceiler.module.hook.personalassistant.DisableLiteVersion;

import de.robv.android.xposed.XposedHelpers;

import graphics.EdgeInsets;

import intent.StringBuilders;

import java.lang.ref.WeakReference;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.query.FindField;
import org.luckypray.dexkit.query.FindMethod;
import org.luckypray.dexkit.query.matchers.AnnotationMatcher;
import org.luckypray.dexkit.query.matchers.AnnotationsMatcher;
import org.luckypray.dexkit.query.matchers.ClassMatcher;
import org.luckypray.dexkit.query.matchers.FieldMatcher;
import org.luckypray.dexkit.query.matchers.MethodMatcher;
import org.luckypray.dexkit.result.BaseDataList;
import org.luckypray.dexkit.result.FieldData;
import org.luckypray.dexkit.result.base.BaseData;

import reflect.ReflectHelper;

import strings.StringDecoder;

import view.DefaultInsetsBuilder;
import view.InsetsBuilder;
import view.InsetsDispatch;
import view.InsetsListener;
import view.ViewInsets;

public final class ReflectiveHolder implements InsetsListener, IDexKit, IDexKitList {
    /**
     * Selects the branch in dexkit, onApplyWindowInsets and toString. The constructors set 0, 2,
     * 3, 6, 7 or a caller's value, and forMethodRef sets 8.
     */
    public final int kind;
    /**
     * target and extra are reused per use. For insets they hold the pager and a scratch Rect. For
     * the position map they hold a list of o0000OOo_2 and an int array.
     */
    public Object target;
    public Object extra;

    public ReflectiveHolder(int kind) { this.kind = kind; }

    public ReflectiveHolder(
            Class type,
            AnnotatedElement element,
            int kind) {
        this.kind = kind;
        extra = type;
        target = element;
    }

    /**
     * Kind 7 keeps in target the value of a named field read off owner through XposedHelpers.
     */
    public ReflectiveHolder(Object owner) {
        kind = 7;
        StringDecoder.decode(-3582548185483329L);
        target = XposedHelpers.getObjectField(owner,
                StringDecoder.decode(-3582565365352513L));
    }

    public ReflectiveHolder(
            WeightedItemList list) {
        kind = 0;
        target = list;
    }

    /**
     * Kind 6 supplies the default branch of dexkit, which casts target to DisableLiteVersion and
     * extra to Method.
     */
    public ReflectiveHolder(DisableLiteVersion version, Method method) {
        kind = 6;
        target = version;
        extra = method;
    }

    /**
     * The Rect in extra is reused on every insets dispatch as the running per-edge minimum, so
     * nothing is allocated per call.
     */
    public ReflectiveHolder(OooOOO_2 pager) {
        kind = 2;
        target = pager;
        extra = new Rect();
    }

    public ReflectiveHolder(OooOo_2 pager) {
        kind = 3;
        target = pager;
        extra = new Rect();
    }

    @Override
    public BaseData dexkit(DexKitBridge bridge) {
        // Kind 4 casts extra to Class and target to Field. Every other kind falls to the default
        // branch, which needs the slots that the kind 6 constructor sets.
        switch (kind) {
            case 4 -> {
                // Matches String-typed fields that are read by a void method taking exactly the
                // Class in extra. That method must use the numbers 4, 8 and 0 and belong to a
                // class using a given string. The results are walked lazily through the iterator.
                Iterator<FieldData> iterator = bridge
                        .findField(FindField.create()
                                .matcher(FieldMatcher.create()
                                        .addReadMethod(MethodMatcher
                                                .create()
                                                .declaredClass(ClassMatcher
                                                        .create()
                                                        .usingStrings(
                                                                StringDecoder.decode(-3928400426993729L)))
                                                .usingNumbers(
                                                        Integer.valueOf(4),
                                                        Integer.valueOf(8),
                                                        Integer.valueOf(0))
                                                .paramTypes(
                                                        (Class) extra)
                                                .returnType(void.class))
                                        .type(String.class)))
                        .iterator();
                // the first match that is not the field this holder was built with
                while (iterator.hasNext()) {
                    FieldData data = iterator.next();
                    if (!data.getName().equals(((Field) target).getName())) {
                        return data;
                    }
                }
                // Reached when nothing matched, or when every match has the same name as the held
                // field.
                return null;
            }
            default -> {
                // Looks for a public boolean field (modifier bit 1) in the class that declares the
                // held Method. The field must be read by a no-argument, Map-returning method whose
                // annotations use two given strings. singleOrNull gives null when nothing matches.
                return (FieldData) bridge.findField(FindField.create()
                        .matcher(FieldMatcher.create().addReadMethod(MethodMatcher.create()
                            .declaredClass(((DisableLiteVersion) target).findClassIfExists(StringDecoder.decode(-4090080175884353L)))
                            .returnType(Map.class).paramCount(0).annotations(AnnotationsMatcher.create()
                                .add(AnnotationMatcher.create().usingStrings(StringDecoder.decode(-4090359348758593L))
                                        .usingStrings(StringDecoder.decode(-4090440953137217L)))))
                            .declaredClass(((Method) extra).getDeclaringClass()).type(boolean.class).modifiers(1)))
                        .singleOrNull();
            }
        }
    }

    @Override
    public BaseDataList dexkit_2(DexKitBridge bridge) {
        // Finds the void methods declared in the Class held in target whose only parameter type is
        // the Class held in extra.
        return bridge.findMethod(FindMethod.create()
                .matcher(
                        MethodMatcher
                                .create()
                                .returnType(
                                        void.class)
                                .paramTypes(
                                        (Class) extra)
                                .declaredClass(
                                        (Class) target)));
    }

    @Override
    public ViewInsets onApplyWindowInsets(View v, ViewInsets insets) {
        // Both branches do the same work and differ only in the cast of target: the default branch
        // handles OooOo_2, built as kind 3, and case 2 handles OooOOO_2.
        return switch (kind) {
            default -> {
                // The pager applies the insets to itself first. If the result is consumed it is
                // returned unchanged, and the children are not dispatched to.
                ViewInsets applied = InsetsDispatch.onApplyInsets(v, insets);
                if (!applied.impl.isConsumed()) {
                    Rect bounds = (Rect) extra;
                    bounds.left = applied.getLeft();
                    bounds.top = applied.getTop();
                    bounds.right = applied.getRight();
                    bounds.bottom = applied.getBottom();
                    OooOo_2 vg = (OooOo_2) target;
                    int count = vg.getChildCount();
                    // Every child gets the same applied insets, and each edge keeps the smallest
                    // value seen, starting from the pager's own. For example, a pager top of 80
                    // with children returning 80 and 0 ends with top 0.
                    for (int i = 0; i < count; i++) {
                        ViewInsets childInsets = InsetsDispatch.dispatchInsets(vg.getChildAt(i), applied);
                        bounds.left = Math.min(childInsets.getLeft(),
                                bounds.left);
                        bounds.top = Math.min(childInsets.getTop(),
                                bounds.top);
                        bounds.right = Math.min(childInsets.getRight(),
                                bounds.right);
                        bounds.bottom = Math.min(childInsets.getBottom(),
                                bounds.bottom);
                    }
                    // The result copies the applied insets and replaces only the four edge values
                    // with the per-edge minimum.
                    InsetsBuilder builder = new DefaultInsetsBuilder(applied);
                    builder.setInsets(EdgeInsets
                            .of(bounds.left, bounds.top,
                                    bounds.right, bounds.bottom));
                    applied = builder.build();
                }
                yield applied;
            }
            case 2 -> {
                ViewInsets applied = InsetsDispatch.onApplyInsets(v, insets);
                if (!applied.impl.isConsumed()) {
                    Rect bounds = (Rect) extra;
                    bounds.left = applied.getLeft();
                    bounds.top = applied.getTop();
                    bounds.right = applied.getRight();
                    bounds.bottom = applied.getBottom();
                    OooOOO_2 vp = (OooOOO_2) target;
                    int count = vp.getChildCount();
                    for (int i = 0; i < count; i++) {
                        ViewInsets childInsets = InsetsDispatch.dispatchInsets(vp.getChildAt(i), applied);
                        bounds.left = Math.min(childInsets.getLeft(),
                                bounds.left);
                        bounds.top = Math.min(childInsets.getTop(),
                                bounds.top);
                        bounds.right = Math.min(childInsets.getRight(),
                                bounds.right);
                        bounds.bottom = Math.min(childInsets.getBottom(),
                                bounds.bottom);
                    }
                    InsetsBuilder builder = new DefaultInsetsBuilder(applied);
                    builder.setInsets(EdgeInsets
                            .of(bounds.left, bounds.top,
                                    bounds.right, bounds.bottom));
                    applied = builder.build();
                }
                yield applied;
            }
        };
    }

    /**
     * extra must already hold a WeakReference. On null, Preconditions.throwUninitialized is called
     * with a message. If it ever returned, throw null would raise a NullPointerException, so null
     * is never returned.
     */
    public WeakReference getReference() {
        WeakReference weakReference = (WeakReference) extra;
        if (weakReference == null) {
            Preconditions.throwUninitialized(
                    StringDecoder.decode(-3582629789861953L));
            throw null;
        }
        return weakReference;
    }

    /**
     * Both pass target as a class name, extra, a decoded method name and empty parameter and
     * argument arrays to ReflectHelper, then unbox the result. A null result throws
     * NullPointerException at the unboxing.
     */
    public boolean callBooleanMethod() {
        return (boolean) ReflectHelper.invokeWithArgs(
                (String) target, extra, StringDecoder.decode(-4637057145931841L),
                new Class<?>[] {}, new Object[] {});
    }

    public boolean callBooleanStatic() {
        return (boolean) ReflectHelper.invokeWithArgs(
                (String) target, extra, StringDecoder.decode(-4636975541553217L),
                new Class<?>[] {}, new Object[] {});
    }

    /**
     * Opens count slots at i by shifting the map right, and marks the new slots -1. It then raises
     * by count the position of each listed item at or after i. For example, with length 11,
     * insertItems(1,2) copies 8 values from index 1 to index 3, giving [a,-1,-1,b,...], and the
     * last two old values drop off the end.
     */
    public void insertItems(int i, int count) {
        if (((int[]) extra == null) || i >= ((int[]) extra).length) {
            // Nothing happens while the map is unallocated or when i lies past its end, and the
            // item list is then left untouched too.
            return;
        }
        int end = i + count;
        // This call may replace extra with a longer array, so extra is read again after it rather
        // than held from before.
        ensureCapacity(end);
        System.arraycopy((int[]) extra, i,
                (int[]) extra, end,
                ((int[]) extra).length - i - count);
        Arrays.fill((int[]) extra, i, end, -1);
        if (((ArrayList<o0000OOo_2>) target) == null) {
            return;
        }
        for (int size = ((ArrayList<o0000OOo_2>) target).size() - 1; size >= 0; size--) {
            o0000OOo_2 item = ((ArrayList<o0000OOo_2>) target).get(size);
            if (item.OooO00o >= i) {
                item.OooO00o += count;
            }
        }
    }

    /**
     * Closes count slots at i by shifting later entries left, and fills the freed tail with -1.
     * Listed items inside [i, i+count) are dropped and later ones move down by count. For example,
     * with i 2 and count 3, item positions 1, 3 and 6 become 1, removed and 3.
     */
    public void removeItems(int i, int count) {
        if (((int[]) extra == null) || i >= ((int[]) extra).length) {
            return;
        }
        int end = i + count;
        ensureCapacity(end);
        System.arraycopy((int[]) extra, end,
                (int[]) extra, i,
                ((int[]) extra).length - i - count);
        Arrays.fill((int[]) extra, ((int[]) extra).length - count, ((int[]) extra).length, -1);
        if (((ArrayList<o0000OOo_2>) target) == null) {
            return;
        }
        // Walking from the last index down keeps remove(size) from shifting items that the loop
        // has not visited yet.
        for (int size = ((ArrayList<o0000OOo_2>) target).size() - 1; size >= 0; size--) {
            o0000OOo_2 item = ((ArrayList<o0000OOo_2>) target).get(size);
            if (item.OooO00o >= i) {
                if (item.OooO00o < end) {
                    ((ArrayList<o0000OOo_2>) target).remove(size);
                } else {
                    item.OooO00o -= count;
                }
            }
        }
    }

    /**
     * The first allocation has max(i,10)+1 slots, at least 11, all set to -1. Later, if i is not a
     * valid index, the length doubles until it exceeds i. For example, length 11 with i 30 goes to
     * 22 and then 44, the 11 old values are copied, and slots 11 to 43 become -1.
     */
    public void ensureCapacity(int i) {
        if (((int[]) extra) == null) {
            extra = new int[Math.max(i, 10) + 1];
            Arrays.fill((int[]) extra, -1);
            return;
        }
        if (i >= ((int[]) extra).length) {
            int[] oldArray = ((int[]) extra);
            int length = oldArray.length;
            // double the size until the index fits, new slots start at -1
            while (true) {
                if (length > i) {
                    extra = new int[length];
                    System.arraycopy(oldArray, 0, ((int[]) extra), 0, oldArray.length);
                    Arrays.fill((int[]) extra, oldArray.length, ((int[]) extra).length, -1);
                    return;
                }
                length *= 2;
            }
        }
    }

    /**
     * Resets every map slot to -1 but keeps the array length. It drops the item list, so
     * insertItems and removeItems then stop at their null check.
     */
    public void clear() {
        if (((int[]) extra) != null) {
            Arrays.fill((int[]) extra, -1);
        }
        target = null;
    }

    @Override
    public String toString() {
        // Kind 0 writes the nine weights of the WeightedItem in extra, each followed by a
        // separator, and then appends that item. A null extra skips the weights. Other kinds use
        // Object.toString.
        switch (kind) {
            default:
                return super.toString();
            case 0:
                String text = StringDecoder.decode(-1402616059562049L);
                if (((WeightedItem) extra) != null) {
                    for (int i = 0; i < 9; i++) {
                        text = StringBuilders.builderOf(text)
                                .append(((WeightedItem) extra).weights[i])
                                .append(StringDecoder.decode(-1402628944463937L)).toString();
                    }
                }
                return StringBuilders.builderOf(text)
                        .append(StringDecoder.decode(-1402637534398529L))
                        .append(((WeightedItem) extra))
                        .toString();
        }
    }

    /**
     * Builds a ComponentName from a fixed decoded package string and the given class name.
     */
    public static ComponentName componentOf(String className) {
        StringDecoder.decode(-3582719984175169L);
        return new ComponentName(
                StringDecoder.decode(-3582737164044353L),
                className);
    }

    /**
     * Kind 8 keeps a decoded class name in target. extra gets the result of a named no-argument
     * method on that class, called with a null receiver, ready for callBooleanMethod and
     * callBooleanStatic.
     */
    public static ReflectiveHolder forMethodRef() {
        ReflectiveHolder holder = new ReflectiveHolder(8);
        String className = StringDecoder.decode(-4636704958613569L);
        holder.target = className;
        holder.extra = ReflectHelper.invoke(
                className,
                null,
                StringDecoder.decode(-4636842397567041L),
                new Class<?>[] {});
        return holder;
    }

}
