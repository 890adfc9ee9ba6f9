/*
 * Stand-in for the absent library: an ellipse, rectangle or wheel. Written from the callers in
 * this project only.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

/** The style is ELLIPSE, RECTANGLE or WHEEL (a circle with two diameters); angle turns it. */
public class ElementShape extends Element {

  public String style = "ELLIPSE";
  public double angle = 0;

  public ElementShape() {
    centered = true;
    fillColor = Color.BLUE;
  }

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    double w = pixelWidth(panel), h = pixelHeight(panel);
    double cx = panel.xToPix(x), cy = panel.yToPix(y);
    if (!centered) {
      cx += w/2;
      cy -= h/2;
    }
    Graphics2D g2 = (Graphics2D) g.create();
    g2.translate(cx, cy);
    g2.rotate(-angle);
    Shape shape = style.equals("RECTANGLE") ? new Rectangle2D.Double(-w/2, -h/2, w, h) : new Ellipse2D.Double(-w/2, -h/2, w, h);
    if (fillColor!=null) {
      g2.setColor(fillColor);
      g2.fill(shape);
    }
    if (lineColor!=null) {
      g2.setColor(lineColor);
      setStroke(g2);
      g2.draw(shape);
      if (style.equals("WHEEL")) {
        g2.drawLine((int) (-w/2), 0, (int) (w/2), 0);
        g2.drawLine(0, (int) (-h/2), 0, (int) (h/2));
      }
    }
    g2.dispose();
  }

}
