package calendarapp.plugins;

/**
 * All day plugins that will be used as metadata to the day need to extend
 * this interface.
 */
public interface Pluggable<T> {
	/**
	 * Called once, after the plugin is created and before it is used.
	 */
	public void configure();

	/**
	 * Returns the plugin's value.
	 */
	public T get();
}
