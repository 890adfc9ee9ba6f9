/*
 * Stand-in for the absent library: a slider bound to a double or int variable. Written from the
 * callers in this project only.
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.BorderFactory;

/**
 * Pressing the knob runs pressaction, dragging writes the variable and runs dragaction, and
 * letting go runs action. The value is shown above the slider in its format.
 */
public class ControlSlider extends ControlSwingElement {

  private final JSliderDouble slider;
  private DecimalFormat format;
  private boolean setting = false;

  public ControlSlider() {
    super(new JSliderDouble());
    slider = (JSliderDouble) component;
    slider.addChangeListener(event -> {
      if (setting) return;
      changed("variable", slider.getDoubleValue());
      showValue();
      act(slider.getValueIsAdjusting() ? "dragaction" : "action");
    });
    slider.addMouseListener(new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent event) {
        act("pressaction");
      }
    });
  }

  @Override
  protected void apply(String key, Object value) {
    setting = true;
    switch (key) {
      case "variable" :
      case "value" : slider.setDoubleValue(toDouble(value)); break;
      case "minimum" : slider.setDoubleMinimum(toDouble(value)); break;
      case "maximum" : slider.setDoubleMaximum(toDouble(value)); break;
      case "format" : format = new DecimalFormat(value.toString(), DecimalFormatSymbols.getInstance(Locale.US)); break;
      default : super.apply(key, value); break;
    }
    setting = false;
    showValue();
  }

  private void showValue() {
    if (format!=null) slider.setBorder(BorderFactory.createTitledBorder(format.format(slider.getDoubleValue())));
  }

}
