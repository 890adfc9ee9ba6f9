/*
 * Stand-in for the absent library: a segment in 3D. Written from the callers in this project only.
 */
package org.opensourcephysics.drawing3d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/** From (x, y, z) to (x+sizeX, y+sizeY, z+sizeZ). */
public class ElementSegment extends Element {

  @Override
  public void draw(DrawingPanel3D panel, Graphics2D g) {
    if (!isFinite(x, y, z, sizeX, sizeY, sizeZ) || lineColor==null) return;
    double[] a = panel.project(x, y, z), b = panel.project(x+sizeX, y+sizeY, z+sizeZ);
    g.setColor(lineColor);
    setStroke(g);
    g.draw(new Line2D.Double(a[0], a[1], b[0], b[1]));
    drawHead(g, a, b);
  }

  /** What is drawn at the far end. */
  protected void drawHead(Graphics2D g, double[] a, double[] b) { }

}
