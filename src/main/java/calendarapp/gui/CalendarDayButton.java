package calendarapp.gui;

import calendarapp.ctrl.CalendarDayButtonAction;
import calendarapp.ctrl.ControllerFactory;
import calendarapp.plugins.CalendarPlugin;
import calendarapp.plugins.Coloured;
import calendarapp.plugins.Pluggable;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.lang.annotation.Annotation;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JButton;

public class CalendarDayButton extends JButton implements Constrained {
	private GregorianCalendar date;
	/**
	 * List of all the values returned by the annotations.
	 */
	List<String> annotationStrings = new LinkedList<>();

	/**
	 * Constructor, creates a day button for the specified day.
	 * @param text The button text.
	 * @param date The day we're creating a button for.
	 * @param plugins The plugins we're applying to the button.
	 */
	public CalendarDayButton(String text, GregorianCalendar date, List<Pluggable<?>> plugins) {
		// The button text is set here, before the font and zero margin are applied.
		super(text);
		this.date = date;
		setFont(new Font(Font.SANS_SERIF, Font.BOLD, 9));
		setMargin(new Insets(0, 0, 0, 0));
		// Plugins are applied before the listener is added, so a plugin sees the button with its
		// text, date and styling already set.
		applyPlugins(plugins);
		// If the factory has no controller for this class it returns null.
		addActionListener(ControllerFactory.getController(CalendarDayButtonAction.class));
	}
	
	/**
	 * Colours the button if the plugin provides a colour.
	 */
	private void colourButton(Pluggable<?> metadata) {
		// Only plugins that also implement Coloured change the background; others leave it as the
		// look and feel default.
		if (Coloured.class.isAssignableFrom(metadata.getClass())) {
			Coloured coloured = (Coloured)metadata;
			setBackground(coloured.getColor());
		}
	}

	private void setAnnotationStrings(Pluggable<?> plugin) {
		for (Annotation annotation: plugin.getClass().getAnnotations()) {
			// Annotations on the plugin class are scanned; only CalendarPlugin instances pass this
			// check.
			if (CalendarPlugin.class.isAssignableFrom(annotation.getClass())) {
				CalendarPlugin calendarPlugin = (CalendarPlugin)annotation;
				annotationStrings.add(calendarPlugin.value());
			}
		}
	}
	
	/**
	 * Returns the strings collected from the plugin annotations.
	 */
	public List<String> getAnnotationStrings() {
		// The live list is returned, so callers share this button's strings rather than a copy.
		return annotationStrings;
	}
	
	/**
	 * Applies the specified plugins to this day button.
	 */
	private void applyPlugins(List<Pluggable<?>> plugins) {
		for (Pluggable<?> plugin: plugins) {
			if (isPluginDay(plugin.get())) {
				colourButton(plugin);
				setAnnotationStrings(plugin);
			}
		}
	}

	/**
	 * Whether a plugin value names this day: an Integer is a day of the week, a
	 * GregorianCalendar one date.
	 */
	private boolean isPluginDay(Object value) {
		if (value instanceof Integer) {
			return date.get(GregorianCalendar.DAY_OF_WEEK) == (Integer)value;
		}
		if (value instanceof GregorianCalendar) {
			GregorianCalendar day = (GregorianCalendar)value;
			return date.get(GregorianCalendar.YEAR) == day.get(GregorianCalendar.YEAR)
				&& date.get(GregorianCalendar.DAY_OF_YEAR) == day.get(GregorianCalendar.DAY_OF_YEAR);
		}
		return false;
	}
	
	/**
	 * Shared base for day cells: full weight and BOTH fill make every cell stretch evenly, with no
	 * insets.
	 */
	public static GridBagConstraints getGlobalConstraints() {
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.weighty = 1;
		constraints.weightx = 1;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.insets = new Insets(0, 0, 0, 0);
		return constraints;
	}

	@Override
	public GridBagConstraints getConstraints() {
		GridBagConstraints constraints = getGlobalConstraints();
		// Real day buttons get a one pixel inset on each side, so blank cells and buttons differ
		// only in this gap.
		constraints.insets = new Insets(1, 1, 1, 1);
		return constraints;
	}
}
