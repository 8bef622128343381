package calendarapp.gui;

import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

/**
 * A specialised JFrame used to display a dialog box that has information about
 * the selected day.
 */
public class DayWindow extends JFrame {
	public DayWindow() {
		// Labels added to this frame stack vertically, top to bottom.
		BoxLayout layout = new BoxLayout(getContentPane(), BoxLayout.Y_AXIS);
		getContentPane().setLayout(layout);
		setMinimumSize(new Dimension(200, 100));
		setSize(350, 150);
		setTitle("Day Information");
		// Closing a day window disposes only that window, while the main window exits the
		// application.
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
	}
}
