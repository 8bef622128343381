package calendarapp.plugins;

import java.util.Comparator;

/**
 * Sorts the order of the GUI plugin classes using the Annotations defined
 * on them.
 */
public class GUIPluginSorter implements Comparator<Class<?>> {
	@Override
	public int compare(Class<?> a, Class<?> b) {
		// getAnnotation returns null when a class lacks GUIPlugin.
		GUIPlugin aAnnotation = a.getAnnotation(GUIPlugin.class);
		GUIPlugin bAnnotation = b.getAnnotation(GUIPlugin.class);		
		// Lowest order first.
		return Integer.compare(aAnnotation.order(), bAnnotation.order());
	}
}
