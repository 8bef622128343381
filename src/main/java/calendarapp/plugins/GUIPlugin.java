package calendarapp.plugins;

/**
 * Marks plugin classes that are added to the GUI plugin areas.
 */
public @interface GUIPlugin {
}
