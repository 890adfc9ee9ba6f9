/*
 * Stand-in for the absent library: the element for a 2D text. Written from the callers in this
 * project only.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;

public class ControlText2D extends ControlElement2D {

  public ControlText2D() {
    super(new ElementText());
  }

}
