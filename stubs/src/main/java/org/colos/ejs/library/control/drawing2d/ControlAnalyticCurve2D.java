/*
 * Stand-in for the absent library: the element for a curve given by two functions. Written from
 * the callers in this project only.
 */
package org.colos.ejs.library.control.drawing2d;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

import org.opensourcephysics.drawing2d.ElementPolygon;

/**
 * The curve (functionx(v), functiony(v)) for its own variable v from min to max, at the given
 * number of points. The functions are in Java syntax, such as 2.*Math.sin(Math.PI*v/lambda), and
 * may use the view's numeric variables, with their values at each update.
 */
public class ControlAnalyticCurve2D extends ControlElement2D {

  static private final Pattern NAME = Pattern.compile("[A-Za-z_]\\w*");

  private String variable = "x", functionX = "x", functionY = "0";
  private int points = 100;
  private double min = 0, max = 1;

  public ControlAnalyticCurve2D() {
    super(new ElementPolygon());
    ((ElementPolygon) element).closed = false;
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "variable" : variable = value.toString(); break;
      case "functionx" : functionX = value.toString(); break;
      case "functiony" : functionY = value.toString(); break;
      case "points" : points = toInt(value); break;
      case "min" : min = toDouble(value); break;
      case "max" : max = toDouble(value); break;
      default : super.apply(key, value); break;
    }
  }

  @Override
  protected void refresh() {
    super.refresh();
    if (!element.visible) return;
    Expression fx = expression(functionX), fy = expression(functionY);
    double[][] data = new double[points][2];
    for (int i=0; i<points; i++) {
      double v = min+(max-min)*i/Math.max(1, points-1);
      data[i][0] = fx.setVariable(variable, v).evaluate();
      data[i][1] = fy.setVariable(variable, v).evaluate();
    }
    ((ElementPolygon) element).data = data;
  }

  /** The function, with the view's numeric variables that it names set to their values. */
  private Expression expression(String function) {
    String text = function.replace("Math.PI", "pi").replace("Math.E", "e").replace("Math.", "");
    Map<String,Double> values = new HashMap<String,Double>();
    Matcher matcher = NAME.matcher(text);
    while (matcher.find()) {
      Object value = control.getObject(matcher.group());
      if (value instanceof Number) values.put(matcher.group(), ((Number) value).doubleValue());
    }
    return new ExpressionBuilder(text).variable(variable).variables(values.keySet()).build().setVariables(values);
  }

}
