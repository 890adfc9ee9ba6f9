/*
 * Stand-in for the absent library: the element for a 2D arrow. Written from the callers in this
 * project only.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementArrow;

public class ControlArrow2D extends ControlElement2D {

  public ControlArrow2D() {
    super(new ElementArrow());
  }

}
