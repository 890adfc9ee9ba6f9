/*
 * Stand-in for the absent library: the base of every view. Written from the callers in this
 * project only.
 */
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.colos.ejs.library.Simulation;

/**
 * Holds the view's variables, its elements by name and the targets that action strings name.
 * propagateValues() pushes the model into the variables, update() then refreshes every element; a
 * control that edits a variable writes it back here, and the listener reads it into the model.
 */
public class EjsControl {

  private static int defaultScreen = 0;

  private final Simulation simulation;
  private final String name;
  private final Frame parentFrame;
  private final Map<String,Object> variables = new HashMap<String,Object>();
  private final Map<String,ControlElement> elements = new LinkedHashMap<String,ControlElement>();
  private final Map<String,Object> targets = new HashMap<String,Object>();
  private final Set<String> listeners = new HashSet<String>();
  private boolean updateSimulation = true;
  private URL userCodebase;

  /** The value of a view variable, as getValue(name) hands it out. */
  public static class Value {
    private final Object object;
    Value(Object object) { this.object = object; }
    public Object getObject() { return object; }
  }

  public EjsControl(Simulation simulation, String name, Frame frame) {
    this.simulation = simulation;
    this.name = name;
    this.parentFrame = frame;
  }

  public static void setDefaultScreen(int screen) {
    defaultScreen = screen;
  }

  /** The name the view was built with: a window of that name is embedded in the parent frame. */
  public String getName() { return name; }

  public Frame getParentFrame() { return parentFrame; }

  public void setUserCodebase(URL codebase) {
    userCodebase = codebase;
  }

  public void addTarget(String targetName, Object target) {
    targets.put(targetName, target);
  }

  /** Starts with no elements and no variables. */
  public void initialize() {
    elements.clear();
    variables.clear();
  }

  /** While false, values edited in the view are not read back into the model. */
  public void setUpdateSimulation(boolean update) {
    updateSimulation = update;
  }

  /** The stand-in has no element menu. */
  public void addElementsMenuEntries() { }

  public void addListener(String variable) {
    listeners.add(variable);
  }

  /** The method string, such as apply("x"), reads the variable back like the one-name form. */
  public void addListener(String variable, String method) {
    listeners.add(variable);
  }

  // Variables

  public void setValue(String variable, Object value) {
    variables.put(variable, value);
  }

  public boolean isVariable(String text) {
    return variables.containsKey(text);
  }

  public Object getObject(String variable) {
    return variables.get(variable);
  }

  public Value getValue(String variable) {
    return new Value(variables.get(variable));
  }

  public double getDouble(String variable) {
    return ControlElement.toDouble(variables.get(variable));
  }

  public int getInt(String variable) {
    return ControlElement.toInt(variables.get(variable));
  }

  public boolean getBoolean(String variable) {
    return ControlElement.toBoolean(variables.get(variable));
  }

  /**
   * A control changed a variable. Its Java type is kept, the view blocks it, and, once the GUI is
   * built, the view reads it back into the model.
   */
  void variableChanged(String variable, Object value) {
    Object old = variables.get(variable);
    if (old instanceof Integer && value instanceof Number) value = (int) Math.round(((Number) value).doubleValue());
    else if (old instanceof Double && value instanceof Number) value = ((Number) value).doubleValue();
    variables.put(variable, value);
    blockVariable(variable);
    if (updateSimulation && listeners.contains(variable)) read(variable);
  }

  // Methods the views override

  public void read() { }

  public void read(String variable) { }

  public void propagateValues() { }

  public void blockVariable(String variable) { }

  /** Pushes the model into the variables and refreshes every element. */
  public void update() {
    propagateValues();
    for (ControlElement element : elements.values()) element.refresh();
  }

  /** Called by each view's reset() last, after the constants are set again. */
  public void reset() {
    for (ControlElement element : elements.values()) element.reset();
  }

  public void clearData() {
    for (ControlElement element : elements.values()) element.clear();
  }

  /** The second action of every element: the model's fixed relations run and the view updates. */
  public void updateAfterModelAction() {
    simulation.update();
  }

  // Elements

  public ControlElement addElement(ControlElement element, String elementName) {
    elements.put(elementName, element);
    element.setControl(this, elementName);
    return element;
  }

  public ControlElement getElement(String elementName) {
    return elements.get(elementName);
  }

  public ControlElement getConfigurableElement(String elementName) {
    return elements.get(elementName);
  }

  /** For a window, its content pane. */
  public Component getComponent(String elementName) {
    return elements.get(elementName).getComponent();
  }

  // Expressions and actions

  /** A variable name, or a call such as _model._method_for_x() whose result is returned. */
  Object evaluate(String expression) {
    if (variables.containsKey(expression)) return variables.get(expression);
    return invoke(expression);
  }

  /** Runs "target.method()" on a target added with addTarget, or "method()" on this view. */
  Object invoke(String call) {
    if (call==null) return null;
    Object target = this;
    String method = call.trim();
    int dot = method.indexOf('.');
    if (dot>0) {
      target = targets.get(method.substring(0, dot));
      method = method.substring(dot+1);
    }
    method = method.substring(0, method.indexOf('('));
    try {
      Method found = target.getClass().getMethod(method);
      found.setAccessible(true);
      return found.invoke(target);
    }
    catch (InvocationTargetException exc) {
      if (exc.getCause() instanceof RuntimeException) throw (RuntimeException) exc.getCause();
      throw new IllegalStateException(call, exc.getCause());
    }
    catch (ReflectiveOperationException exc) {
      throw new IllegalArgumentException("Cannot run "+call, exc);
    }
  }

}
