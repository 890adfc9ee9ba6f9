/*
 * Stand-in for the absent library: a window's menu bar. Written from the callers in this project
 * only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JMenuBar;

import org.colos.ejs.library.control.ControlElement;

/** Its parent frame shows it as the window's menu bar; it holds menus. */
public class ControlMenuBar extends ControlSwingElement {

  public ControlMenuBar() {
    super(new JMenuBar());
  }

  @Override
  protected void addChild(ControlElement child) {
    component.add(child.getComponent());
    component.revalidate();
  }

}
