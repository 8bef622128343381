/*
 * Checks that PluginLoader returns the day plugins in a fixed order, loaded by PluginClassLoader,
 * and the values they supply, and that the GUI list holds only the title plugin. classNames turns
 * plugins into class names so lists compare by type.
 */
package calendarapp.plugins;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

public class PluginLoaderTest {
	private static List<String> classNames(List<Pluggable<?>> plugins) {
		List<String> names = new ArrayList<>();
		for (Pluggable<?> plugin: plugins) {
			names.add(plugin.getClass().getName());
		}
		return names;
	}

	@Test
	public void loadsTheDayPluginsInTheirOrder() {
		List<Pluggable<?>> plugins = PluginLoader.loadCalendarPlugins();
		assertEquals(List.of("calendarapp.plugins.exported.SundayPlugin",
			"calendarapp.plugins.exported.BigBrotherPlugin",
			"calendarapp.plugins.exported.EasterPlugin"), classNames(plugins));
		// The classes come from the plugin folder, not from the program's own class path.
		assertEquals(PluginClassLoader.class, plugins.get(0).getClass().getClassLoader().getClass());
		// The Sunday plugin supplies the weekday constant, and the Easter plugin at index 2
		// supplies 22 April 1984.
		assertEquals(GregorianCalendar.SUNDAY, plugins.get(0).get());
		GregorianCalendar easter = (GregorianCalendar)plugins.get(2).get();
		assertEquals(GregorianCalendar.APRIL, easter.get(GregorianCalendar.MONTH));
		assertEquals(22, easter.get(GregorianCalendar.DAY_OF_MONTH));
	}

	@Test
	public void loadsOnlyTheGUIPlugins() {
		assertEquals(List.of("calendarapp.plugins.exported.TitlePlugin"),
			classNames(PluginLoader.loadGUIPlugins()));
	}
}
