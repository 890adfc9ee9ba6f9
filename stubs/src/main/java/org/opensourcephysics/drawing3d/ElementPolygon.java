/*
 * Stand-in for the absent library: a polygon in 3D. Written from the callers in this project only.
 */
package org.opensourcephysics.drawing3d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

/** The closed polygon through the points (xData[i], yData[i], zData[i]). */
public class ElementPolygon extends Element {

  public double[] xData = new double[0], yData = new double[0], zData = new double[0];

  private int count() {
    return Math.min(xData.length, Math.min(yData.length, zData.length));
  }

  @Override
  protected double depth(DrawingPanel3D panel) {
    double sum = 0;
    for (int i=0; i<count(); i++) sum += panel.depth(xData[i], yData[i], zData[i]);
    return count()==0 ? 0 : sum/count();
  }

  @Override
  public void draw(DrawingPanel3D panel, Graphics2D g) {
    if (count()==0) return;
    Path2D.Double path = new Path2D.Double();
    for (int i=0; i<count(); i++) {
      double[] p = panel.project(xData[i], yData[i], zData[i]);
      if (i==0) path.moveTo(p[0], p[1]);
      else path.lineTo(p[0], p[1]);
    }
    path.closePath();
    if (fillColor!=null) {
      g.setColor(fillColor);
      g.fill(path);
    }
    if (lineColor!=null) {
      g.setColor(lineColor);
      setStroke(g);
      g.draw(path);
    }
  }

}
