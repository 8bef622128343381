package calendarapp.plugins.exported;

public class TitlePlugin {
    /**
     * Static and private with no accessor, so nothing outside this class reads it.
     */
    private static String label = "1984 - Big Brother can see you";
}
