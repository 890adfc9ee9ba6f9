/*
 * Stand-in for the absent library: the element for a 3D shape. Written from the callers in this
 * project only.
 */
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementShape;

public class ControlShape3D extends ControlElement3D {

  public ControlShape3D() {
    super(new ElementShape());
  }

}
