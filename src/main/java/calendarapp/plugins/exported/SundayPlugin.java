package calendarapp.plugins.exported;

import calendarapp.plugins.CalendarPlugin;
import calendarapp.plugins.Coloured;
import calendarapp.plugins.Pluggable;

import java.awt.Color;

@CalendarPlugin(value = "Sunday", order = 1)
public class SundayPlugin implements Pluggable<Integer>, Coloured {
    public void configure() {

    }

    /**
     * Always returns the same value, 1.
     */
    public Integer get() {
        return 1;
    }

    public Color getColor() {
        return Color.PINK;
    }
}
