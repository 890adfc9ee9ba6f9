/*
 * Stand-in for the absent library: what a simulation and a model see of a view. Written from the
 * callers in this project only.
 */
package org.colos.ejs.library;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;

public interface View {

  /** For a window, its content pane. */
  Component getComponent(String name);

  ControlElement getElement(String name);

  ControlElement getConfigurableElement(String name);

  /** Pushes the model into the view and refreshes every element. */
  void update();

  /** Sets the constant properties again. */
  void reset();

  /** Forgets recorded data, such as the points of traces. */
  void clearData();

}
