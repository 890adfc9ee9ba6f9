/*
 * Stand-in for the absent library: a set of like elements drawn together. Written from the
 * callers in this project only.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.util.function.Supplier;

public class Set extends Element {

  public Element[] elements = new Element[0];
  private final Supplier<Element> factory;

  public Set(Supplier<Element> factory) {
    this.factory = factory;
  }

  /** Keeps the elements there are and adds new ones up to the count. */
  public void setNumberOfElements(int count) {
    Element[] resized = new Element[count];
    for (int i=0; i<count; i++) resized[i] = i<elements.length ? elements[i] : factory.get();
    elements = resized;
  }

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    for (Element element : elements) {
      if (element.visible) element.draw(panel, g);
    }
  }

}
