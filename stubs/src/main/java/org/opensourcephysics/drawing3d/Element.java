/*
 * Stand-in for the absent library: the base of the 3D drawables. Written from the callers in this
 * project only.
 */
package org.opensourcephysics.drawing3d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.util.function.Consumer;

/**
 * A drawable at (x, y, z) of size (sizeX, sizeY, sizeZ), in world units. A NaN coordinate leaves it
 * undrawn. An enabled element can be dragged; the listener hears its mouse events.
 */
public abstract class Element {

  public double x = 0, y = 0, z = 0, sizeX = 1, sizeY = 1, sizeZ = 1;
  public boolean visible = true, enabled = false;
  public Color lineColor = Color.BLACK, fillColor = null;
  public float lineWidth = 1;
  public Font font = null;
  public Consumer<String> listener = null;

  public abstract void draw(DrawingPanel3D panel, Graphics2D g);

  /** The depth at which it is sorted among the others. */
  protected double depth(DrawingPanel3D panel) {
    return panel.depth(x+sizeX/2, y+sizeY/2, z+sizeZ/2);
  }

  /** Whether the pixel lies on the element. */
  protected boolean isInside(DrawingPanel3D panel, int px, int py) {
    return false;
  }

  protected void setStroke(Graphics2D g) {
    g.setStroke(new BasicStroke(lineWidth));
  }

  static protected boolean isFinite(double... values) {
    for (double value : values) if (!Double.isFinite(value)) return false;
    return true;
  }

  void fire(String event) {
    if (listener!=null) listener.accept(event);
  }

}
