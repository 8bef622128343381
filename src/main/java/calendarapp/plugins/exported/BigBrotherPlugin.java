/*
 * Plugin that yields the day-of-week constant for Monday as an Integer, with light gray as its
 * colour; configure has nothing to set up.
 */
package calendarapp.plugins.exported;

import calendarapp.plugins.CalendarPlugin;
import calendarapp.plugins.Coloured;
import calendarapp.plugins.Pluggable;

import java.awt.Color;
import java.util.GregorianCalendar;

@CalendarPlugin(value = "Monday", order = 2)
public class BigBrotherPlugin implements Pluggable<Integer>, Coloured {
    public void configure() {

    }

    /**
     * Always returns the same value, Monday.
     */
    public Integer get() {
        // In java.util.Calendar's numbering, Sunday is 1, so MONDAY is 2.
        return GregorianCalendar.MONDAY;
    }

    public Color getColor() {
        return Color.LIGHT_GRAY;
    }
}
