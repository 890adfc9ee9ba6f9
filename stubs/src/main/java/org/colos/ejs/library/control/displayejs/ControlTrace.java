/*
 * Stand-in for the absent library: the element for a trace. Written from the callers in this
 * project only.
 */
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.displayejs.InteractiveTrace;

/**
 * With arrays for x and y, each update draws the arrays' points (clearAtInput drops the earlier
 * ones). With numbers, each update adds the point (x, y) while the trace is active.
 */
public class ControlTrace extends ControlElement2D {

  private Object xs, ys;
  private boolean active = true, clearAtInput = false;

  public ControlTrace() {
    super(new InteractiveTrace());
  }

  @Override
  protected void apply(String key, Object value) {
    InteractiveTrace trace = (InteractiveTrace) element;
    switch (key) {
      case "x" : xs = value; break;
      case "y" : ys = value; break;
      case "active" : active = toBoolean(value); break;
      case "clearAtInput" : clearAtInput = toBoolean(value); break;
      case "connected" : trace.connected = toBoolean(value); break;
      case "norepeat" : trace.norepeat = toBoolean(value); break;
      case "maxpoints" : trace.maxPoints = toInt(value); break;
      default : super.apply(key, value); break;
    }
  }

  @Override
  protected void refresh() {
    super.refresh();
    InteractiveTrace trace = (InteractiveTrace) element;
    if (!active || xs==null || ys==null) return;
    if (xs instanceof double[]) {
      double[] x = (double[]) xs, y = (double[]) ys;
      if (clearAtInput) trace.clear();
      for (int i=0; i<Math.min(x.length, y.length); i++) trace.addPoint(x[i], y[i]);
    }
    else trace.addPoint(toDouble(xs), toDouble(ys));
  }

  @Override
  protected void clear() {
    ((InteractiveTrace) element).clear();
  }

}
