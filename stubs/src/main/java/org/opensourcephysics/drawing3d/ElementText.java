/*
 * Stand-in for the absent library: a text in 3D. Written from the callers in this project only.
 */
package org.opensourcephysics.drawing3d;

import java.awt.Graphics2D;

/** The text, centred at (x, y, z). */
public class ElementText extends Element {

  public String text = "";

  @Override
  protected double depth(DrawingPanel3D panel) {
    return panel.depth(x, y, z);
  }

  @Override
  public void draw(DrawingPanel3D panel, Graphics2D g) {
    if (!isFinite(x, y, z) || lineColor==null) return;
    double[] p = panel.project(x, y, z);
    if (font!=null) g.setFont(font);
    g.setColor(lineColor);
    g.drawString(text, (float) (p[0]-g.getFontMetrics().stringWidth(text)/2.0), (float) (p[1]+g.getFontMetrics().getAscent()/2.0));
  }

}
