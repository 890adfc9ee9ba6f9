/*
 * Stand-in for the absent library: the element for a 3D text. Written from the callers in this
 * project only.
 */
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementText;

public class ControlText3D extends ControlElement3D {

  public ControlText3D() {
    super(new ElementText());
  }

}
