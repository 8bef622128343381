/*
 * Plugin that yields the day-of-week constant for Sunday as an Integer, with pink as its colour;
 * configure has nothing to set up.
 */
package calendarapp.plugins.exported;

import calendarapp.plugins.CalendarPlugin;
import calendarapp.plugins.Coloured;
import calendarapp.plugins.Pluggable;

import java.awt.Color;
import java.util.GregorianCalendar;

@CalendarPlugin(value = "Sunday", order = 1)
public class SundayPlugin implements Pluggable<Integer>, Coloured {
    public void configure() {

    }

    /**
     * Always returns the same value, Sunday.
     */
    public Integer get() {
        // SUNDAY is 1, the first day in Calendar's numbering.
        return GregorianCalendar.SUNDAY;
    }

    public Color getColor() {
        return Color.PINK;
    }
}
