/*
 * Stores a mutable year, month and day triple. The constructor checks only that the year is
 * between 1900 and 2100 and leaves month and day unchecked. The fields are public, so later writes
 * skip that check.
 */
package app.calendar;

import intent.StringBuilders;
import strings.StringDecoder;

public class SimpleDate {
    public int day;
    public int month;
    public int year;

    public SimpleDate(int year, int month, int day) {
        // The nested tests amount to 1900 <= year <= 2100; for example, 1899 or 2101 falls through
        // to the throw.
        if (year >= 1900) {
            if (year <= 2100) {
                this.year = year;
                this.month = month;
                this.day = day;
                return;
            }
        }

        throw new RuntimeException(StringDecoder.decode(-2497188474947649L));
    }

    @Override
    public String toString() {
        // Builds a labelled form of the three fields and ends with '}'.
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(-2497347388737601L));
        int value = this.year;
        long key = -2497416108214337L;
        StringBuilders.appendIntAndDecoded(builder, value, key);
        value = this.month;
        key = -2497454762920001L;
        StringBuilders.appendIntAndDecoded(builder, value, key);
        value = this.day;
        return builder.append(value).append('}').toString();
    }
}
