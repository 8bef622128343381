package calendarapp.plugins;

import java.awt.Color;

/**
 * Interface for plugins that provide colour information.
 */
public interface Coloured {
	/**
	 * Called on a plugin only when the plugin also implements Coloured.
	 */
	public Color getColor();
}
