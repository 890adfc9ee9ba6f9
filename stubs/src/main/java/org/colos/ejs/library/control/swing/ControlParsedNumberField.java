/*
 * Stand-in for the absent library: a field that shows and edits a number. Written from the
 * callers in this project only.
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Locale;

import javax.swing.JTextField;

/**
 * Shows its variable in its format. Enter writes the typed number to the variable and runs the
 * action; while the user types, updates leave the text alone. A field that is not editable only
 * shows.
 */
public class ControlParsedNumberField extends ControlSwingElement {

  private final JTextField field;
  private DecimalFormat format = new DecimalFormat("0.###", DecimalFormatSymbols.getInstance(Locale.US));
  private double value;
  private boolean editing = false;

  public ControlParsedNumberField() {
    super(new JTextField());
    field = (JTextField) component;
    field.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(KeyEvent event) {
        if (event.getKeyChar()!='\n' && field.isEditable()) editing = true;
      }
    });
    field.addActionListener(event -> {
      if (!field.isEditable()) return;
      editing = false;
      try {
        value = format.parse(field.getText().trim()).doubleValue();
      }
      catch (ParseException exc) {
        try {
          value = Double.parseDouble(field.getText().trim());
        }
        catch (NumberFormatException notANumber) {
          show();
          return;
        }
      }
      show();
      changed("variable", value);
      act("action");
    });
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "variable" : this.value = toDouble(value); break;
      case "format" : format = new DecimalFormat(value.toString(), DecimalFormatSymbols.getInstance(Locale.US)); break;
      case "editable" : field.setEditable(toBoolean(value)); break;
      case "columns" : field.setColumns(toInt(value)); break;
      default : super.apply(key, value); return;
    }
    show();
  }

  private void show() {
    if (!editing) field.setText(format.format(value));
  }

}
