/*
 * Stand-in for the absent library: the element for a 2D drawing panel. Written from the callers in
 * this project only.
 */
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** A click on the panel, off any draggable drawable, runs action when the mouse is let go. */
public class ControlDrawingPanel extends ControlSwingElement {

  protected final DrawingPanel2D panel;

  public ControlDrawingPanel() {
    this(new DrawingPanel2D());
  }

  protected ControlDrawingPanel(DrawingPanel2D panel) {
    super(panel);
    this.panel = panel;
    panel.listener = event -> act(event.equals("release") ? "action" : event+"action");
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "minimumX" : panel.minimumX = toDouble(value); break;
      case "maximumX" : panel.maximumX = toDouble(value); break;
      case "minimumY" : panel.minimumY = toDouble(value); break;
      case "maximumY" : panel.maximumY = toDouble(value); break;
      case "square" : panel.square = toBoolean(value); break;
      default : super.apply(key, value); break;
    }
  }

  @Override
  protected void addChild(ControlElement child) {
    panel.addDrawable((Element) child.getObject());
  }

  @Override
  protected void refresh() {
    super.refresh();
    panel.repaint();
  }

}
