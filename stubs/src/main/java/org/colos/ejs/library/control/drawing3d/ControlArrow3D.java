/*
 * Stand-in for the absent library: the element for an 3D arrow. Written from the callers in this
 * project only.
 */
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementArrow;

public class ControlArrow3D extends ControlElement3D {

  public ControlArrow3D() {
    super(new ElementArrow());
  }

}
