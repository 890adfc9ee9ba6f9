/*
 * Stand-in for the absent library: an image. Written from the callers in this project only.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Image;

/** The image stretched over the element's box, or at its own pixel size when trueSize is set. */
public class ElementImage extends Element {

  public Image image = null;
  public boolean trueSize = false;

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    if (image==null) return;
    double w = trueSize ? image.getWidth(null) : pixelWidth(panel), h = trueSize ? image.getHeight(null) : pixelHeight(panel);
    double cx = panel.xToPix(x), cy = panel.yToPix(y);
    if (!centered) {
      cx += w/2;
      cy -= h/2;
    }
    w = Math.abs(w);
    h = Math.abs(h);
    g.drawImage(image, (int) Math.round(cx-w/2), (int) Math.round(cy-h/2), (int) Math.round(w), (int) Math.round(h), null);
  }

}
