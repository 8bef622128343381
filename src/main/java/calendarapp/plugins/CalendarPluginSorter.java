package calendarapp.plugins;

import java.util.Comparator;

/**
 * Sorts the order of the calendar plugin classes using the Annotations defined
 * on them.
 */
public class CalendarPluginSorter implements Comparator<Class<?>> {
	@Override
	public int compare(Class<?> a, Class<?> b) {
		// getAnnotation returns null when a class lacks CalendarPlugin.
		CalendarPlugin aAnnotation = a.getAnnotation(CalendarPlugin.class);
		CalendarPlugin bAnnotation = b.getAnnotation(CalendarPlugin.class);		
		// Lowest order first.
		return Integer.compare(aAnnotation.order(), bAnnotation.order());
	}
}
