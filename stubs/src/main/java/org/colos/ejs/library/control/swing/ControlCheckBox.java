/*
 * Stand-in for the absent library: a check box bound to a boolean variable. Written from the
 * callers in this project only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlSwingElement {

  public ControlCheckBox() {
    super(new JCheckBox());
    ((JCheckBox) component).addActionListener(event -> {
      changed("variable", ((JCheckBox) component).isSelected());
      act("action");
    });
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "variable" :
      case "selected" : ((JCheckBox) component).setSelected(toBoolean(value)); break;
      case "text" : ((JCheckBox) component).setText(value.toString()); break;
      default : super.apply(key, value); break;
    }
  }

}
