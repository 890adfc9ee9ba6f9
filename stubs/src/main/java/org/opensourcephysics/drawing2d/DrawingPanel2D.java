/*
 * Stand-in for the absent library: a panel that draws 2D elements in world coordinates. Written
 * from the callers in this project only.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.swing.JPanel;

/**
 * Shows the world from minimumX to maximumX and minimumY to maximumY; a square panel keeps one
 * unit the same length on both axes. The mouse drags enabled elements; on the panel itself the
 * listener hears "press", "drag" and "release", with getMouseX/getMouseY in world units.
 */
public class DrawingPanel2D extends JPanel {

  public double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  public boolean square = false;
  public Consumer<String> listener = null;
  private final List<Element> elements = new ArrayList<Element>();
  private double mouseX, mouseY;
  private Element grabbed;

  public DrawingPanel2D() {
    setBackground(Color.WHITE);
    MouseAdapter mouse = new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent event) {
        setMouse(event);
        grabbed = null;
        for (int i=elements.size()-1; i>=0 && grabbed==null; i--) {
          Element element = elements.get(i);
          if (element.visible && element.enabled && element.isInside(DrawingPanel2D.this, event.getX(), event.getY())) grabbed = element;
        }
        fire("press");
      }

      @Override
      public void mouseDragged(MouseEvent event) {
        setMouse(event);
        if (grabbed!=null) {
          grabbed.x = mouseX;
          grabbed.y = mouseY;
          repaint();
        }
        fire("drag");
      }

      @Override
      public void mouseReleased(MouseEvent event) {
        setMouse(event);
        fire("release");
        grabbed = null;
      }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  public void addDrawable(Element element) {
    if (!elements.contains(element)) elements.add(element);
  }

  public double getMouseX() { return mouseX; }

  public double getMouseY() { return mouseY; }

  private void setMouse(MouseEvent event) {
    mouseX = pixToX(event.getX());
    mouseY = pixToY(event.getY());
  }

  /** The grabbed element hears the event; with none, the panel's listener does. */
  private void fire(String event) {
    if (grabbed!=null) grabbed.fire(event);
    else if (listener!=null) listener.accept(event);
  }

  // World to pixels

  public double getScaleX() {
    double scale = getWidth()/(maximumX-minimumX);
    return square ? Math.min(scale, getHeight()/(maximumY-minimumY)) : scale;
  }

  public double getScaleY() {
    double scale = getHeight()/(maximumY-minimumY);
    return square ? Math.min(scale, getWidth()/(maximumX-minimumX)) : scale;
  }

  public double xToPix(double x) {
    return getWidth()/2.0+(x-(minimumX+maximumX)/2)*getScaleX();
  }

  public double yToPix(double y) {
    return getHeight()/2.0-(y-(minimumY+maximumY)/2)*getScaleY();
  }

  public double pixToX(double px) {
    return (minimumX+maximumX)/2+(px-getWidth()/2.0)/getScaleX();
  }

  public double pixToY(double py) {
    return (minimumY+maximumY)/2-(py-getHeight()/2.0)/getScaleY();
  }

  /** What is drawn under the elements. */
  protected void drawDecoration(Graphics2D g) { }

  @Override
  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    drawDecoration(g);
    for (Element element : elements) {
      if (element.visible) element.draw(this, g);
    }
    g.dispose();
  }

}
