/*
 * Wraps the set of festival names for one day. toString joins the names with no separator between
 * a decoded prefix and suffix, in HashSet iteration order, which is not defined.
 */
package app.calendar;

import java.util.HashSet;
import java.util.Iterator;

import intent.StringBuilders;
import strings.StringDecoder;

public final class DayFestivals {
    /**
     * Filled by MonthGridFactory; a name added twice is stored once.
     */
    public HashSet festivals;

    @Override
    public final String toString() {
        StringBuilder joined = new StringBuilder();
        Iterator iterator = this.festivals.iterator();

        while (iterator.hasNext()) {
            joined.append((String) iterator.next());
        }

        String text = joined.toString();
        String prefix = StringDecoder.decode(-2497484827691073L);
        return StringBuilders.appendDecodedToString(-2497532072331329L, new StringBuilder().append(prefix).append(text));
    }
}
