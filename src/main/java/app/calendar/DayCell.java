/*
 * Holds one cell of the month grid built by MonthGridFactory: the solar year, month and day,
 * whether that day is today or a weekend, its set of festival names and a text field. toString
 * gives a labelled debug description of these fields.
 */
package app.calendar;

import intent.StringBuilders;
import strings.StringDecoder;

public final class DayCell {
    public static final int ZERO;
    public LunarDate lunarDate;
    public int day;
    /**
     * Shared with the parallel festivals grid in MonthGridFactory, so it is the same object stored
     * in that grid's slot.
     */
    public DayFestivals festivals;
    /**
     * Set by MonthGridFactory to the solar-term name for this day, which may be null.
     */
    public String festivalText;
    /**
     * True when the day falls on a Saturday or Sunday.
     */
    public boolean holiday;
    public int month;
    /**
     * True when year, month and day match the device's current date at build time.
     */
    public boolean today;
    public int year;

    static {
        ZERO = 0;
        StringDecoder.decode(-2496569999657025L);
        StringDecoder.decode(-2496578589591617L);
        StringDecoder.decode(-2496587179526209L);
        StringDecoder.decode(-2496595769460801L);
        StringDecoder.decode(-2496604359395393L);
        StringDecoder.decode(-2496612949329985L);
        StringDecoder.decode(-2496621539264577L);
        StringDecoder.decode(-2496630129199169L);
        StringDecoder.decode(-2496638719133761L);
        StringDecoder.decode(-2496647309068353L);
        StringDecoder.decode(-2496655899002945L);
        StringDecoder.decode(-2496664488937537L);
        StringDecoder.decode(-2496673078872129L);
    }

    @Override
    public final String toString() {
        // Appends the fields in this order: today, holiday, festivalText followed by a quote,
        // festivals, year, month and day, with decoded labels between them, and closes with '}'.
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decode(-2496196337502273L);
        builder.append(prefix);
        boolean flag = this.today;
        long key = -2496295121750081L;
        StringBuilders.appendBooleanAndDecoded(builder, flag, key);
        flag = this.holiday;
        key = -2496350956324929L;
        StringBuilders.appendBooleanAndDecoded(builder, flag, key);
        String text = this.festivalText;
        builder.append(text);
        char quote = '\'';
        builder.append(quote);
        builder.append(StringDecoder.decode(-2496411085867073L));
        DayFestivals dayFestivals = this.festivals;
        // append(Object) uses DayFestivals.toString, or writes "null" when no set was attached.
        builder.append(dayFestivals);
        builder.append(StringDecoder.decode(-2496466920441921L));
        int yearValue = this.year;
        key = -2496501280180289L;
        StringBuilders.appendIntAndDecoded(builder, yearValue, key);
        int monthValue = this.month;
        key = -2496539934885953L;
        StringBuilders.appendIntAndDecoded(builder, monthValue, key);
        int dayValue = this.day;
        return builder.append(dayValue).append('}').toString();
    }
}
