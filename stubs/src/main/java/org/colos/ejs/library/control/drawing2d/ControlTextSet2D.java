/*
 * Stand-in for the absent library: the element for a set of 2D texts. Written from the callers in
 * this project only.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Set;

public class ControlTextSet2D extends ControlSet2D {

  public ControlTextSet2D() {
    super(new Set(ElementText::new));
  }

}
