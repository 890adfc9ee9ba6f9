/*
 * Stand-in for the absent library: a radio button bound to a boolean variable. Written from the
 * callers in this project only.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JRadioButton;

/**
 * The radio buttons in one parent form a group: selecting one writes true to its variable, clears
 * the others and their variables, then runs its action. With noUnselect, clicking the selected
 * button keeps it selected.
 */
public class ControlRadioButton extends ControlSwingElement {

  private final JRadioButton button;
  private boolean noUnselect = false;

  public ControlRadioButton() {
    super(new JRadioButton());
    button = (JRadioButton) component;
    button.putClientProperty(ControlRadioButton.class, this);
    button.addActionListener(event -> {
      if (!button.isSelected() && noUnselect) {
        button.setSelected(true);
        return;
      }
      changed("variable", button.isSelected());
      if (!button.isSelected()) return;
      for (Component sibling : button.getParent().getComponents()) {
        Object other = sibling instanceof JComponent && sibling!=button ? ((JComponent) sibling).getClientProperty(ControlRadioButton.class) : null;
        if (other!=null && ((ControlRadioButton) other).button.isSelected()) {
          ((ControlRadioButton) other).button.setSelected(false);
          ((ControlRadioButton) other).changed("variable", false);
        }
      }
      act("action");
    });
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "variable" :
      case "selected" : button.setSelected(toBoolean(value)); break;
      case "text" : button.setText(value.toString()); break;
      case "noUnselect" : noUnselect = toBoolean(value); break;
      default : super.apply(key, value); break;
    }
  }

}
