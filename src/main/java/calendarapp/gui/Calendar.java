package calendarapp.gui;

import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.util.GregorianCalendar;

import javax.swing.JPanel;

/**
 * The twelve months of 1984, in 3 rows of 4. Its constraints put it in row 1, below the north
 * plugin panel, with no weight or fill.
 */
public class Calendar extends JPanel implements Constrained {
	public Calendar() {
		setLayout(new GridLayout(3, 4));
		for (int month = GregorianCalendar.JANUARY; month <= GregorianCalendar.DECEMBER; month++) {
			add(new CalendarMonth(new GregorianCalendar(1984, month, 1)));
		}
	}

	@Override
	public GridBagConstraints getConstraints() {
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridy = 1;
		return constraints;
	}
}
