package calendarapp.plugins;

import calendarapp.utils.FileScanner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Class to be called by the GUI for loading particular plugin types.
 * 
 * Uses the plugins folder at pluginPath.
 */
public class PluginLoader {
	/**
	 * The plugins folder we use, set by the system property calendarapp.pluginPath.
	 */
	public static final String pluginPath
		= System.getProperty("calendarapp.pluginPath", "/home/jdoe/plugins/");
	
	/**
	 * Returns the plugin classes of the given annotation type, sorted with the
	 * given comparator.
	 */
	private static List<Class<?>> getPluginClasses(
		Class annotationType, Comparator comparator
	) {
		List<File> files = FileScanner.getFiles(new File(pluginPath));
		// Build a plugin class loader
		PluginClassLoader pluginClassLoader = new PluginClassLoader();
		List<Class<?>> classList = new ArrayList<>();
		for (File file: files) {
			String name = file.getName();
			if (name.endsWith(".class")) {
				Class<?> pluginClass = pluginClassLoader.findClass(
					name.substring(0, name.length() - ".class".length()));
				// Keep only the classes of the requested plugin type.
				if (pluginClass.isAnnotationPresent(annotationType)) {
					classList.add(pluginClass);
				}
			}
		}
		// First sort the classes by annotation
		Collections.sort(classList, comparator);
		return classList;
	}
	
	private static List<Pluggable<?>> getPluginsFromPluginClasses(
		List<Class<?>> classList
	) {
		List<Pluggable<?>> pluginList = new ArrayList<>();
		for (Class<?> pluginClass: classList) {
			Pluggable<?> plugin;
			try {
				plugin = (Pluggable<?>)pluginClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create plugin " + pluginClass, e);
			}
			plugin.configure();
			pluginList.add(plugin);
		}
		return pluginList;
	}

	/**
	 * Returns a list of calendar plugins.
	 */
	public static List<Pluggable<?>> loadCalendarPlugins() {
		List<Class<?>> pluginClasses 
			= getPluginClasses(CalendarPlugin.class, new CalendarPluginSorter());
		// Both loaders follow the same steps: find the classes, sort them with the sorter for
		// their type, then turn them into plugin instances.
		return getPluginsFromPluginClasses(pluginClasses);
	}
	
	/**
	 * Same process as loadCalendarPlugins, using the GUI annotation and sorter.
	 */
	public static List<Pluggable<?>> loadGUIPlugins() {
		List<Class<?>> pluginClasses 
			= getPluginClasses(GUIPlugin.class, new GUIPluginSorter());
		return getPluginsFromPluginClasses(pluginClasses);
	}	
}
