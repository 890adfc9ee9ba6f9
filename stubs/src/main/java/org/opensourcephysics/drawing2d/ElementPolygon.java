/*
 * Stand-in for the absent library: a polygon or an open curve through points. Written from the
 * callers in this project only.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

/** Points data[i] = {x, y}; a closed polygon is filled with the fill colour. */
public class ElementPolygon extends Element {

  public double[][] data = new double[0][];
  public boolean closed = true;

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    if (data==null || data.length==0) return;
    Path2D.Double path = new Path2D.Double();
    path.moveTo(panel.xToPix(data[0][0]), panel.yToPix(data[0][1]));
    for (int i=1; i<data.length; i++) path.lineTo(panel.xToPix(data[i][0]), panel.yToPix(data[i][1]));
    if (closed) {
      path.closePath();
      if (fillColor!=null) {
        g.setColor(fillColor);
        g.fill(path);
      }
    }
    if (lineColor!=null) {
      g.setColor(lineColor);
      setStroke(g);
      g.draw(path);
    }
  }

}
