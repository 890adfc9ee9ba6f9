/*
 * Stand-in for the absent library: a panel that draws 3D elements in perspective. Written from the
 * callers in this project only.
 */
package org.opensourcephysics.drawing3d;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.swing.JPanel;

/**
 * The camera looks at the focus from the azimuth and altitude (radians) at the distance to the
 * screen; a point at the focus depth keeps its size, nearer points grow. The box from the minima to
 * the maxima fills the panel and is outlined as a cube. The mouse drags an enabled shape in the
 * plane of the screen through it; elsewhere it turns the camera. A shape under the mouse hears
 * "entered" and "exited", a grabbed one "press", "drag" and "release".
 */
public class DrawingPanel3D extends JPanel {

  public double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1, minimumZ = -1, maximumZ = 1;
  public double cameraAzimuth = 0, cameraAltitude = 0, cameraRotation = 0, cameraDistanceToScreen = 10;
  public double cameraFocusX = 0, cameraFocusY = 0, cameraFocusZ = 0;
  public boolean perspective = true, cube = true;
  private final List<Element> elements = new ArrayList<Element>();
  private final double[] right = new double[3], up = new double[3], back = new double[3];
  private double scale = 1;
  private Element grabbed, hovered;
  private double grabDepth;
  private int lastX, lastY;

  public DrawingPanel3D() {
    setBackground(Color.WHITE);
    MouseAdapter mouse = new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent event) {
        lastX = event.getX();
        lastY = event.getY();
        grabbed = pick(lastX, lastY);
        if (grabbed==null) return;
        grabDepth = depth(grabbed.x, grabbed.y, grabbed.z);
        grabbed.fire("press");
      }

      @Override
      public void mouseDragged(MouseEvent event) {
        if (grabbed!=null) {
          double[] point = toWorld(event.getX(), event.getY(), grabDepth);
          grabbed.x = point[0];
          grabbed.y = point[1];
          grabbed.z = point[2];
          grabbed.fire("drag");
        }
        else {
          cameraAzimuth -= (event.getX()-lastX)*0.01;
          cameraAltitude = Math.max(-1.55, Math.min(1.55, cameraAltitude+(event.getY()-lastY)*0.01));
        }
        lastX = event.getX();
        lastY = event.getY();
        repaint();
      }

      @Override
      public void mouseReleased(MouseEvent event) {
        if (grabbed!=null) grabbed.fire("release");
        grabbed = null;
        mouseMoved(event);
      }

      @Override
      public void mouseMoved(MouseEvent event) {
        Element over = pick(event.getX(), event.getY());
        if (over==hovered) return;
        if (hovered!=null) hovered.fire("exited");
        hovered = over;
        if (over!=null) over.fire("entered");
      }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  public void addDrawable(Element element) {
    if (!elements.contains(element)) elements.add(element);
  }

  /** The nearest visible, enabled element under the pixel, or null. */
  private Element pick(int px, int py) {
    camera();
    Element found = null;
    for (Element element : elements) {
      if (element.visible && element.enabled && element.isInside(this, px, py)
          && (found==null || depth(element.x, element.y, element.z)<depth(found.x, found.y, found.z))) found = element;
    }
    return found;
  }

  // World to pixels

  /** Sets the camera's axes and the scale that fits the box into the panel. */
  private void camera() {
    double ca = Math.cos(cameraAzimuth), sa = Math.sin(cameraAzimuth), cb = Math.cos(cameraAltitude), sb = Math.sin(cameraAltitude);
    double cr = Math.cos(cameraRotation), sr = Math.sin(cameraRotation);
    double[] r = {-sa, ca, 0}, u = {-sb*ca, -sb*sa, cb};
    for (int i=0; i<3; i++) {
      right[i] = cr*r[i]+sr*u[i];
      up[i] = -sr*r[i]+cr*u[i];
    }
    back[0] = cb*ca;
    back[1] = cb*sa;
    back[2] = sb;
    scale = 1;
    double maxX = 1e-9, maxY = 1e-9;
    for (int corner=0; corner<8; corner++) {
      double[] p = project((corner&1)==0 ? minimumX : maximumX, (corner&2)==0 ? minimumY : maximumY, (corner&4)==0 ? minimumZ : maximumZ);
      maxX = Math.max(maxX, Math.abs(p[0]-getWidth()/2.0));
      maxY = Math.max(maxY, Math.abs(p[1]-getHeight()/2.0));
    }
    scale = 0.46*Math.min(getWidth()/maxX, getHeight()/maxY);
  }

  /** Distance from the camera along its line of sight. */
  public double depth(double x, double y, double z) {
    return cameraDistanceToScreen-((x-cameraFocusX)*back[0]+(y-cameraFocusY)*back[1]+(z-cameraFocusZ)*back[2]);
  }

  /** Pixels per world unit at that depth. */
  public double pixelsPerUnit(double depth) {
    return perspective ? scale*cameraDistanceToScreen/depth : scale;
  }

  /** The pixel {px, py} of a world point. */
  public double[] project(double x, double y, double z) {
    double dx = x-cameraFocusX, dy = y-cameraFocusY, dz = z-cameraFocusZ;
    double k = pixelsPerUnit(depth(x, y, z));
    return new double[] {getWidth()/2.0+k*(dx*right[0]+dy*right[1]+dz*right[2]), getHeight()/2.0-k*(dx*up[0]+dy*up[1]+dz*up[2])};
  }

  /** The world point at that depth that shows at the pixel. */
  public double[] toWorld(double px, double py, double depth) {
    double k = pixelsPerUnit(depth), u = (px-getWidth()/2.0)/k, v = (getHeight()/2.0-py)/k, w = cameraDistanceToScreen-depth;
    return new double[] {cameraFocusX+u*right[0]+v*up[0]+w*back[0], cameraFocusY+u*right[1]+v*up[1]+w*back[1], cameraFocusZ+u*right[2]+v*up[2]+w*back[2]};
  }

  @Override
  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    camera();
    if (cube) {
      g.setColor(Color.LIGHT_GRAY);
      double[] min = {minimumX, minimumY, minimumZ}, max = {maximumX, maximumY, maximumZ};
      for (int corner=0; corner<8; corner++) {
        for (int axis=0; axis<3; axis++) {
          if ((corner>>axis&1)==1) continue;
          double[] a = new double[3], b = new double[3];
          for (int i=0; i<3; i++) a[i] = b[i] = (corner>>i&1)==0 ? min[i] : max[i];
          b[axis] = max[axis];
          double[] pa = project(a[0], a[1], a[2]), pb = project(b[0], b[1], b[2]);
          g.drawLine((int) pa[0], (int) pa[1], (int) pb[0], (int) pb[1]);
        }
      }
    }
    // Farthest first, so nearer elements cover them.
    List<Element> sorted = new ArrayList<Element>(elements);
    sorted.sort(Comparator.comparingDouble((Element element) -> -element.depth(this)));
    for (Element element : sorted) {
      if (element.visible) element.draw(this, g);
    }
    g.dispose();
  }

}
