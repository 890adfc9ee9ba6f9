/*
 * Stand-in for the absent library: the base of the elements that are sets of 2D drawables.
 * Written from the callers in this project only.
 */
package org.colos.ejs.library.control.drawing2d;

import java.lang.reflect.Array;

import org.opensourcephysics.drawing2d.Set;

/** An array value gives element i its entry i; any other value goes to every element. */
public abstract class ControlSet2D extends ControlElement2D {

  protected ControlSet2D(Set set) {
    super(set);
  }

  @Override
  protected void apply(String key, Object value) {
    Set set = (Set) element;
    if (key.equals("numberOfElements")) set.setNumberOfElements(toInt(value));
    else if (key.equals("visible")) set.visible = toBoolean(value);
    else if (value!=null && value.getClass().isArray()) {
      int n = Math.min(set.elements.length, Array.getLength(value));
      for (int i=0; i<n; i++) applyTo(set.elements[i], key, Array.get(value, i));
    }
    else for (int i=0; i<set.elements.length; i++) applyTo(set.elements[i], key, value);
  }

}
