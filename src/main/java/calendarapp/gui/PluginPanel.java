package calendarapp.gui;

import calendarapp.plugins.GUIPlugin;
import calendarapp.plugins.Pluggable;
import calendarapp.plugins.PluginArea;
import calendarapp.plugins.PluginLoader;

import java.awt.Component;
import java.awt.GridBagConstraints;

import javax.swing.JPanel;

/**
 * Panel holding the GUI plugins, placed north or south of the calendar.
 */
public class PluginPanel extends JPanel implements Constrained {
	/**
	 * Where we place the PluginPanel. Either north or south of the calendar.
	 */
  private int pluginArea;
  
  /**
   * This panel is in the Northern plugin area.
   */
  public static final int NORTH = 1;
  
  /**
   * This panel is in the Southern plugin area.
   */
  public static final int SOUTH = 2;
  
  PluginPanel(int pluginArea) {
  	this.pluginArea = pluginArea;
  	// Plugins are loaded as soon as the panel is built, so each panel triggers its own load.
  	addPlugins();
  }
  
  private void addPlugins() {
  	PluginArea area = (this.pluginArea == PluginPanel.NORTH) ? PluginArea.NORTH : PluginArea.SOUTH;
  	for (Pluggable<?> plugin: PluginLoader.loadGUIPlugins()) {
  		if (plugin.getClass().getAnnotation(GUIPlugin.class).area() == area) {
  			add((Component)plugin.get());
  		}
  	}
  }
  
	@Override
	public GridBagConstraints getConstraints() {
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridwidth = 4;
		// Any value other than NORTH, including SOUTH, puts the panel in row 2, below the
		// calendar.
		constraints.gridy = (this.pluginArea == PluginPanel.NORTH) ? 0 : 2;
		return constraints;
	}
}
