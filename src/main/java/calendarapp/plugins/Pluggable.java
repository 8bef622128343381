package calendarapp.plugins;

/**
 * All day plugins that will be used as metadata to the day need to extend
 * this interface.
 */
public interface Pluggable<T> {
}
