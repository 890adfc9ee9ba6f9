/*
 * Stand-in for the absent library: a label. Written from the callers in this project only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class ControlLabel extends ControlSwingElement {

  public ControlLabel() {
    super(new JLabel());
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      // The TeX form $\theta$ shows as the Greek letter.
      case "text" : ((JLabel) component).setText(value.toString().replace("$\\theta$", "\u03b8")); break;
      case "background" :
        component.setOpaque(true);
        super.apply(key, value);
        break;
      case "alignment" :
        switch (value.toString()) {
          case "RIGHT" : ((JLabel) component).setHorizontalAlignment(SwingConstants.RIGHT); break;
          case "LEFT" : ((JLabel) component).setHorizontalAlignment(SwingConstants.LEFT); break;
          default : ((JLabel) component).setHorizontalAlignment(SwingConstants.CENTER); break;
        }
        break;
      default : super.apply(key, value); break;
    }
  }

}
