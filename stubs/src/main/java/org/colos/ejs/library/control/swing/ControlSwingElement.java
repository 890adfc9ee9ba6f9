/*
 * Stand-in for the absent library: the base of the elements that are Swing components. Written
 * from the callers in this project only.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;

import javax.swing.BoxLayout;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlSwingElement extends ControlElement {

  protected final JComponent component;

  protected ControlSwingElement(JComponent component) {
    this.component = component;
  }

  @Override
  public Object getObject() {
    return component;
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "visible" : component.setVisible(toBoolean(value)); break;
      case "enabled" : component.setEnabled(toBoolean(value)); break;
      case "background" : component.setBackground(toColor(value)); break;
      case "foreground" : component.setForeground(toColor(value)); break;
      case "font" : component.setFont(toFont(value)); break;
      case "tooltip" : component.setToolTipText(value.toString()); break;
      case "size" :
        component.setPreferredSize(toDimension(value));
        component.revalidate();
        break;
      default : break;
    }
  }

  /** border, BORDER:h,v, FLOW:align,h,v, GRID:rows,columns,h,v, VBOX or HBOX. */
  static protected LayoutManager toLayout(Container container, Object value) {
    String[] parts = value.toString().split("[:,]");
    switch (parts[0].toUpperCase()) {
      case "VBOX" : return new BoxLayout(container, BoxLayout.Y_AXIS);
      case "HBOX" : return new BoxLayout(container, BoxLayout.X_AXIS);
      case "FLOW" :
        int align = parts[1].equals("left") ? FlowLayout.LEFT : parts[1].equals("right") ? FlowLayout.RIGHT : FlowLayout.CENTER;
        return new FlowLayout(align, Integer.parseInt(parts[2]), Integer.parseInt(parts[3]));
      case "GRID" : return new GridLayout(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), Integer.parseInt(parts[3]), Integer.parseInt(parts[4]));
      default :
        if (parts.length>2) return new BorderLayout(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        return new BorderLayout();
    }
  }

  /** Adds the child's component, at its position when the container has a border layout. */
  static protected void addTo(Container container, ControlElement child) {
    Object where = null;
    if (container.getLayout() instanceof BorderLayout) {
      switch (String.valueOf(child.getPosition())) {
        case "north" : where = BorderLayout.NORTH; break;
        case "south" : where = BorderLayout.SOUTH; break;
        case "east" : where = BorderLayout.EAST; break;
        case "west" : where = BorderLayout.WEST; break;
        default : where = BorderLayout.CENTER; break;
      }
    }
    container.add(child.getComponent(), where);
    container.revalidate();
  }

}
