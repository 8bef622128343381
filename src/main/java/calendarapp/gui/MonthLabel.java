package calendarapp.gui;

import java.util.GregorianCalendar;
import java.util.Locale;

import javax.swing.JLabel;

/**
 * JLabel that displays the month of the given date.
 */
public class MonthLabel extends JLabel {
	public MonthLabel(GregorianCalendar date) {
		// Short month name in the default locale, taken from the date's MONTH field.
		super(date.getDisplayName(GregorianCalendar.MONTH, GregorianCalendar.SHORT,
			    								Locale.getDefault()));
		setHorizontalAlignment(CENTER);
	}
}
