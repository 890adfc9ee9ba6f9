/*
 * Stand-in for the absent library: a trace of points. Written from the callers in this project
 * only.
 */
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/**
 * The points, joined when connected, else drawn as dots. At most maxPoints are kept (0: no limit),
 * the oldest going first; with norepeat, a point equal to the last one is not added.
 */
public class InteractiveTrace extends Element {

  public boolean connected = true, norepeat = false;
  public int maxPoints = 0;
  private final List<double[]> points = new ArrayList<double[]>();

  public void addPoint(double px, double py) {
    if (norepeat && !points.isEmpty()) {
      double[] last = points.get(points.size()-1);
      if (last[0]==px && last[1]==py) return;
    }
    points.add(new double[] { px, py });
    while (maxPoints>0 && points.size()>maxPoints) points.remove(0);
  }

  public void clear() {
    points.clear();
  }

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    if (points.isEmpty() || lineColor==null) return;
    g.setColor(lineColor);
    setStroke(g);
    Path2D.Double path = new Path2D.Double();
    for (double[] point : points) {
      double px = panel.xToPix(point[0]), py = panel.yToPix(point[1]);
      if (!connected) g.fillRect((int) px-1, (int) py-1, 3, 3);
      else if (path.getCurrentPoint()==null) path.moveTo(px, py);
      else path.lineTo(px, py);
    }
    if (connected) g.draw(path);
  }

}
