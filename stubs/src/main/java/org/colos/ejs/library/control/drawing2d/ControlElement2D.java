/*
 * Stand-in for the absent library: the base of the elements that are 2D drawables. Written from
 * the callers in this project only.
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;

/**
 * Dragging the drawable writes its new x and y to their variables and runs dragAction; pressing
 * and releasing it run pressAction and releaseAction.
 */
public abstract class ControlElement2D extends ControlElement {

  protected final Element element;

  protected ControlElement2D(Element element) {
    this.element = element;
    element.listener = event -> {
      if (event.equals("drag")) {
        changed("x", element.x);
        changed("y", element.y);
      }
      act(event+"Action");
    };
  }

  @Override
  public Object getObject() {
    return element;
  }

  @Override
  protected void apply(String key, Object value) {
    applyTo(element, key, value);
  }

  /** The properties that every kind of drawable takes. */
  static protected void applyTo(Element element, String key, Object value) {
    switch (key) {
      case "x" : element.x = toDouble(value); break;
      case "y" : element.y = toDouble(value); break;
      case "sizeX" : element.sizeX = toDouble(value); break;
      case "sizeY" : element.sizeY = toDouble(value); break;
      case "visible" : element.visible = toBoolean(value); break;
      case "pixelSize" : element.pixelSize = toBoolean(value); break;
      case "elementposition" : element.centered = "CENTERED".equals(value); break;
      case "enabledPosition" : element.enabled = "ENABLED_ANY".equals(value); break;
      case "lineColor" :
      case "color" : element.lineColor = toColor(value); break;
      case "fillColor" : element.fillColor = toColor(value); break;
      case "lineWidth" : element.lineWidth = (float) toDouble(value); break;
      case "font" : element.font = toFont(value); break;
      case "style" : ((ElementShape) element).style = value.toString(); break;
      case "transformation" : ((ElementShape) element).angle = toDouble(value); break;
      case "text" : ((ElementText) element).text = value==null ? "" : value.toString(); break;
      default : break;
    }
  }

}
