/*
 * Stand-in for the absent library: the element for a 3D polygon. Written from the callers in this
 * project only.
 */
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementPolygon;

public class ControlPolygon3D extends ControlElement3D {

  public ControlPolygon3D() {
    super(new ElementPolygon());
  }

}
