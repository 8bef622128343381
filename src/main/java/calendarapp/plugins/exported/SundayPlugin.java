package calendarapp.plugins.exported;

import java.awt.Color;

public class SundayPlugin {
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
