package calendarapp.plugins.exported;

import java.awt.Color;
import java.util.GregorianCalendar;

public class EasterPlugin {
    private GregorianCalendar calendar;

    public EasterPlugin() {
        // GregorianCalendar months are zero-based, so 4 means May: this is 22 May 1984.
        this.calendar = new GregorianCalendar(1984, 4, 22);
    }

    public void configure() {

    }

    public GregorianCalendar get() {
        return this.calendar;
    }

    public java.awt.Color getColor() {
        return Color.ORANGE;
    }
}
