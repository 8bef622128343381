package calendarapp.ctrl;

import calendarapp.gui.CalendarDayButton;
import calendarapp.gui.DayWindow;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;

/**
 * Controller for the buttons on the calendar. Opens a window with
 * information about the day.
 */
public class CalendarDayButtonAction implements ActionListener {
	@Override
	public void actionPerformed(ActionEvent e) {
		// The cast assumes this listener is only attached to CalendarDayButton instances; any
		// other source throws ClassCastException.
		CalendarDayButton btn = (CalendarDayButton)e.getSource();
		DayWindow dayWindow = new DayWindow();
		for (String annotationString: btn.getAnnotationStrings()) {
			JLabel label = new JLabel(annotationString);
			label.setAlignmentX(JLabel.CENTER_ALIGNMENT);
			dayWindow.add(label);
		}
		// Location and visibility are set after all labels are added, so the window first appears
		// with its full content.
		dayWindow.setLocationByPlatform(true);
		dayWindow.setVisible(true);
	}
}
