/*
 * Stand-in for the absent library: a text. Written from the callers in this project only.
 */
package org.opensourcephysics.drawing2d;

import java.awt.FontMetrics;
import java.awt.Graphics2D;

/** Drawn centred on (x, y) in the line colour. */
public class ElementText extends Element {

  public String text = "";

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    if (lineColor==null) return;
    if (font!=null) g.setFont(font);
    FontMetrics metrics = g.getFontMetrics();
    g.setColor(lineColor);
    g.drawString(text, (float) (panel.xToPix(x)-metrics.stringWidth(text)/2.0), (float) (panel.yToPix(y)+metrics.getAscent()/2.0));
  }

}
