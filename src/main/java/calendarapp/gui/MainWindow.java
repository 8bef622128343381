/*
 * Builds the main window as a GridBagLayout content pane holding the north plugin panel, the
 * calendar and the south plugin panel. Each child supplies its own constraints, which place them
 * in rows 0, 1 and 2, and closing the window exits the application.
 */
package calendarapp.gui;

import java.awt.Dimension;
import java.awt.GridBagLayout;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

/**
 * Object managing the application's main window.
 * 
 * A simple JFrame descendent, which provides the intial GUI and default
 * settings.
 */
public class MainWindow extends JFrame {
	private Calendar calendar;
	private PluginPanel northPluginArea;
	private PluginPanel southPluginArea;
  
  public MainWindow() {
  	// Building these panels loads the plugin classes from the plugin folder, so plugin errors
  	// surface here.
  	calendar = new Calendar();
  	northPluginArea = new PluginPanel(PluginPanel.NORTH);
  	southPluginArea = new PluginPanel(PluginPanel.SOUTH);
    GridBagLayout layout = new GridBagLayout();
    getContentPane().setLayout(layout);
    setMinimumSize(new Dimension(640, 480));
    setSize(900, 675);
    setTitle("The 1984 Calendar - Was Orwell wrong?");
    setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
    // Rows come from each child's gridy, not from the order of these add calls.
    getContentPane().add(northPluginArea, northPluginArea.getConstraints());
    getContentPane().add(calendar, calendar.getConstraints());
    getContentPane().add(southPluginArea, southPluginArea.getConstraints());
  }
}
