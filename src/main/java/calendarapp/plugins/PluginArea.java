package calendarapp.plugins;

public enum PluginArea {
	/**
	 * The plugin areas north and south of the calendar.
	 */
	NORTH, SOUTH;
}
