/*
 * Stand-in for the absent library: the applet that runs a model inside a web page's host. Written
 * from the callers in this project only.
 */
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.JApplet;

@SuppressWarnings({"deprecation", "removal"})
public class LauncherApplet extends JApplet {

  public Model _model;
  public Simulation _simulation;
  public View _view;

  /** The frame the host shows this applet in, or null while it is in none. */
  public Frame getParentFrame() {
    Container container = getParent();
    while (container!=null && !(container instanceof Frame)) container = container.getParent();
    return (Frame) container;
  }

  /** Puts the content of the model's window of that name into this applet. */
  public void captureWindow(Model model, String windowName) {
    getContentPane().add(model._getView().getComponent(windowName), BorderLayout.CENTER);
    validate();
  }

  public void _reset() {
    _model._reset();
  }

  public void _initialize() {
    _model._initialize();
  }

}
