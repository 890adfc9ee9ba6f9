/*
 * Stand-in for the absent library: the element for a set of 3D points. Written from the callers
 * in this project only.
 */
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementPoints;

public class ControlPoints3D extends ControlElement3D {

  public ControlPoints3D() {
    super(new ElementPoints());
  }

}
