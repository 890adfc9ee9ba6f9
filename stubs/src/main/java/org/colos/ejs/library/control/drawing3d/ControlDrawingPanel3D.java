/*
 * Stand-in for the absent library: the element for a 3D drawing panel. Written from the callers in
 * this project only.
 */
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.swing.ControlSwingElement;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.Element;

public class ControlDrawingPanel3D extends ControlSwingElement {

  protected final DrawingPanel3D panel;

  public ControlDrawingPanel3D() {
    super(new DrawingPanel3D());
    panel = (DrawingPanel3D) component;
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "minimumX" : panel.minimumX = toDouble(value); break;
      case "maximumX" : panel.maximumX = toDouble(value); break;
      case "minimumY" : panel.minimumY = toDouble(value); break;
      case "maximumY" : panel.maximumY = toDouble(value); break;
      case "minimumZ" : panel.minimumZ = toDouble(value); break;
      case "maximumZ" : panel.maximumZ = toDouble(value); break;
      case "projectionMode" : panel.perspective = "PERSPECTIVE_ON".equals(value); break;
      case "decorationType" : panel.cube = "CUBE".equals(value); break;
      case "cameraAzimuth" : panel.cameraAzimuth = toDouble(value); break;
      case "cameraAltitude" : panel.cameraAltitude = toDouble(value); break;
      case "cameraRotation" : panel.cameraRotation = toDouble(value); break;
      case "cameraDistanceToScreen" : panel.cameraDistanceToScreen = toDouble(value); break;
      case "cameraFocusX" : panel.cameraFocusX = toDouble(value); break;
      case "cameraFocusY" : panel.cameraFocusY = toDouble(value); break;
      case "cameraFocusZ" : panel.cameraFocusZ = toDouble(value); break;
      default : super.apply(key, value); return;
    }
    panel.repaint();
  }

  @Override
  protected void addChild(ControlElement child) {
    panel.addDrawable((Element) child.getObject());
  }

  @Override
  protected void refresh() {
    super.refresh();
    panel.repaint();
  }

}
