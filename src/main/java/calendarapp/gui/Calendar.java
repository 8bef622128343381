package calendarapp.gui;

import java.awt.GridBagConstraints;

import javax.swing.JPanel;

/**
 * Its constraints are all GridBagConstraints defaults, so it takes the next free cell with no
 * weight or fill.
 */
public class Calendar extends JPanel implements Constrained {
	@Override
	public GridBagConstraints getConstraints() {
		GridBagConstraints constraints = new GridBagConstraints();
		return constraints;
	}
}
