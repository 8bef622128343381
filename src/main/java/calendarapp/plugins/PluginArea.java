package calendarapp.plugins;

public enum PluginArea {
	/**
	 * This enum declares no constants.
	 */
	;
}
