package calendarapp.plugins;

/**
 * Marks plugin classes that are applied to the calendar day buttons.
 */
public @interface CalendarPlugin {
}
