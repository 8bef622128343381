package calendarapp.plugins.exported;

import calendarapp.plugins.CalendarPlugin;
import calendarapp.plugins.Coloured;
import calendarapp.plugins.Pluggable;

import java.awt.Color;

@CalendarPlugin(value = "Monday", order = 2)
public class BigBrotherPlugin implements Pluggable<Integer>, Coloured {
    public void configure() {

    }

    /**
     * Always returns the same value, 2.
     */
    public Integer get() {
        return 2;
    }

    public Color getColor() {
        return Color.LIGHT_GRAY;
    }
}
