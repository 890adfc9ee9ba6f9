/*
 * Stand-in for the absent library: the base of the elements that are windows. Written from the
 * callers in this project only.
 */
package org.colos.ejs.library.control.swing;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/**
 * While windows are kept hidden (as a model builds its simulation and view), none is shown; when
 * they no longer are, each window that should be visible is shown.
 */
public abstract class ControlWindow extends ControlSwingElement {

  static private boolean keepHidden = false;
  static private final List<ControlWindow> windows = new ArrayList<ControlWindow>();

  static public void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (!hidden) for (ControlWindow window : new ArrayList<ControlWindow>(windows)) window.show();
  }

  static protected boolean isKeepHidden() {
    return keepHidden;
  }

  protected ControlWindow(JComponent content) {
    super(content);
    windows.add(this);
  }

  /** Shows or hides the window as its properties and the hidden state say. */
  protected abstract void show();

}
