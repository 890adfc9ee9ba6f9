/*
 * Stand-in for the absent library: an arrow in 3D. Written from the callers in this project only.
 */
package org.opensourcephysics.drawing3d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

/** A segment with a head at its far end, filled with the fill colour. */
public class ElementArrow extends ElementSegment {

  @Override
  protected void drawHead(Graphics2D g, double[] a, double[] b) {
    double dx = b[0]-a[0], dy = b[1]-a[1], length = Math.hypot(dx, dy);
    if (length==0) return;
    double head = Math.min(10, length/3), ux = dx/length, uy = dy/length;
    Path2D.Double path = new Path2D.Double();
    path.moveTo(b[0], b[1]);
    path.lineTo(b[0]-head*ux-head/2*uy, b[1]-head*uy+head/2*ux);
    path.lineTo(b[0]-head*ux+head/2*uy, b[1]-head*uy-head/2*ux);
    path.closePath();
    if (fillColor!=null) g.setColor(fillColor);
    g.fill(path);
  }

}
