/*
 * Stand-in for the absent library: a drawing panel with axes and a title. Written from the
 * callers in this project only.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;

public class PlottingPanel2D extends DrawingPanel2D {

  public String title = "";

  /** The axes through the origin, with the limits at their ends, and the title at the top. */
  @Override
  protected void drawDecoration(Graphics2D g) {
    g.setColor(Color.GRAY);
    int x0 = (int) xToPix(0), y0 = (int) yToPix(0);
    g.drawLine(0, y0, getWidth(), y0);
    g.drawLine(x0, 0, x0, getHeight());
    g.drawString(String.valueOf(minimumX), 2, y0-2);
    g.drawString(String.valueOf(maximumX), getWidth()-30, y0-2);
    g.drawString(String.valueOf(maximumY), x0+2, 12);
    g.drawString(String.valueOf(minimumY), x0+2, getHeight()-2);
    g.setColor(Color.BLACK);
    g.drawString(title, (getWidth()-g.getFontMetrics().stringWidth(title))/2, 14);
  }

}
