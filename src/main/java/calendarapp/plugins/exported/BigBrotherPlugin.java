package calendarapp.plugins.exported;

import java.awt.Color;

public class BigBrotherPlugin {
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
