/*
 * Stand-in for the absent library: the base of the 2D drawables. Written from the callers in this
 * project only.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.util.function.Consumer;

/**
 * A drawable at (x, y) of size (sizeX, sizeY), in world units, or in pixels when pixelSize is set.
 * A centered element has (x, y) at its centre, the others at their first corner. An enabled
 * element can be dragged; the listener hears "press", "drag" and "release".
 */
public abstract class Element {

  public double x = 0, y = 0, sizeX = 1, sizeY = 1;
  public boolean visible = true, pixelSize = false, centered = false, enabled = false;
  public Color lineColor = Color.BLACK, fillColor = null;
  public float lineWidth = 1;
  public Font font = null;
  public Consumer<String> listener = null;

  public void setX(double x) { this.x = x; }

  public double getX() { return x; }

  public void setY(double y) { this.y = y; }

  public double getY() { return y; }

  public void setVisible(boolean visible) { this.visible = visible; }

  public abstract void draw(DrawingPanel2D panel, Graphics2D g);

  /** The size in pixels. */
  protected double pixelWidth(DrawingPanel2D panel) {
    return pixelSize ? sizeX : sizeX*panel.getScaleX();
  }

  protected double pixelHeight(DrawingPanel2D panel) {
    return pixelSize ? sizeY : sizeY*panel.getScaleY();
  }

  /** Whether the pixel lies on the element's box. */
  protected boolean isInside(DrawingPanel2D panel, int px, int py) {
    double w = Math.abs(pixelWidth(panel)), h = Math.abs(pixelHeight(panel));
    double cx = panel.xToPix(x), cy = panel.yToPix(y);
    if (!centered) {
      cx += pixelWidth(panel)/2;
      cy -= pixelHeight(panel)/2;
    }
    return Math.abs(px-cx)<=Math.max(w/2, 3) && Math.abs(py-cy)<=Math.max(h/2, 3);
  }

  protected void setStroke(Graphics2D g) {
    g.setStroke(new BasicStroke(lineWidth));
  }

  void fire(String event) {
    if (listener!=null) listener.accept(event);
  }

}
