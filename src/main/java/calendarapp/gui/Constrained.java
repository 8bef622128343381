package calendarapp.gui;

import java.awt.GridBagConstraints;

/**
 * Sub-elements of the main GUI implement this and return their GridBagConstraints
 * for use with the GridBagLayout layout manager.
 */
public interface Constrained {
	/**
	 * Callers pass the returned object to add(), so it should be a fresh instance.
	 */
	public GridBagConstraints getConstraints();
}
