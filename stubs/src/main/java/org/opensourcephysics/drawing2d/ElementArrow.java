/*
 * Stand-in for the absent library: an arrow. Written from the callers in this project only.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;

/** From (x, y) by (sizeX, sizeY), with its head at the far end. */
public class ElementArrow extends Element {

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    double x0 = panel.xToPix(x), y0 = panel.yToPix(y);
    double x1 = panel.xToPix(x+sizeX), y1 = panel.yToPix(y+sizeY);
    double length = Math.hypot(x1-x0, y1-y0);
    if (length==0 || lineColor==null) return;
    double head = Math.min(length, 6+3*lineWidth), ux = (x1-x0)/length, uy = (y1-y0)/length;
    g.setColor(lineColor);
    setStroke(g);
    g.draw(new Line2D.Double(x0, y0, x1-ux*head, y1-uy*head));
    Path2D.Double tip = new Path2D.Double();
    tip.moveTo(x1, y1);
    tip.lineTo(x1-ux*head-uy*head/2, y1-uy*head+ux*head/2);
    tip.lineTo(x1-ux*head+uy*head/2, y1-uy*head-ux*head/2);
    tip.closePath();
    g.setColor(fillColor!=null ? fillColor : lineColor);
    g.fill(tip);
  }

}
