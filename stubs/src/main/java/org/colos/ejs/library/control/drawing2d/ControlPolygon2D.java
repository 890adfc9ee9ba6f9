/*
 * Stand-in for the absent library: the element for a 2D polygon. Written from the callers in this
 * project only.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementPolygon;

/** Its data is an array of points {x, y}; the polygon draws that very array. */
public class ControlPolygon2D extends ControlElement2D {

  public ControlPolygon2D() {
    super(new ElementPolygon());
  }

  @Override
  protected void apply(String key, Object value) {
    if (key.equals("data")) ((ElementPolygon) element).data = (double[][]) value;
    else super.apply(key, value);
  }

}
