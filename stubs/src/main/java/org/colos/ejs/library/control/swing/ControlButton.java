/*
 * Stand-in for the absent library: a push button. Written from the callers in this project only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

import org.opensourcephysics.tools.ResourceLoader;

public class ControlButton extends ControlSwingElement {

  public ControlButton() {
    super(new JButton());
    ((JButton) component).addActionListener(event -> act("action"));
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "text" : ((JButton) component).setText(value.toString()); break;
      case "image" : ((JButton) component).setIcon(ResourceLoader.getIcon(value.toString())); break;
      default : super.apply(key, value); break;
    }
  }

}
