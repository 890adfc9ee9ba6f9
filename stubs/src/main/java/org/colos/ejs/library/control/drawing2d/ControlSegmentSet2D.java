/*
 * Stand-in for the absent library: the element for a set of 2D segments. Written from the callers
 * in this project only.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.Set;

public class ControlSegmentSet2D extends ControlSet2D {

  public ControlSegmentSet2D() {
    super(new Set(ElementSegment::new));
  }

}
