/*
 * Stand-in for the absent library: a frame window. Written from the callers in this project only.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;

/**
 * A frame whose content is a panel. The frame named like the view, in a view built with a parent
 * frame, is embedded: it has no window of its own, and its content goes where the caller puts it.
 * A frame that waits for reset is shown only after the view's first reset.
 */
public class ControlFrame extends ControlWindow {

  private JFrame frame;
  private boolean visible = true;
  private boolean waitForReset = false;
  private boolean exit = false;

  public ControlFrame() {
    super(new JPanel(new BorderLayout()));
  }

  @Override
  protected void setControl(EjsControl control, String name) {
    super.setControl(control, name);
    if (control.getParentFrame()!=null && name.equals(control.getName())) return;
    frame = new JFrame();
    frame.setContentPane(component);
    frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent event) {
        visible = false;
        frame.setVisible(false);
        changed("visible", false);
        act("onExit");
        if (exit) System.exit(0);
      }
    });
  }

  @Override
  public Object getObject() {
    return frame!=null ? frame : component;
  }

  @Override
  public Component getComponent() {
    return component;
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "title" : if (frame!=null) frame.setTitle(value.toString()); break;
      case "layout" : component.setLayout(toLayout(component, value)); break;
      case "resizable" : if (frame!=null) frame.setResizable(toBoolean(value)); break;
      case "exit" : exit = toBoolean(value); break;
      case "waitForReset" : waitForReset = toBoolean(value); break;
      case "location" : if (frame!=null) frame.setLocation(toDimension(value).width, toDimension(value).height); break;
      case "size" :
        if (frame!=null) frame.setSize(toDimension(value));
        else super.apply(key, value);
        break;
      case "visible" :
        visible = toBoolean(value);
        show();
        break;
      default : super.apply(key, value); break;
    }
  }

  /** A menu bar goes on the window, or, in an embedded frame, on top of the content. */
  @Override
  protected void addChild(ControlElement child) {
    if (!(child.getObject() instanceof JMenuBar)) addTo(component, child);
    else if (frame!=null) frame.setJMenuBar((JMenuBar) child.getObject());
    else component.add(child.getComponent(), component.getLayout() instanceof BorderLayout ? BorderLayout.NORTH : null, 0);
  }

  @Override
  protected void reset() {
    super.reset();
    waitForReset = false;
    show();
  }

  @Override
  protected void show() {
    if (frame==null) {
      component.setVisible(visible);
      return;
    }
    // A frame whose content an applet has captured stays hidden.
    boolean shown = visible && !waitForReset && !isKeepHidden() && SwingUtilities.getWindowAncestor(component)==frame;
    if (shown!=frame.isVisible()) frame.setVisible(shown);
  }

}

