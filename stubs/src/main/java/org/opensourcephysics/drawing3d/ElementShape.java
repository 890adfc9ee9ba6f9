/*
 * Stand-in for the absent library: a ball or a wheel in 3D. Written from the callers in this
 * project only.
 */
package org.opensourcephysics.drawing3d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

/**
 * Centred at (x, y, z). The WHEEL style is a circle of diameter sizeX in the horizontal plane with
 * two diameters; any other style is a ball of diameter sizeX. drawingFill and drawingLines switch
 * the fill and the outline.
 */
public class ElementShape extends Element {

  public String style = "ELLIPSOID";
  public boolean drawingFill = true, drawingLines = true;

  public ElementShape() {
    fillColor = Color.BLUE;
  }

  @Override
  protected double depth(DrawingPanel3D panel) {
    return panel.depth(x, y, z);
  }

  /** Radius in pixels. */
  private double radius(DrawingPanel3D panel) {
    return Math.abs(sizeX)/2*panel.pixelsPerUnit(depth(panel));
  }

  @Override
  public void draw(DrawingPanel3D panel, Graphics2D g) {
    if (!isFinite(x, y, z)) return;
    Shape shape;
    if (style.equals("WHEEL")) {
      Path2D.Double path = new Path2D.Double();
      for (int i=0; i<=24; i++) {
        double a = 2*Math.PI*i/24;
        double[] p = panel.project(x+sizeX/2*Math.cos(a), y+sizeY/2*Math.sin(a), z);
        if (i==0) path.moveTo(p[0], p[1]);
        else path.lineTo(p[0], p[1]);
      }
      for (int i=0; i<2; i++) {
        double[] a = panel.project(x-(i==0 ? sizeX/2 : 0), y-(i==1 ? sizeY/2 : 0), z);
        double[] b = panel.project(x+(i==0 ? sizeX/2 : 0), y+(i==1 ? sizeY/2 : 0), z);
        path.moveTo(a[0], a[1]);
        path.lineTo(b[0], b[1]);
      }
      shape = path;
    }
    else {
      double[] c = panel.project(x, y, z);
      double r = radius(panel);
      shape = new Ellipse2D.Double(c[0]-r, c[1]-r, 2*r, 2*r);
    }
    if (drawingFill && fillColor!=null && !style.equals("WHEEL")) {
      g.setColor(fillColor);
      g.fill(shape);
    }
    if (drawingLines && lineColor!=null) {
      g.setColor(lineColor);
      setStroke(g);
      g.draw(shape);
    }
  }

  @Override
  protected boolean isInside(DrawingPanel3D panel, int px, int py) {
    if (!isFinite(x, y, z)) return false;
    double[] c = panel.project(x, y, z);
    return Math.hypot(px-c[0], py-c[1])<=Math.max(radius(panel), 4);
  }

}
