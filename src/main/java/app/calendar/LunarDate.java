/*
 * A SimpleDate used for lunar dates. Its constructor inherits the 1900–2100 year check and throws
 * outside that range; toString differs from the parent only in its decoded labels.
 */
package app.calendar;

import intent.StringBuilders;
import strings.StringDecoder;

public final class LunarDate extends SimpleDate {
    public LunarDate(int year, int month, int day) {
        super(year, month, day);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(-2497068215863361L));
        int value = this.year;
        long key = -2497119755470913L;
        StringBuilders.appendIntAndDecoded(builder, value, key);
        value = this.month;
        key = -2497158410176577L;
        StringBuilders.appendIntAndDecoded(builder, value, key);
        value = this.day;
        return builder.append(value).append('}').toString();
    }
}
