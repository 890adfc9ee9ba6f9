/*
 * Stand-in for the absent library: a menu. Written from the callers in this project only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JMenu;

import org.colos.ejs.library.control.ControlElement;

/** A menu of a menu bar; it holds menu items. */
public class ControlMenu extends ControlSwingElement {

  public ControlMenu() {
    super(new JMenu());
  }

  @Override
  protected void apply(String key, Object value) {
    if (key.equals("text")) ((JMenu) component).setText(value.toString());
    else super.apply(key, value);
  }

  @Override
  protected void addChild(ControlElement child) {
    ((JMenu) component).add(child.getComponent());
  }

}
