package calendarapp.plugins;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks plugin classes that are applied to the calendar day buttons.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CalendarPlugin {
	/**
	 * The text listed in the day window.
	 */
	String value();

	/**
	 * The plugins are applied lowest order first.
	 */
	int order();
}
