/*
 * Stand-in for the absent library: a check box menu item bound to a boolean variable. Written
 * from the callers in this project only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBoxMenuItem;

public class ControlCheckBoxMenuItem extends ControlSwingElement {

  public ControlCheckBoxMenuItem() {
    super(new JCheckBoxMenuItem());
    ((JCheckBoxMenuItem) component).addActionListener(event -> {
      changed("variable", ((JCheckBoxMenuItem) component).isSelected());
      act("action");
    });
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "variable" :
      case "selected" : ((JCheckBoxMenuItem) component).setSelected(toBoolean(value)); break;
      case "text" : ((JCheckBoxMenuItem) component).setText(value.toString()); break;
      default : super.apply(key, value); break;
    }
  }

}
