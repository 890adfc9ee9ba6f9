/*
 * Stand-in for the absent library: the element for a 2D shape. Written from the callers in this
 * project only.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

public class ControlShape2D extends ControlElement2D {

  public ControlShape2D() {
    super(new ElementShape());
  }

}
