package calendarapp.plugins;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks plugin classes that are added to the GUI plugin areas.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface GUIPlugin {
	/**
	 * The plugin area the plugin goes in.
	 */
	PluginArea area();

	/**
	 * The plugins are added lowest order first.
	 */
	int order();
}
