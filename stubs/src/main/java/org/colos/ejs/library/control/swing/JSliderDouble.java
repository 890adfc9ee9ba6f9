/*
 * Stand-in for the absent library: a slider over a range of doubles. Written from the callers in
 * this project only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

/** The double range is laid over the slider's STEPS integer positions. */
public class JSliderDouble extends JSlider {

  static private final int STEPS = 1000;

  private double minimum = 0, maximum = 1, value = 0;

  public JSliderDouble() {
    super(0, STEPS, 0);
  }

  public void setDoubleMinimum(double minimum) {
    this.minimum = minimum;
    setValue(position(value));
  }

  public void setDoubleMaximum(double maximum) {
    this.maximum = maximum;
    setValue(position(value));
  }

  public void setDoubleValue(double value) {
    this.value = value;
    setValue(position(value));
  }

  /** The value set last, unless the user has moved the knob since. */
  public double getDoubleValue() {
    if (getValue()==position(value)) return value;
    return minimum+(maximum-minimum)*getValue()/STEPS;
  }

  private int position(double x) {
    if (maximum<=minimum) return 0;
    return (int) Math.round(Math.max(0, Math.min(1, (x-minimum)/(maximum-minimum)))*STEPS);
  }

}
