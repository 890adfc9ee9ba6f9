/*
 * Stand-in for the absent library: a panel that holds other elements. Written from the callers in
 * this project only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

import org.colos.ejs.library.control.ControlElement;

public class ControlPanel extends ControlSwingElement {

  public ControlPanel() {
    super(new JPanel());
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "layout" : component.setLayout(toLayout(component, value)); break;
      case "borderType" :
        switch (value.toString()) {
          case "LOWERED_ETCHED" : component.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED)); break;
          case "RAISED_ETCHED" : component.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED)); break;
          default : component.setBorder(BorderFactory.createEmptyBorder()); break;
        }
        break;
      default : super.apply(key, value); break;
    }
  }

  @Override
  protected void addChild(ControlElement child) {
    addTo(component, child);
  }

}
