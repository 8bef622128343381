/*
 * Tests the month grid, the day buttons and the day window against 1984 dates, with the plugins
 * that PluginLoader loads. offsetAndDays counts the cells of a February grid, the plugin test
 * reads the colours and annotations of single day buttons, and the click test presses a day on the
 * event thread and reads the DayWindow it opens.
 */
package calendarapp.gui;

import static org.junit.Assert.assertEquals;

import calendarapp.plugins.PluginLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class CalendarTest {
	/**
	 * The number of blank cells before the 1st, and the number of day buttons.
	 */
	private static List<Integer> offsetAndDays(int firstDayOfWeek) {
		GregorianCalendar february = new GregorianCalendar(1984, GregorianCalendar.FEBRUARY, 1);
		// The first day of the week picks the grid's first column, so the number of blanks before
		// the 1st shifts with it.
		february.setFirstDayOfWeek(firstDayOfWeek);
		int blanks = 0;
		int days = 0;
		for (Component cell: new CalendarMonth(february).getComponents()) {
			if (cell instanceof CalendarDayButton) {
				days++;
			} else if (cell instanceof JPanel && days == 0) {
				blanks++;
			}
		}
		return List.of(blanks, days);
	}

	@Test
	public void monthPutsTheFirstInTheColumnOfItsWeekday() {
		// 1 February 1984 was a Wednesday.
		assertEquals(List.of(3, 29), offsetAndDays(GregorianCalendar.SUNDAY));
		// With Saturday as the first column, Wednesday falls in the fifth column, giving four
		// blanks; 29 days because 1984 is a leap year.
		assertEquals(List.of(4, 29), offsetAndDays(GregorianCalendar.SATURDAY));
	}

	private static CalendarDayButton aprilDay(int day) {
		return new CalendarDayButton(Integer.toString(day),
			new GregorianCalendar(1984, GregorianCalendar.APRIL, day),
			PluginLoader.loadCalendarPlugins());
	}

	@Test
	public void dayPluginsColourAndDescribeTheirDays() {
		CalendarDayButton sunday = aprilDay(1);
		assertEquals(Color.PINK, sunday.getBackground());
		assertEquals(List.of("Sunday"), sunday.getAnnotationStrings());
		CalendarDayButton monday = aprilDay(2);
		assertEquals(Color.LIGHT_GRAY, monday.getBackground());
		assertEquals(List.of("Monday"), monday.getAnnotationStrings());
		// 22 April 1984 is both a Sunday and Easter Sunday: it takes orange, not pink, and shows
		// both annotations, Sunday first.
		CalendarDayButton easter = aprilDay(22);
		assertEquals(Color.ORANGE, easter.getBackground());
		assertEquals(List.of("Sunday", "Easter Sunday"), easter.getAnnotationStrings());
		CalendarDayButton tuesday = aprilDay(3);
		// A day that no plugin matches keeps the default background of a fresh JButton.
		assertEquals(new JButton().getBackground(), tuesday.getBackground());
		assertEquals(List.of(), tuesday.getAnnotationStrings());
	}

	@Test
	public void clickingADayOpensTheDayWindow() throws Exception {
		CalendarMonth april = new CalendarMonth(
			new GregorianCalendar(1984, GregorianCalendar.APRIL, 1));
		for (Component cell: april.getComponents()) {
			if (cell instanceof CalendarDayButton && ((JButton)cell).getText().equals("22")) {
				// invokeAndWait returns only after the click has been handled on the event thread,
				// so the window can be searched right away.
				SwingUtilities.invokeAndWait(((JButton)cell)::doClick);
			}
		}
		DayWindow window = null;
		for (Frame frame: Frame.getFrames()) {
			if (frame instanceof DayWindow && frame.isShowing()) {
				window = (DayWindow)frame;
			}
		}
		try {
			assertEquals("Day Information", window.getTitle());
			List<String> texts = new ArrayList<>();
			// Each content component is cast to JLabel; any other kind fails the test.
			for (Component label: window.getContentPane().getComponents()) {
				texts.add(((JLabel)label).getText());
			}
			assertEquals(List.of("Sunday", "Easter Sunday"), texts);
		} finally {
			window.dispose();
		}
	}
}
