/*
 * Stand-in for the absent library: the element for a 3D segment. Written from the callers in this
 * project only.
 */
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementSegment;

public class ControlSegment3D extends ControlElement3D {

  public ControlSegment3D() {
    super(new ElementSegment());
  }

}
