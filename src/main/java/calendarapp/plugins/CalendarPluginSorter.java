package calendarapp.plugins;

import java.util.Comparator;

/**
 * Sorts the order of the calendar plugin classes using the Annotations defined
 * on them.
 */
public class CalendarPluginSorter implements Comparator<Class<?>> {
	@Override
	public int compare(Class<?> a, Class<?> b) {
		// The casts assume both classes carry CalendarPlugin; otherwise getAnnotation returns
		// null.
		CalendarPlugin aAnnotation = (CalendarPlugin)a.getAnnotation(CalendarPlugin.class);
		CalendarPlugin bAnnotation = (CalendarPlugin)b.getAnnotation(CalendarPlugin.class);		
		// Lowest order first.
		return Integer.compare(aAnnotation.order(), bAnnotation.order());
	}
}
