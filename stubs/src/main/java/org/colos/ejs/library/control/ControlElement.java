/*
 * Stand-in for the absent library: an element that a view builds and configures by name.
 * Written from the callers in this project only.
 */
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * One element of a view. A property value is a literal, a quoted literal, the bare name of a view
 * variable (the property then follows the variable, and a user change is written back to it), a
 * %name% or %target.method()% expression evaluated at every update, or, for the action keys, an
 * action string run on the view's targets.
 */
public abstract class ControlElement {

  protected EjsControl control;
  protected String name;
  protected String position;
  protected ControlElement parent;
  private final Map<String,String> variables = new HashMap<String,String>();
  private final Map<String,String> expressions = new HashMap<String,String>();
  private final Map<String,String> actions = new HashMap<String,String>();

  protected void setControl(EjsControl control, String name) {
    this.control = control;
    this.name = name;
  }

  public ControlElement setProperty(String key, String value) {
    variables.remove(key);
    expressions.remove(key);
    if (value.length()>1 && value.startsWith("\"") && value.endsWith("\"")) apply(key, value.substring(1, value.length()-1));
    else if (key.equals("onExit") || key.toLowerCase().contains("action")) actions.put(key, value);
    else if (key.equals("parent")) {
      parent = control.getElement(value);
      parent.addChild(this);
    }
    else if (key.equals("position")) {
      position = value;
      if (parent!=null) parent.addChild(this);
    }
    else if (value.length()>2 && value.startsWith("%") && value.endsWith("%")) {
      expressions.put(key, value.substring(1, value.length()-1));
      apply(key, control.evaluate(expressions.get(key)));
    }
    else if (control.isVariable(value)) {
      variables.put(key, value);
      apply(key, control.getObject(value));
    }
    else apply(key, value);
    return this;
  }

  /** The name the element was added under. */
  public String getName() {
    return name;
  }

  public abstract Object getObject();

  /** north, south, east, west or center, in a container with a border layout. */
  public String getPosition() {
    return position;
  }

  /** The Swing component that stands for this element in a container. */
  public Component getComponent() {
    return (Component) getObject();
  }

  /** Applies one property value: a String for a literal, else the current value of its binding. */
  protected abstract void apply(String key, Object value);

  /** Containers place the child's component or drawable. */
  protected void addChild(ControlElement child) {
    throw new IllegalArgumentException(name+" cannot hold "+child.name);
  }

  /** Re-applies the bound and computed properties. Called at every update of the view. */
  protected void refresh() {
    for (Map.Entry<String,String> entry : variables.entrySet()) apply(entry.getKey(), control.getObject(entry.getValue()));
    for (Map.Entry<String,String> entry : expressions.entrySet()) apply(entry.getKey(), control.evaluate(entry.getValue()));
  }

  /** Forgets recorded data, such as the points of a trace. */
  protected void clear() { }

  protected void reset() {
    clear();
  }

  /** The user changed a property: the variable it is bound to, if any, takes the new value. */
  protected void changed(String key, Object value) {
    String variable = variables.get(key);
    if (variable!=null) control.variableChanged(variable, value);
  }

  /** Runs the action stored under the key, if any, and then the element's second action. */
  protected void act(String key) {
    control.invoke(actions.get(key));
    control.invoke(actions.get("_ejs_SecondAction_"));
  }

  // Value conversions

  public static double toDouble(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    return Double.parseDouble(value.toString().trim());
  }

  public static int toInt(Object value) {
    if (value instanceof Number) return ((Number) value).intValue();
    return (int) Math.round(Double.parseDouble(value.toString().trim()));
  }

  public static boolean toBoolean(Object value) {
    if (value instanceof Boolean) return (Boolean) value;
    return "true".equalsIgnoreCase(value.toString().trim());
  }

  /** A Color, "none" (null), a colour name such as RED or darkgray, or "r,g,b" / "r,g,b,a". */
  public static Color toColor(Object value) {
    if (value==null || value instanceof Color) return (Color) value;
    String text = value.toString().trim();
    if (text.equalsIgnoreCase("none")) return null;
    if (text.contains(",")) {
      String[] parts = text.split(",");
      int alpha = parts.length>3 ? Integer.parseInt(parts[3].trim()) : 255;
      return new Color(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()), alpha);
    }
    for (Field field : Color.class.getFields()) {
      if (field.getType()==Color.class && field.getName().replace("_", "").equalsIgnoreCase(text)) {
        try {
          return (Color) field.get(null);
        }
        catch (IllegalAccessException exc) {
          break;
        }
      }
    }
    throw new IllegalArgumentException("Unknown colour "+text);
  }

  /** "Name,STYLE,size", the style being PLAIN, BOLD, ITALIC or ITALIC|BOLD. */
  public static Font toFont(Object value) {
    String[] parts = value.toString().split(",");
    int style = Font.PLAIN;
    if (parts[1].contains("BOLD")) style |= Font.BOLD;
    if (parts[1].contains("ITALIC")) style |= Font.ITALIC;
    return new Font(parts[0].trim(), style, Integer.parseInt(parts[2].trim()));
  }

  /** "w,h" */
  public static Dimension toDimension(Object value) {
    String[] parts = value.toString().split(",");
    return new Dimension(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
  }

}
