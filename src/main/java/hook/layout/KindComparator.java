/*
 * Orders two objects in a way picked by the int given to the constructor. compare casts both
 * arguments to the type that kind expects, so each kind must only be used on matching elements, or
 * the cast throws ClassCastException.
 */
package hook.layout;

import android.view.View;

import androidx.viewpager.widget.OooOOOo_2;

import entry.NamedEntry;

import java.util.Comparator;

import view.InsetsDispatch;
import view.ViewDepth;

public final class KindComparator implements Comparator {
    public final int kind;

    public KindComparator(int kind) { this.kind = kind; }

    @Override
    public int compare(Object first, Object second) {
        // Kinds 0, 3 and 4 subtract int fields, giving ascending order. Kind 1 puts the view with
        // the larger Z first, so Z 4.0 against 2.0 yields -1. Kind 2 uses natural order. Any other
        // kind compares NamedEntry labels ignoring case and falls back to names on a tie.
        return switch (kind) {
            case 0 -> {
                WeightedItem item1 = (WeightedItem)first;
                WeightedItem item2 = (WeightedItem)second;
                yield item1.id - item2.id;
            }
            case 1 -> {
                View v1 = (View)first;
                View v2 = (View)second;
                int[] ids = InsetsDispatch.resourceIds;
                float z1 = ViewDepth.getZ(v1);
                float z2 = ViewDepth.getZ(v2);
                yield z1 > z2 ? -1 : z1 < z2 ? 1 : 0;
            }
            case 2 -> {
                Comparable comparable = (Comparable)first;
                yield comparable.compareTo(second);
            }
            case 3 -> {
                androidx.viewpager.widget.OooO0o0_2 i1 = (androidx.viewpager.widget.OooO0o0_2)first;
                androidx.viewpager.widget.OooO0o0_2 i2 = (androidx.viewpager.widget.OooO0o0_2)second;
                yield i1.OooO0O0 - i2.OooO0O0;
            }
            case 0x4 -> {
                OooOOOo_2 of1 = (OooOOOo_2)first;
                OooOOOo_2 of2 = (OooOOOo_2)second;
                yield of1.OooO0O0 - of2.OooO0O0;
            }
            default -> {
                NamedEntry left = (NamedEntry)first;
                NamedEntry right = (NamedEntry)second;
                int result = left.label.compareToIgnoreCase(right.label);
                yield result == 0 ? left.name.compareToIgnoreCase(right.name)
                        : result;
            }
        };
    }
}
