/*
 * Stand-in for the absent library: the base of the elements that are 3D drawables. Written from
 * the callers in this project only.
 */
package org.colos.ejs.library.control.drawing3d;

import java.awt.Color;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.Element;
import org.opensourcephysics.drawing3d.ElementPoints;
import org.opensourcephysics.drawing3d.ElementPolygon;
import org.opensourcephysics.drawing3d.ElementShape;
import org.opensourcephysics.drawing3d.ElementText;

/**
 * Dragging the drawable writes its new x, y and z to their variables and runs dragAction; pressing,
 * releasing, entering and exiting it run pressAction, releaseAction, enteredAction and
 * exitedAction. A colour bound to an int variable reads it as 0xRRGGBB; enabledPosition bound to an
 * int lets the drawable be dragged unless it is 0.
 */
public abstract class ControlElement3D extends ControlElement {

  protected final Element element;

  protected ControlElement3D(Element element) {
    this.element = element;
    element.listener = event -> {
      if (event.equals("drag")) {
        changed("x", element.x);
        changed("y", element.y);
        changed("z", element.z);
      }
      act(event+"Action");
    };
  }

  @Override
  public Object getObject() {
    return element;
  }

  static private Color color(Object value) {
    return value instanceof Integer ? new Color((Integer) value) : toColor(value);
  }

  static private double[] doubles(Object value) {
    return value instanceof double[] ? (double[]) value : new double[0];
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "x" : element.x = toDouble(value); break;
      case "y" : element.y = toDouble(value); break;
      case "z" : element.z = toDouble(value); break;
      case "sizeX" : element.sizeX = toDouble(value); break;
      case "sizeY" : element.sizeY = toDouble(value); break;
      case "sizeZ" : element.sizeZ = toDouble(value); break;
      case "visible" : element.visible = toBoolean(value); break;
      case "enabledPosition" : element.enabled = toInt(value)!=0; break;
      case "lineColor" : element.lineColor = color(value); break;
      case "fillColor" : element.fillColor = color(value); break;
      case "lineWidth" : element.lineWidth = (float) toDouble(value); break;
      case "font" : element.font = toFont(value); break;
      case "style" : ((ElementShape) element).style = value.toString(); break;
      case "drawingFill" : ((ElementShape) element).drawingFill = toBoolean(value); break;
      case "drawingLines" : ((ElementShape) element).drawingLines = toBoolean(value); break;
      case "text" : ((ElementText) element).text = value==null ? "" : value.toString(); break;
      case "xData" : ((ElementPolygon) element).xData = doubles(value); break;
      case "yData" : ((ElementPolygon) element).yData = doubles(value); break;
      case "zData" : ((ElementPolygon) element).zData = doubles(value); break;
      case "data" : ((ElementPoints) element).data = value instanceof double[][] ? (double[][]) value : new double[0][]; break;
      default : break;
    }
  }

}
