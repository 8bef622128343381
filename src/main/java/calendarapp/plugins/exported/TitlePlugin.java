/*
 * GUI plugin, assigned to the NORTH area with order 1, that produces a label showing a fixed title
 * text.
 */
package calendarapp.plugins.exported;

import calendarapp.plugins.GUIPlugin;
import calendarapp.plugins.Pluggable;
import calendarapp.plugins.PluginArea;

import javax.swing.JComponent;
import javax.swing.JLabel;

@GUIPlugin(area = PluginArea.NORTH, order = 1)
public class TitlePlugin implements Pluggable<JComponent> {
    private static String label = "1984 - Big Brother can see you";

    public void configure() {

    }

    public JComponent get() {
        // A fresh JLabel is built on each call, because a Swing component can have only one
        // parent.
        return new JLabel(label);
    }
}
