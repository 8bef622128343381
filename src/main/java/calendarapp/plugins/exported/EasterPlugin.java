/*
 * Plugin that yields one fixed GregorianCalendar date, built once in the constructor, with orange
 * as its colour; configure has nothing to set up.
 */
package calendarapp.plugins.exported;

import calendarapp.plugins.CalendarPlugin;
import calendarapp.plugins.Coloured;
import calendarapp.plugins.Pluggable;

import java.awt.Color;
import java.util.GregorianCalendar;

@CalendarPlugin(value = "Easter Sunday", order = 3)
public class EasterPlugin implements Pluggable<GregorianCalendar>, Coloured {
    private GregorianCalendar calendar;

    public EasterPlugin() {
        // Month constants are zero-based (APRIL is 3), and the time fields are midnight in the
        // default time zone.
        this.calendar = new GregorianCalendar(1984, GregorianCalendar.APRIL, 22);
    }

    public void configure() {

    }

    public GregorianCalendar get() {
        // Every call returns the same mutable instance, so a change one caller makes is seen by
        // all later callers.
        return this.calendar;
    }

    public Color getColor() {
        return Color.ORANGE;
    }
}
