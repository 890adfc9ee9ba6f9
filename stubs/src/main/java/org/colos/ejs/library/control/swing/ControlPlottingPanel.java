/*
 * Stand-in for the absent library: the element for a 2D plotting panel. Written from the callers
 * in this project only.
 */
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlDrawingPanel {

  public ControlPlottingPanel() {
    super(new PlottingPanel2D());
  }

  @Override
  protected void apply(String key, Object value) {
    if (key.equals("title")) ((PlottingPanel2D) panel).title = value.toString();
    else super.apply(key, value);
  }

}
