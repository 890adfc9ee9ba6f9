/*
 * Stand-in for the absent library: a button with two states. Written from the callers in this
 * project only.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Color;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.UIManager;

import org.opensourcephysics.tools.ResourceLoader;

/**
 * While its variable is true the button shows textOn, imageOn and background, and a click runs
 * actionOn; while it is false, textOff, imageOff and backgroundOff, and a click runs actionOff.
 */
public class ControlTwoStateButton extends ControlSwingElement {

  private boolean on = true;
  private String textOn = "", textOff = "";
  private Icon imageOn, imageOff;
  private Color background, backgroundOff;

  public ControlTwoStateButton() {
    super(new JButton());
    ((JButton) component).addActionListener(event -> {
      boolean wasOn = on;
      on = !on;
      display();
      changed("variable", on);
      act(wasOn ? "actionOn" : "actionOff");
    });
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "variable" : on = toBoolean(value); break;
      case "textOn" : textOn = value.toString(); break;
      case "textOff" : textOff = value.toString(); break;
      case "imageOn" : imageOn = ResourceLoader.getIcon(value.toString()); break;
      case "imageOff" : imageOff = ResourceLoader.getIcon(value.toString()); break;
      case "background" : background = toColor(value); break;
      case "backgroundOff" : backgroundOff = toColor(value); break;
      default : super.apply(key, value); return;
    }
    display();
  }

  private void display() {
    JButton button = (JButton) component;
    button.setText(on ? textOn : textOff);
    button.setIcon(on ? imageOn : imageOff);
    Color color = on ? background : backgroundOff;
    // A state without a colour of its own looks like any other button, not like its container.
    button.setBackground(color!=null ? color : UIManager.getColor("Button.background"));
  }

}
