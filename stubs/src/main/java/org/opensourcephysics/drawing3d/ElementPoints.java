/*
 * Stand-in for the absent library: a set of points in 3D. Written from the callers in this project
 * only.
 */
package org.opensourcephysics.drawing3d;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/**
 * A dot of the line colour at each point data[i] = {x, y, z}, drawn behind the other elements; rows
 * with a NaN are skipped.
 */
public class ElementPoints extends Element {

  public double[][] data = new double[0][];

  @Override
  protected double depth(DrawingPanel3D panel) {
    return Double.MAX_VALUE;
  }

  @Override
  public void draw(DrawingPanel3D panel, Graphics2D g) {
    if (data==null || lineColor==null) return;
    g.setColor(lineColor);
    double size = lineWidth+1;
    for (double[] point : data) {
      if (point==null || point.length<3 || !isFinite(point[0], point[1], point[2])) continue;
      double[] p = panel.project(point[0], point[1], point[2]);
      g.fill(new Rectangle2D.Double(p[0]-size/2, p[1]-size/2, size, size));
    }
  }

}
