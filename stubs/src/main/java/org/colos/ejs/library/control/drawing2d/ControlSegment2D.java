/*
 * Stand-in for the absent library: the element for a 2D segment. Written from the callers in this
 * project only.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSegment;

public class ControlSegment2D extends ControlElement2D {

  public ControlSegment2D() {
    super(new ElementSegment());
  }

}
