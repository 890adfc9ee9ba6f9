/*
 * Stand-in for the absent library: a panel of tabs. Written from the callers in this project only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import org.colos.ejs.library.control.ControlElement;

/** Each child is a tab titled with the child's name; selected is the index of the tab shown. */
public class ControlTabbedPanel extends ControlSwingElement {

  private final JTabbedPane tabs;
  private int selected = 0;

  public ControlTabbedPanel() {
    super(new JTabbedPane());
    tabs = (JTabbedPane) component;
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "placement" :
        switch (value.toString()) {
          case "BOTTOM" : tabs.setTabPlacement(SwingConstants.BOTTOM); break;
          case "LEFT" : tabs.setTabPlacement(SwingConstants.LEFT); break;
          case "RIGHT" : tabs.setTabPlacement(SwingConstants.RIGHT); break;
          default : tabs.setTabPlacement(SwingConstants.TOP); break;
        }
        break;
      case "selected" :
        selected = toInt(value);
        if (selected<tabs.getTabCount()) tabs.setSelectedIndex(selected);
        break;
      default : super.apply(key, value); break;
    }
  }

  @Override
  protected void addChild(ControlElement child) {
    tabs.addTab(child.getName(), child.getComponent());
    if (selected==tabs.getTabCount()-1) tabs.setSelectedIndex(selected);
  }

}
