package calendarapp.ctrl;

import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands out shared controller instances, keyed by controller class.
 */
public final class ControllerFactory {
	/**
	 * One listener instance is shared by every button that asks for the same class; a class not
	 * put here yields null.
	 */
	private static final Map<Class<?>, ActionListener> ctrls = new HashMap<>();
	static {
		ctrls.put(CalendarDayButtonAction.class, new CalendarDayButtonAction());
	}

	/**
	 * Returns null for any class not registered in the static block.
	 */
	public static ActionListener getController(Class<?> ctrl) {
		return ctrls.get(ctrl);
	}
}
