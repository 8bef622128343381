package calendarapp;

import calendarapp.gui.MainWindow;

import javax.swing.SwingUtilities;

/**
 * Starts the program: shows the main window on the Swing event thread.
 */
public class Main {
	public static void main(String[] args) {
		// Swing components must be created and shown on the event dispatch thread.
		SwingUtilities.invokeLater(() -> new MainWindow().setVisible(true));
	}
}
