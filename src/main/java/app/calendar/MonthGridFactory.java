/*
 * Builds a 6-row by 7-column grid of DayCell for one solar month. A first pass fills a parallel
 * DayFestivals grid: for each slot that holds a day it converts the date to lunar and collects a
 * lunar festival, a solar festival and a solar-term name. A second step walks the month on the
 * shared CalendarData.calendar to find weekend days. A final pass then creates the cells, marking
 * today and weekends. The static calendar is cleared and moved here without any locking, so every
 * call relies on and alters the same object.
 */
package app.calendar;

import java.lang.reflect.Array;
import java.util.Calendar;
import java.util.HashSet;
import java.util.WeakHashMap;

import app.util.StringUtil;
import intent.StringBuilders;
import strings.StringDecoder;

public final class MonthGridFactory {
    public static final WeakHashMap cache = new WeakHashMap();
    public static volatile MonthGridFactory instance;

    public static DayCell[][] buildMonthGrid(int year, int month) {
        Class cellClass = DayCell.class;
        // Array.newInstance with dims {6, 7} yields 6 rows of 7 columns; which index is set first
        // does not matter.
        int[] cellDims = new int[2];
        cellDims[1] = 7;
        cellDims[0] = 6;
        DayCell[][] cells = (DayCell[][]) Array.newInstance(cellClass, cellDims);
        // A slot holding -1 lies outside the month and gets neither festivals nor a cell.
        int[][] monthSolidGrid = CalendarData.monthGrid(year, month);
        int[][] festivalGrid = CalendarData.monthGrid(year, month);
        // Reused as a mutable scratch date for every slot. 2000 passes the constructor's range
        // check, and later writes go straight to the fields, which bypasses that check, hence the
        // explicit test below.
        SimpleDate date = new SimpleDate(2000, 1, 1);
        Class festivalClass = DayFestivals.class;
        int[] festivalDims = new int[2];
        festivalDims[1] = 7;
        festivalDims[0] = 6;
        DayFestivals[][] festivals = (DayFestivals[][]) Array.newInstance(festivalClass, festivalDims);

        for (int i = 0; i < festivals.length; ++i) {
            for (int j = 0; j < festivals[0].length; ++j) {
                if (festivalGrid[i][j] != -1) {
                    DayFestivals dayFestivals = new DayFestivals();
                    dayFestivals.festivals = new HashSet();
                    festivals[i][j] = dayFestivals;
                    int day = festivalGrid[i][j];
                    // The range check only runs when a slot is filled, so an out-of-range year
                    // throws as soon as the first day is reached.
                    if (year < 1900 || year > 2100) {
                        String message = StringDecoder.decode(-2497188474947649L);
                        throw new RuntimeException(message);
                    }

                    date.year = year;
                    date.month = month;
                    date.day = day;
                    SimpleDate lunar = CalendarData.toLunar(date);
                    // lunar.month - 1 turns the 1-based month into a row index, for example lunar
                    // month 1 gives row 0. Each row of lunarFestivalDays is parallel to the same
                    // row of lunarFestivalNames.
                    int[] lunarMonthDays = CalendarData.lunarFestivalDays[lunar.month - 1];
                    int k = 0;
                    String lunarFestival;
                    String solarFestival;
                    // This is a linear search in which the first matching day wins. solarFestival
                    // is reset here so that it is null before the solar search below.
                    while (true) {
                        int length = lunarMonthDays.length;
                        solarFestival = null;
                        if (k >= length) {
                            lunarFestival = null;
                            break;
                        }

                        // For example, lunar day 15 matching lunarMonthDays[2] selects
                        // lunarFestivalNames[month-1][2].
                        if (lunar.day == lunarMonthDays[k]) {
                            lunarFestival = CalendarData.lunarFestivalNames[lunar.month - 1][k];
                            break;
                        }
                        ++k;
                    }

                    int textCheck = StringUtil.DEFAULT_CODE;
                    if (lunarFestival != null && lunarFestival.length() != 0) {
                        festivals[i][j].festivals.add(lunarFestival);
                    }

                    // The same first-match search is run on the solar tables, indexed by the solar
                    // month.
                    int[] solarMonthDays = CalendarData.solarFestivalDays[date.month - 1];
                    for (int idx = 0; idx < solarMonthDays.length; ++idx) {
                        if (date.day == solarMonthDays[idx]) {
                            solarFestival = CalendarData.solarFestivalNames[date.month - 1][idx];
                            break;
                        }
                    }

                    if (solarFestival != null && solarFestival.length() != 0) {
                        festivals[i][j].festivals.add(solarFestival);
                    }

                    // The solar-term name becomes a third entry, and the set keeps no order among
                    // the three.
                    String solidTermFestival = CalendarData.termName(year, month, date.day);
                    if (solidTermFestival != null && solidTermFestival.length() != 0) {
                        festivals[i][j].festivals.add(solidTermFestival);
                    }
                }
            }
        }

        // collect the days of the month that fall on Saturday (7) or Sunday (1)
        HashSet weekendDays = new HashSet();
        Calendar calendar = CalendarData.calendar;
        // clear() wipes fields left over from earlier use, and months are 0-based in Calendar. For
        // March 2024, monthIndex is 2 and the loop visits days 1 to 31, stopping once MONTH
        // becomes 3.
        calendar.clear();
        int monthIndex = month - 1;
        calendar.set(year, monthIndex, 1);
        do {
            // add() rolls over month and year, so December ends when MONTH becomes 0.
            int weekday = calendar.get(Calendar.DAY_OF_WEEK);
            if (weekday == Calendar.SATURDAY || weekday == Calendar.SUNDAY) {
                // The day is boxed to Integer here, and the contains call below boxes the same
                // way, so the lookups match.
                weekendDays.add(calendar.get(Calendar.DAY_OF_MONTH));
            }

            calendar.add(Calendar.DAY_OF_YEAR, 1);
        } while (calendar.get(Calendar.MONTH) == monthIndex);

        for (int row = 0; row < cells.length; ++row) {
            for (int col = 0; col < cells[row].length; ++col) {
                if (monthSolidGrid[row][col] != -1) {
                    int solidGridDay = monthSolidGrid[row][col];
                    DayCell cell = new DayCell();
                    cell.year = year;
                    cell.month = month;
                    cell.day = solidGridDay;
                    // The result is used only for the non-empty check further down.
                    String dayText = StringBuilders.appendDecodedToString(-2495887099856961L, new StringBuilder().append(solidGridDay));
                    cell.festivals = festivals[row][col];
                    // Fresh instances are made for each cell. currentDay keeps the current time of
                    // day, but only year, month and day are compared.
                    Calendar currentDay = Calendar.getInstance();
                    Calendar now = Calendar.getInstance();
                    currentDay.set(year, monthIndex, solidGridDay);
                    cell.today = currentDay.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                            && currentDay.get(Calendar.MONTH) == now.get(Calendar.MONTH)
                            && currentDay.get(Calendar.DAY_OF_MONTH) == now.get(Calendar.DAY_OF_MONTH);

                    if (weekendDays.contains(solidGridDay)) {
                        cell.holiday = true;
                    }

                    int cellTextCheck = StringUtil.DEFAULT_CODE;
                    if (dayText != null && dayText.length() != 0) {
                        cell.festivalText = CalendarData.termName(year, month, solidGridDay);
                    }

                    cells[row][col] = cell;
                }
            }
        }

        // Slots marked -1 stay null, so callers must check each cell before using it.
        return cells;
    }
}
