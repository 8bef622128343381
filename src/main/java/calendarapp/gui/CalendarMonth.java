package calendarapp.gui;

import calendarapp.plugins.Pluggable;
import calendarapp.plugins.PluginLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Class representing a calendar month.
 * 
 * Extends JPanel so it can be added to other JComponents.
 */
public class CalendarMonth extends JPanel {
  
  private GregorianCalendar startDate;
  
	/**
	 * Constructor, creates a month calendar object.
	 * @param startDate Date object for the first day of the month.
	 */
	public CalendarMonth(GregorianCalendar startDate) {
		this.startDate = startDate;
		// Set the layout to GridBagLayout, build the calendar.
		setLayout(new GridBagLayout());
		setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, Color.gray));
		// Rows are added in this order: month name in row 0, day names in row 1, and days from row
		// 3 on.
		addMonthDescriptor();
		addDayLabels();
		addDays();
	}

	private void addMonthDescriptor() {
		// Define the constraints for the month label.
		GridBagConstraints c = new GridBagConstraints();
		c.weighty = 1;
		c.weightx = 1;
		c.fill = GridBagConstraints.BOTH;
		c.gridy = 0;
		// Seven columns wide, so the month name spans one full week.
		c.gridwidth = 7;
		add(new MonthLabel(startDate), c);
	}

	private void addDayLabels() {
		// Day names twice over, so seven in a row can start at any first day of the week.
		String [] days = {"Su", "Mo", "Tu", "We", "Th", "Fr", "Sa",
			 							 "Su", "Mo", "Tu", "We", "Th", "Fr", "Sa"};
		// Define the contraints for the day labels.
		GridBagConstraints c = new GridBagConstraints();
		c.weighty = 0.5;
		c.weightx = 1;
		c.fill = GridBagConstraints.BOTH;
		c.gridy = 1;
		  c.insets = new Insets(10, 0, 3, 0);
		c.gridwidth = 1;
		for (int i = 0; i < 7; i++) {
			// getFirstDayOfWeek is 1 for Sunday to 7 for Saturday, so the index runs 0 to 12 and
			// stays inside the doubled array. For example, Monday first (2) gives indexes 1 to 7,
			// Mo through Su.
			JLabel label = new JLabel(days[startDate.getFirstDayOfWeek() + i -  1]);
			  label.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 9));
			label.setHorizontalAlignment(JLabel.CENTER);
			add(label, c);
		}
	}
	
	/**
	 * Adds all the individual days to the calendar.
	 */
	private void addDays() {
		// Row counter, moved down at the start of each week.
		int gridy = 2;
		// Load plugins to add to the days.
		List<Pluggable<?>> plugins = PluginLoader.loadCalendarPlugins();
		// Grid offset of the first day of the month, and the number of days.
		int startDay = (startDate.get(GregorianCalendar.DAY_OF_WEEK) >=
										startDate.getFirstDayOfWeek() ?
									  startDate.get(GregorianCalendar.DAY_OF_WEEK) -
										startDate.getFirstDayOfWeek() :
									  7 + startDate.get(GregorianCalendar.DAY_OF_WEEK) -
										startDate.getFirstDayOfWeek());
		// Number of days in the month, for example 28 or 29 for February.
		int endDay = startDate.getActualMaximum(GregorianCalendar.DAY_OF_MONTH);
		// 42 cells make six rows of seven, enough for a 31-day month that starts on the last
		// column.
		for (int i = 0; i < 42; i++) {
			// gridy starts at 2 and is raised before the first cell, so the days begin in row 3.
			if (i % 7 == 0) {
				gridy += 1;
			}
			Component day;
			GridBagConstraints constraints;
			// Cells before the first day and after the last day become empty panels, so columns
			// stay aligned.
			if ((i >= startDay) && (i <= endDay + startDay - 1)) {
				// Each button gets its own clone, so setting its day does not change the shared
				// startDate.
				GregorianCalendar date = (GregorianCalendar)startDate.clone();
				// Cell i is day i - startDay + 1. For example, with startDay 3, cell 3 is day 1.
				date.set(GregorianCalendar.DATE, i - startDay + 1);
				day = new CalendarDayButton(
					  // JButton text is day of the month
											Integer.toString(i - startDay + 1),
											// Date for a callback
											date, 
											// list of plugins
											plugins);
				constraints = ((CalendarDayButton)day).getConstraints();
			} else {
				constraints = CalendarDayButton.getGlobalConstraints();
				day = new JPanel();
			}
			constraints.gridy = gridy;
			add(day, constraints);
		}
	}
}
