/*
 * Runs the program through Main, waits for the event queue, then finds the showing MainWindow
 * among all frames. It checks the title, the three content components in order (north plugin
 * panel, calendar, south plugin panel), the north panel's label, the layout and the twelve month
 * panels, and disposes the window afterwards.
 */
package calendarapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import calendarapp.gui.Calendar;
import calendarapp.gui.CalendarMonth;
import calendarapp.gui.MainWindow;
import calendarapp.gui.PluginPanel;

import java.awt.Container;
import java.awt.Frame;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class MainTest {
	@Test
	public void startOpensTheMainWindowWithPluginPanelsAndCalendar() throws Exception {
		Main.main(new String[0]);
		// An empty task posted with invokeAndWait returns only after the earlier invokeLater task
		// from main has run, so the window exists before frames are searched.
		SwingUtilities.invokeAndWait(() -> { });
		MainWindow window = null;
		for (Frame frame: Frame.getFrames()) {
			if (frame instanceof MainWindow && frame.isShowing()) {
				window = (MainWindow)frame;
			}
		}
		try {
			assertEquals("The 1984 Calendar - Was Orwell wrong?", window.getTitle());
			Container content = window.getContentPane();
			PluginPanel north = (PluginPanel)content.getComponent(0);
			Calendar calendar = (Calendar)content.getComponent(1);
			PluginPanel south = (PluginPanel)content.getComponent(2);
			assertEquals(1, north.getComponentCount());
			assertEquals("1984 - Big Brother can see you", ((JLabel)north.getComponent(0)).getText());
			assertEquals(0, south.getComponentCount());
			// The calendar stands below the north panel, not beside it.
			assertTrue(north.getY() + north.getHeight() <= calendar.getY());
			assertEquals(12, calendar.getComponentCount());
			for (int i = 0; i < 12; i++) {
				assertEquals(CalendarMonth.class, calendar.getComponent(i).getClass());
			}
		} finally {
			// Disposing in finally closes the frame even when an assertion fails.
			window.dispose();
		}
	}
}
