/*
 * Stand-in for the absent library: a line segment. Written from the callers in this project only.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/** From (x, y) by (sizeX, sizeY), or centred on (x, y). */
public class ElementSegment extends Element {

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    if (lineColor==null) return;
    double x0 = centered ? x-sizeX/2 : x, y0 = centered ? y-sizeY/2 : y;
    g.setColor(lineColor);
    setStroke(g);
    g.draw(new Line2D.Double(panel.xToPix(x0), panel.yToPix(y0), panel.xToPix(x0+sizeX), panel.yToPix(y0+sizeY)));
  }

}
