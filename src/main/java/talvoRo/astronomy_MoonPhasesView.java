/*
 * Builds the Swing interface for a Sun-Earth-Moon simulation and keeps it in step with the model
 * object that the simulation holds. The constructor resets the model and creates every window,
 * drawing element and control in createControl on the event dispatch thread. It then registers one
 * listener per model variable. Data moves both ways through a table of named view variables:
 * propagateValues copies model fields into that table, and elements read it through property
 * values such as "pl" or "ShowMO". read(String) copies one changed variable back into the model
 * field of the same name, and reset restores each element's constant properties before calling the
 * superclass reset.
 */
package talvoRo;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;

/**
  * This class is the custom view for a simulation.
  */
class astronomy_MoonPhasesView extends EjsControl implements View {
  /**
   * The simulation that owns this view. propagateValues reads its playing and paused state from
   * it, and every title, label, tooltip, size and image string is passed through its
   * translateString under a View.element.property key.
   */
  private astronomy_MoonPhasesSimulation _simulation = null;
  /**
   * The model whose public fields this view reads and writes by name. It comes from
   * _simulation.getModel() and is cast, so a simulation holding any other model type makes the
   * constructor fail with a ClassCastException.
   */
  private astronomy_MoonPhases _model = null;

// Generated variables
  public Component orbitFrame;
  /**
   * World units run from -11 to 17.5 across and from -11 to 11 up. The extra 6.5 units on the
   * right leave room for the sun beams, which start at x = 17.
   */
  public DrawingPanel2D orbitDrawingPanel;
  public ElementShape orbitCircle;
  public ElementPolygon brightMoon;
  public ElementPolygon darkMoon;
  /**
   * A segment from the origin with size (x, y), so it ends at the model's x and y. Both
   * createControl and reset make it invisible.
   */
  public ElementSegment earthMoonLine;
  public ElementPolygon brightEarth;
  public ElementPolygon darkEarth;
  /**
   * The five beams share one shape and differ only in height; createControl gives their positions.
   */
  public ElementArrow sunBeam1;
  public ElementArrow sunBeam2;
  public ElementArrow sunBeam3;
  public ElementArrow sunBeam4;
  public ElementArrow sunBeam5;
  public ElementText sunlightLabel;
  /**
   * A green disc of diameter dspot at (xobs, yobs), shown only while observer is true.
   */
  public ElementShape observerSpot;
  public ElementPolygon lightCone;
  public JMenuBar orbitMenuBar;
  public JMenu optionsMenu;
  /**
   * The four check items write ShowMoon, observer, ShowMO and ShowLC. These are the same variables
   * that drive the visible property of moonViewFrame, of observerSpot and timeControl, of
   * orbitCircle, and of lightCone.
   */
  public JCheckBoxMenuItem showMoon;
  public JCheckBoxMenuItem showObserver;
  public JCheckBoxMenuItem showOrbit;
  public JCheckBoxMenuItem showCone;
  public JPanel controlPanel;
  public JPanel sliderPanel;
  public JPanel angleControl;
  public JLabel angleLabel;
  /**
   * The slider writes ang, while angleValue below is bound to angle, so the two controls use
   * different variables.
   */
  public JSliderDouble angleSlider;
  public JTextField angleValue;
  public JPanel timeControl;
  public JLabel timeLabel;
  /**
   * timeSlider and timeValue are both bound to time, so dragging the slider and typing in the
   * field change the same value.
   */
  public JSliderDouble timeSlider;
  public JTextField timeValue;
  public JPanel buttonPanel;
  /**
   * A two-state button bound to _isPaused, which propagateValues refreshes from the simulation on
   * each pass.
   */
  public JButton playButton;
  public JButton stepButton;
  public Component moonViewFrame;
  public DrawingPanel2D moonViewDrawingPanel;
  public ElementImage moonPicture;
  /**
   * Drawn over moonPicture, with vertices from pv and a fill colour taken from the model's color
   * field.
   */
  public ElementPolygon darknessPolygon;

/** The main constructor */
  public astronomy_MoonPhasesView(astronomy_MoonPhasesSimulation _simulation, String _name, Frame _frame) {
    // The superclass receives the simulation, view name and parent frame before any element or
    // target is registered.
    super(_simulation, _name, _frame);
    this._simulation = _simulation;
    // The model is fetched once and kept, so every later read and propagate works on this same
    // instance.
    _model = (astronomy_MoonPhases) _simulation.getModel();
    // Registers the simulation and the model under "_simulation" and "_model". These are the
    // prefixes used by action strings in createControl, such as "_model._onExit()" and
    // "%_model._method_for_orbitCircle_sizeX()%".
    addTarget( "_simulation",_simulation);
    addTarget( "_model",_model);
    // Runs before initialize and before any element exists, so the model holds its starting values
    // by the time the first update runs.
    _model._resetModel(); // Make sure all default values are loaded
    initialize();
    // Simulation updates stay switched off from here until the last line of the constructor. That
    // span covers both update calls and the creation of every element between them.
    setUpdateSimulation(false);
    // When the jnlp.codebase system property is missing, new URL(null) throws
    // MalformedURLException. The empty catch swallows it, the codebase stays unset, and
    // construction goes on.
    try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } catch (Exception _exc) {}
    // This first update runs while no custom element has been created yet.
    update();
    // Swing components are created on the event dispatch thread. If the constructor already runs
    // there, createControl is called directly, because invokeAndWait called from that thread
    // throws an Error.
    if (SwingUtilities.isEventDispatchThread()) createControl();
    else try {
      // invokeAndWait blocks the calling thread until createControl finishes, so the element
      // fields are set before addElementsMenuEntries and the second update. If createControl
      // throws or the wait is interrupted, the stack trace is printed and construction continues
      // with whatever elements were built.
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() { createControl(); }
      });
    }
    catch (InvocationTargetException _exc) {_exc.printStackTrace();}
    catch (InterruptedException _exc) {_exc.printStackTrace();}
    // Runs only after createControl has returned or failed, so all elements it can list are
    // already registered.
    addElementsMenuEntries();
    // The second update, now with every element in place, fills them from the model values loaded
    // by _resetModel.
    update();
    // Simulation updates are switched back on only now, after the interface is complete.
    setUpdateSimulation(true);

    // Each listener pairs a variable name with the action apply("name"). These 30 names are
    // exactly the 30 that read(String) handles. _isPlaying and _isPaused, which propagateValues
    // also pushes, get no listener and are never read back.
    addListener("ang","apply(\"ang\")");
    addListener("theta","apply(\"theta\")");
    addListener("x","apply(\"x\")");
    addListener("y","apply(\"y\")");
    addListener("d","apply(\"d\")");
    addListener("rE","apply(\"rE\")");
    addListener("rM","apply(\"rM\")");
    addListener("angle","apply(\"angle\")");
    addListener("time","apply(\"time\")");
    addListener("tang","apply(\"tang\")");
    addListener("xobs","apply(\"xobs\")");
    addListener("yobs","apply(\"yobs\")");
    addListener("dspot","apply(\"dspot\")");
    addListener("np","apply(\"np\")");
    addListener("pl","apply(\"pl\")");
    addListener("pd","apply(\"pd\")");
    addListener("el","apply(\"el\")");
    addListener("ed","apply(\"ed\")");
    addListener("cone","apply(\"cone\")");
    addListener("h1x","apply(\"h1x\")");
    addListener("h1y","apply(\"h1y\")");
    addListener("lhx","apply(\"lhx\")");
    addListener("lhy","apply(\"lhy\")");
    addListener("pv","apply(\"pv\")");
    addListener("ShowMoon","apply(\"ShowMoon\")");
    addListener("transp","apply(\"transp\")");
    addListener("color","apply(\"color\")");
    addListener("observer","apply(\"observer\")");
    addListener("ShowMO","apply(\"ShowMO\")");
    addListener("ShowLC","apply(\"ShowLC\")");
  }

  /**
   * Does nothing: the model is updated one variable at a time through read(String).
   */
  public void read() { }

/** Copies the value of the named view variable back into the model */
  public void read(String _name) {
    // Each name has its own if rather than an else-if, so every call runs all 30 comparisons. At
    // most one matches, and a name that matches none, such as _isPaused, leaves the model
    // untouched. Scalars are read with getDouble, np and transp with getInt, and the flags with
    // getBoolean.
    if("ang".equals(_name)) _model.ang = getDouble("ang");
    if("theta".equals(_name)) _model.theta = getDouble("theta");
    if("x".equals(_name)) _model.x = getDouble("x");
    if("y".equals(_name)) _model.y = getDouble("y");
    if("d".equals(_name)) _model.d = getDouble("d");
    if("rE".equals(_name)) _model.rE = getDouble("rE");
    if("rM".equals(_name)) _model.rM = getDouble("rM");
    if("angle".equals(_name)) _model.angle = getDouble("angle");
    if("time".equals(_name)) _model.time = getDouble("time");
    if("tang".equals(_name)) _model.tang = getDouble("tang");
    if("xobs".equals(_name)) _model.xobs = getDouble("xobs");
    if("yobs".equals(_name)) _model.yobs = getDouble("yobs");
    if("dspot".equals(_name)) _model.dspot = getDouble("dspot");
    // np is read as an int, like transp below, while the other scalars are doubles.
    if("np".equals(_name)) _model.np = getInt("np");
    // Array variables are copied element by element into the model's existing array, which is
    // never replaced, so the model array keeps its shape and only the overlap of the two shapes is
    // copied. For example, a 3-by-2 view array copied into a 2-by-3 model array fills rows 0 and 1
    // in columns 0 and 1. Model column 2 keeps its old values and view row 2 is dropped.
    if("pl".equals(_name)) { 
      double _temp[][] = (double[][]) getValue("pl").getObject();
      int _len1 = _temp.length, _len2, _j;
      // Limits the row count to the shorter of the two arrays.
      if (_len1 > _model.pl.length) _len1 = _model.pl.length;
      for (int _i = 0; _i < _len1; _i++) {
        _len2 = _temp[_i].length;
        // The column limit is worked out again for each row, so rows of different lengths on
        // either side are each cut to their own overlap.
        if (_len2 > _model.pl[_i].length) _len2 = _model.pl[_i].length;
        for (_j = 0; _j < _len2; _j++) _model.pl[_i][_j] = _temp[_i][_j];
      }
    }
    // pd is copied by the same overlap rule as pl.
    if("pd".equals(_name)) { 
      double _temp[][] = (double[][]) getValue("pd").getObject();
      int _len1 = _temp.length, _len2, _j;
      if (_len1 > _model.pd.length) _len1 = _model.pd.length;
      for (int _i = 0; _i < _len1; _i++) {
        _len2 = _temp[_i].length;
        if (_len2 > _model.pd[_i].length) _len2 = _model.pd[_i].length;
        for (_j = 0; _j < _len2; _j++) _model.pd[_i][_j] = _temp[_i][_j];
      }
    }
    // el is copied by the same overlap rule as pl.
    if("el".equals(_name)) { 
      double _temp[][] = (double[][]) getValue("el").getObject();
      int _len1 = _temp.length, _len2, _j;
      if (_len1 > _model.el.length) _len1 = _model.el.length;
      for (int _i = 0; _i < _len1; _i++) {
        _len2 = _temp[_i].length;
        if (_len2 > _model.el[_i].length) _len2 = _model.el[_i].length;
        for (_j = 0; _j < _len2; _j++) _model.el[_i][_j] = _temp[_i][_j];
      }
    }
    // ed is copied by the same overlap rule as pl.
    if("ed".equals(_name)) { 
      double _temp[][] = (double[][]) getValue("ed").getObject();
      int _len1 = _temp.length, _len2, _j;
      if (_len1 > _model.ed.length) _len1 = _model.ed.length;
      for (int _i = 0; _i < _len1; _i++) {
        _len2 = _temp[_i].length;
        if (_len2 > _model.ed[_i].length) _len2 = _model.ed[_i].length;
        for (_j = 0; _j < _len2; _j++) _model.ed[_i][_j] = _temp[_i][_j];
      }
    }
    // cone is copied by the same overlap rule as pl.
    if("cone".equals(_name)) { 
      double _temp[][] = (double[][]) getValue("cone").getObject();
      int _len1 = _temp.length, _len2, _j;
      if (_len1 > _model.cone.length) _len1 = _model.cone.length;
      for (int _i = 0; _i < _len1; _i++) {
        _len2 = _temp[_i].length;
        if (_len2 > _model.cone[_i].length) _len2 = _model.cone[_i].length;
        for (_j = 0; _j < _len2; _j++) _model.cone[_i][_j] = _temp[_i][_j];
      }
    }
    if("h1x".equals(_name)) _model.h1x = getDouble("h1x");
    if("h1y".equals(_name)) _model.h1y = getDouble("h1y");
    if("lhx".equals(_name)) _model.lhx = getDouble("lhx");
    if("lhy".equals(_name)) _model.lhy = getDouble("lhy");
    // pv is copied by the same overlap rule as pl.
    if("pv".equals(_name)) { 
      double _temp[][] = (double[][]) getValue("pv").getObject();
      int _len1 = _temp.length, _len2, _j;
      if (_len1 > _model.pv.length) _len1 = _model.pv.length;
      for (int _i = 0; _i < _len1; _i++) {
        _len2 = _temp[_i].length;
        if (_len2 > _model.pv[_i].length) _len2 = _model.pv[_i].length;
        for (_j = 0; _j < _len2; _j++) _model.pv[_i][_j] = _temp[_i][_j];
      }
    }
    if("ShowMoon".equals(_name)) _model.ShowMoon = getBoolean("ShowMoon");
    if("transp".equals(_name)) _model.transp = getInt("transp");
    // The stored object is cast to java.awt.Color, so any other type stored under "color" throws a
    // ClassCastException here.
    if("color".equals(_name)) _model.color = (Color) getObject("color");
    if("observer".equals(_name)) _model.observer = getBoolean("observer");
    if("ShowMO".equals(_name)) _model.ShowMO = getBoolean("ShowMO");
    if("ShowLC".equals(_name)) _model.ShowLC = getBoolean("ShowLC");
  }

/** Pushes the current model values to the view variables */
  public void propagateValues() {
    // The playing and paused flags come from the simulation, not the model; _isPaused sets the
    // state of playButton.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    setValue("ang", _model.ang);
    setValue("theta", _model.theta);
    setValue("x", _model.x);
    setValue("y", _model.y);
    setValue("d", _model.d);
    setValue("rE", _model.rE);
    setValue("rM", _model.rM);
    setValue("angle", _model.angle);
    setValue("time", _model.time);
    setValue("tang", _model.tang);
    setValue("xobs", _model.xobs);
    setValue("yobs", _model.yobs);
    setValue("dspot", _model.dspot);
    // np and transp are pushed as ints, matching the getInt reads in read(String).
    setValue("np", _model.np);
    // These six arrays supply the data property of brightMoon, darkMoon, brightEarth, darkEarth,
    // lightCone and darknessPolygon, in that order of pl, pd, el, ed, cone and pv.
    setValue("pl", _model.pl);
    setValue("pd", _model.pd);
    setValue("el", _model.el);
    setValue("ed", _model.ed);
    setValue("cone", _model.cone);
    setValue("h1x", _model.h1x);
    setValue("h1y", _model.h1y);
    setValue("lhx", _model.lhx);
    setValue("lhy", _model.lhy);
    setValue("pv", _model.pv);
    // The four flags below feed the visible properties of moonViewFrame, observerSpot and
    // timeControl, orbitCircle, and lightCone.
    setValue("ShowMoon", _model.ShowMoon);
    setValue("transp", _model.transp);
    setValue("color", _model.color);
    setValue("observer", _model.observer);
    setValue("ShowMO", _model.ShowMO);
    setValue("ShowLC", _model.ShowLC);
  }

  /**
   * Adds every element in an order where each container comes before any element that names it as
   * parent. Each chain of setProperty calls ends in getObject, whose result is cast to the field's
   * type. A property value is a constant, a view variable filled by propagateValues, a model
   * method call between percent signs, or a quoted string passed through translateString.
   */
  private void createControl() {
      // Elements defined by library
    addElement(new ControlFrame(),"_TOP_SECRET_")
                   .setProperty("waitForReset","true")
                   .setProperty("visible","false")
                   .setProperty("background","green")
                   .setProperty("size","100,100");

      // Custom elements
    orbitFrame = (Component)
                addElement(new ControlFrame(),"orbitFrame")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("exit","true")
                   .setProperty("onExit","_model._onExit()")
                   .setProperty("waitForReset","true")
                   .setProperty("title",_simulation.translateString("View.orbitFrame.title","\"Orbit Frame\""))
                   .setProperty("layout","VBOX")
                   .setProperty("visible","true")
                   .setProperty("location","1,22")
                   .setProperty("size",_simulation.translateString("View.orbitFrame.size","\"653,602\""))
                   .getObject();
    // With autoscale off on both axes and square on, the range stays fixed at -11 to 17.5 by -11
    // to 11 whatever the polygons hold, and one unit has the same length across and up.
    orbitDrawingPanel = (DrawingPanel2D)
                addElement(new ControlDrawingPanel(),"orbitDrawingPanel")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("position","center")
                   .setProperty("parent","orbitFrame")
                   .setProperty("autoscaleX","false")
                   .setProperty("autoscaleY","false")
                   .setProperty("minimumX","-11")
                   .setProperty("maximumX","17.5")
                   .setProperty("minimumY","-11")
                   .setProperty("maximumY","11")
                   .setProperty("square","true")
                   .setProperty("size",_simulation.translateString("View.orbitDrawingPanel.size","\"600,600\""))
                   .setProperty("background","black")
                   .getObject();
    // Centred on the origin. Its width and height come from two model methods, and its visibility
    // follows ShowMO.
    orbitCircle = (ElementShape)
                addElement(new ControlShape2D(),"orbitCircle")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","orbitDrawingPanel")
                   .setProperty("x","0")
                   .setProperty("y","0")
                   .setProperty("sizeX","%_model._method_for_orbitCircle_sizeX()%")
                   .setProperty("sizeY","%_model._method_for_orbitCircle_sizeY()%")
                   .setProperty("visible","ShowMO")
                   .setProperty("lineColor","white")
                   .setProperty("fillColor","none")
                   .getObject();
    // Vertices come from pl and are filled light gray; darkMoon below uses pd in dark gray.
    brightMoon = (ElementPolygon)
                addElement(new ControlPolygon2D(),"brightMoon")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","orbitDrawingPanel")
                   .setProperty("data","pl")
                   .setProperty("lineColor","LIGHTGRAY")
                   .setProperty("fillColor","LIGHTGRAY")
                   .getObject();
    darkMoon = (ElementPolygon)
                addElement(new ControlPolygon2D(),"darkMoon")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","orbitDrawingPanel")
                   .setProperty("data","pd")
                   .setProperty("lineColor","darkgray")
                   .setProperty("fillColor","darkgray")
                   .getObject();
    // Hidden from the start and again in reset, so only a change to its visible property would
    // show it.
    earthMoonLine = (ElementSegment)
                addElement(new ControlSegment2D(),"earthMoonLine")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","orbitDrawingPanel")
                   .setProperty("x","0")
                   .setProperty("y","0")
                   .setProperty("sizeX","x")
                   .setProperty("sizeY","y")
                   .setProperty("visible","false")
                   .setProperty("lineColor","black")
                   .getObject();
    // The Earth is drawn like the Moon: vertices from el in blue, and from ed in dark gray for
    // darkEarth.
    brightEarth = (ElementPolygon)
                addElement(new ControlPolygon2D(),"brightEarth")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","orbitDrawingPanel")
                   .setProperty("data","el")
                   .setProperty("lineColor","blue")
                   .setProperty("fillColor","blue")
                   .getObject();
    darkEarth = (ElementPolygon)
                addElement(new ControlPolygon2D(),"darkEarth")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","orbitDrawingPanel")
                   .setProperty("data","ed")
                   .setProperty("lineColor","DARKGRAY")
                   .setProperty("fillColor","DARKGRAY")
                   .getObject();
    // Each beam starts at x = 17 with size -4 across and 0 up, so it points left from 17 to 13.
    // Beams 1 to 5 sit at y = 5, 10, 0, -5 and -10.
    sunBeam1 = (ElementArrow)
                addElement(new ControlArrow2D(),"sunBeam1")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","orbitDrawingPanel")
                   .setProperty("x","17")
                   .setProperty("y","5")
                   .setProperty("sizeX","-4")
                   .setProperty("sizeY","0")
                   .setProperty("lineColor","orange")
                   .setProperty("fillColor","orange")
                   .getObject();
    // The topmost beam, at y = 10, one unit below the panel's upper limit of 11.
    sunBeam2 = (ElementArrow)
                addElement(new ControlArrow2D(),"sunBeam2")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","orbitDrawingPanel")
                   .setProperty("x","17")
                   .setProperty("y","10")
                   .setProperty("sizeX","-4")
                   .setProperty("sizeY","0")
                   .setProperty("lineColor","orange")
                   .setProperty("fillColor","orange")
                   .getObject();
    // The middle beam, at y = 0, level with the orbit centre.
    sunBeam3 = (ElementArrow)
                addElement(new ControlArrow2D(),"sunBeam3")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","orbitDrawingPanel")
                   .setProperty("x","17")
                   .setProperty("y","0")
                   .setProperty("sizeX","-4")
                   .setProperty("sizeY","0")
                   .setProperty("lineColor","orange")
                   .setProperty("fillColor","orange")
                   .getObject();
    // Mirrors sunBeam1 below the centre, at y = -5.
    sunBeam4 = (ElementArrow)
                addElement(new ControlArrow2D(),"sunBeam4")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","orbitDrawingPanel")
                   .setProperty("x","17")
                   .setProperty("y","-5")
                   .setProperty("sizeX","-4")
                   .setProperty("sizeY","0")
                   .setProperty("lineColor","orange")
                   .setProperty("fillColor","orange")
                   .getObject();
    // The lowest beam, at y = -10, one unit above the lower limit of -11.
    sunBeam5 = (ElementArrow)
                addElement(new ControlArrow2D(),"sunBeam5")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","orbitDrawingPanel")
                   .setProperty("x","17")
                   .setProperty("y","-10")
                   .setProperty("sizeX","-4")
                   .setProperty("sizeY","0")
                   .setProperty("lineColor","orange")
                   .setProperty("fillColor","orange")
                   .getObject();
    // Placed at (15, 2.5), midway across the 13 to 17 span of the beams and midway between the
    // beams at y = 0 and y = 5, in a 3 by 1.5 box.
    sunlightLabel = (ElementText)
                addElement(new ControlText2D(),"sunlightLabel")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","orbitDrawingPanel")
                   .setProperty("x","15")
                   .setProperty("y","2.5")
                   .setProperty("sizeX","3")
                   .setProperty("sizeY","1.5")
                   .setProperty("text",_simulation.translateString("View.sunlightLabel.text","\"Sunlight\""))
                   .setProperty("lineColor","orange")
                   .setProperty("fillColor","orange")
                   .getObject();
    // Position and diameter follow xobs, yobs and dspot on every update, and visible follows
    // observer.
    observerSpot = (ElementShape)
                addElement(new ControlShape2D(),"observerSpot")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","orbitDrawingPanel")
                   .setProperty("x","xobs")
                   .setProperty("y","yobs")
                   .setProperty("sizeX","dspot")
                   .setProperty("sizeY","dspot")
                   .setProperty("visible","observer")
                   .setProperty("style","ELLIPSE")
                   .setProperty("lineColor","green")
                   .setProperty("fillColor","green")
                   .getObject();
    // Vertices come from cone, with no outline, and visibility follows ShowLC.
    lightCone = (ElementPolygon)
                addElement(new ControlPolygon2D(),"lightCone")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","orbitDrawingPanel")
                   .setProperty("data","cone")
                   .setProperty("visible","ShowLC")
                   .setProperty("lineColor","none")
                   .setProperty("fillColor","255,255,255,50")
                   .getObject();
    // Attached to orbitFrame, so the options appear only on the orbit window.
    orbitMenuBar = (JMenuBar)
                addElement(new ControlMenuBar(),"orbitMenuBar")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","orbitFrame")
                   .getObject();
    optionsMenu = (JMenu)
                addElement(new ControlMenu(),"optionsMenu")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","orbitMenuBar")
                   .setProperty("text",_simulation.translateString("View.optionsMenu.text","\"Options Menu\""))
                   .getObject();
    // Checking this item sets ShowMoon, which is the visible property of moonViewFrame, so it
    // opens and closes the second window.
    showMoon = (JCheckBoxMenuItem)
                addElement(new ControlCheckBoxMenuItem(),"showMoon")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","optionsMenu")
                   .setProperty("variable","ShowMoon")
                   .setProperty("text",_simulation.translateString("View.showMoon.text","\"Show Moon View\""))
                   .getObject();
    // Writes observer, which shows both observerSpot and the whole timeControl panel, so the time
    // slider appears only together with the spot.
    showObserver = (JCheckBoxMenuItem)
                addElement(new ControlCheckBoxMenuItem(),"showObserver")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","optionsMenu")
                   .setProperty("variable","observer")
                   .setProperty("text",_simulation.translateString("View.showObserver.text","\"Show Observer on Earth\""))
                   .getObject();
    // Writes ShowMO, which shows or hides orbitCircle.
    showOrbit = (JCheckBoxMenuItem)
                addElement(new ControlCheckBoxMenuItem(),"showOrbit")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","optionsMenu")
                   .setProperty("variable","ShowMO")
                   .setProperty("text",_simulation.translateString("View.showOrbit.text","\"Show Moon's Orbit\""))
                   .getObject();
    // Writes ShowLC, which shows or hides lightCone.
    showCone = (JCheckBoxMenuItem)
                addElement(new ControlCheckBoxMenuItem(),"showCone")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","optionsMenu")
                   .setProperty("variable","ShowLC")
                   .setProperty("text",_simulation.translateString("View.showCone.text","\"Show Light Cone\""))
                   .getObject();
    // A border layout: sliderPanel goes in the centre and buttonPanel at the west side.
    controlPanel = (JPanel)
                addElement(new ControlPanel(),"controlPanel")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("position","east")
                   .setProperty("parent","orbitFrame")
                   .setProperty("layout","BORDER:0,0")
                   .setProperty("borderType","LOWERED_ETCHED")
                   .getObject();
    // A horizontal box that holds angleControl and timeControl side by side.
    sliderPanel = (JPanel)
                addElement(new ControlPanel(),"sliderPanel")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("position","center")
                   .setProperty("parent","controlPanel")
                   .setProperty("layout","HBOX")
                   .getObject();
    // Label at west, slider in the centre and text field at east.
    angleControl = (JPanel)
                addElement(new ControlPanel(),"angleControl")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","sliderPanel")
                   .setProperty("layout","BORDER:0,0")
                   .getObject();
    angleLabel = (JLabel)
                addElement(new ControlLabel(),"angleLabel")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("position","west")
                   .setProperty("parent","angleControl")
                   .setProperty("text",_simulation.translateString("View.angleLabel.text","\" Orbit Angle: \""))
                   .setProperty("alignment","RIGHT")
                   .setProperty("tooltip",_simulation.translateString("View.angleLabel.tooltip","\"Sun-Earth-Moon Angle (degrees) \""))
                   .getObject();
    // The range starts at 0.0 and its maximum comes from a model method. The slider writes ang,
    // not the angle shown by angleValue.
    angleSlider = (JSliderDouble)
                addElement(new ControlSlider(),"angleSlider")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("position","center")
                   .setProperty("parent","angleControl")
                   .setProperty("variable","ang")
                   .setProperty("value","0")
                   .setProperty("minimum","0.0")
                   .setProperty("maximum","%_model._method_for_angleSlider_maximum()%")
                   .setProperty("tooltip",_simulation.translateString("View.angleSlider.tooltip","\"Sun-Earth-Moon Angle (degrees) \""))
                   .getObject();
    // Format "0.0" shows one decimal place in a 3-column field.
    angleValue = (JTextField)
                addElement(new ControlParsedNumberField(),"angleValue")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("position","east")
                   .setProperty("parent","angleControl")
                   .setProperty("variable","angle")
                   .setProperty("format",_simulation.translateString("View.angleValue.format","\"0.0\""))
                   .setProperty("columns","3")
                   .setProperty("tooltip",_simulation.translateString("View.angleValue.tooltip","\"Sun-Earth-Moon Angle (degrees) \""))
                   .getObject();
    // Hidden whenever observer is false, together with its label, slider and field.
    timeControl = (JPanel)
                addElement(new ControlPanel(),"timeControl")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","sliderPanel")
                   .setProperty("layout","border")
                   .setProperty("visible","observer")
                   .getObject();
    timeLabel = (JLabel)
                addElement(new ControlLabel(),"timeLabel")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("position","west")
                   .setProperty("parent","timeControl")
                   .setProperty("text",_simulation.translateString("View.timeLabel.text","\" Local Time: \""))
                   .setProperty("alignment","RIGHT")
                   .setProperty("tooltip",_simulation.translateString("View.timeLabel.tooltip","\"Local Mean Solar Time for Observer (0-24 h)\""))
                   .getObject();
    // Runs from 0.0 to 24, matching the 0-24 h range in its tooltip.
    timeSlider = (JSliderDouble)
                addElement(new ControlSlider(),"timeSlider")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("position","center")
                   .setProperty("parent","timeControl")
                   .setProperty("variable","time")
                   .setProperty("value","0.0")
                   .setProperty("minimum","0.0")
                   .setProperty("maximum","24")
                   .setProperty("tooltip",_simulation.translateString("View.timeSlider.tooltip","\"Local Mean Solar Time for Observer (0-24 h)\""))
                   .getObject();
    // Bound to time like timeSlider, with one decimal place.
    timeValue = (JTextField)
                addElement(new ControlParsedNumberField(),"timeValue")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("position","east")
                   .setProperty("parent","timeControl")
                   .setProperty("variable","time")
                   .setProperty("format",_simulation.translateString("View.timeValue.format","\"0.0\""))
                   .setProperty("columns","3")
                   .setProperty("tooltip",_simulation.translateString("View.timeValue.tooltip","\"Local Mean Solar Time for Observer (0-24 h)\""))
                   .getObject();
    // The grid has 1 row and 2 columns, so playButton and stepButton split the 80 by 23 panel side
    // by side.
    buttonPanel = (JPanel)
                addElement(new ControlPanel(),"buttonPanel")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("position","west")
                   .setProperty("parent","controlPanel")
                   .setProperty("layout","GRID:1,2,0,0")
                   .setProperty("size",_simulation.translateString("View.buttonPanel.size","\"80,23\""))
                   .getObject();
    // Clicking runs actionOn or actionOff in the model, depending on the button's state; the state
    // itself follows _isPaused.
    playButton = (JButton)
                addElement(new ControlTwoStateButton(),"playButton")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("position","west")
                   .setProperty("parent","buttonPanel")
                   .setProperty("variable","_isPaused")
                   .setProperty("tooltip",_simulation.translateString("View.playButton.tooltip","\"Starts and stops the similation.\""))
                   .setProperty("imageOn",_simulation.translateString("View.playButton.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
                   .setProperty("actionOn","_model._method_for_playButton_actionOn()")
                   .setProperty("imageOff",_simulation.translateString("View.playButton.imageOff","\"/org/opensourcephysics/resources/controls/images/pause.gif\""))
                   .setProperty("actionOff","_model._method_for_playButton_actionOff()")
                   .getObject();
    // Each click runs the model's step action once.
    stepButton = (JButton)
                addElement(new ControlButton(),"stepButton")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","buttonPanel")
                   .setProperty("image",_simulation.translateString("View.stepButton.image","\"/org/opensourcephysics/resources/controls/images/stepforward.gif\""))
                   .setProperty("action","_model._method_for_stepButton_action()")
                   .setProperty("tooltip",_simulation.translateString("View.stepButton.tooltip","\"Single steps the simulation.\""))
                   .getObject();
    // Placed at x = 685. The orbit frame starts at x = 1 and is 653 wide, so it ends at 654 and
    // the two windows sit side by side with a 31-pixel gap. Visibility follows ShowMoon.
    moonViewFrame = (Component)
                addElement(new ControlFrame(),"moonViewFrame")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("waitForReset","true")
                   .setProperty("title",_simulation.translateString("View.moonViewFrame.title","\"Moon View Frame\""))
                   .setProperty("layout","VBOX")
                   .setProperty("visible","ShowMoon")
                   .setProperty("location","685,26")
                   .setProperty("size",_simulation.translateString("View.moonViewFrame.size","\"395,412\""))
                   .getObject();
    // Fixed square range of -1.2 to 1.2 on both axes, with autoscale off.
    moonViewDrawingPanel = (DrawingPanel2D)
                addElement(new ControlDrawingPanel(),"moonViewDrawingPanel")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("position","north")
                   .setProperty("parent","moonViewFrame")
                   .setProperty("autoscaleX","false")
                   .setProperty("autoscaleY","false")
                   .setProperty("minimumX","-1.2")
                   .setProperty("maximumX","1.2")
                   .setProperty("minimumY","-1.2")
                   .setProperty("maximumY","1.2")
                   .setProperty("square","true")
                   .setProperty("background","black")
                   .getObject();
    // A 2.25-unit square centred on (-0.003, 0.02). It spans x from -1.128 to 1.122 and y from
    // -1.105 to 1.145, inside the panel's ±1.2 range.
    moonPicture = (ElementImage)
                addElement(new ControlImage2D(),"moonPicture")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","moonViewDrawingPanel")
                   .setProperty("x","-0.003")
                   .setProperty("y","0.02")
                   .setProperty("sizeX","2.25")
                   .setProperty("sizeY","2.25")
                   .setProperty("visible","true")
                   .setProperty("imageFile",_simulation.translateString("View.moonPicture.imageFile","\"./MoonPhases/FullMoon.jpg\""))
                   .setProperty("elementposition","CENTERED")
                   .getObject();
    // Added after moonPicture. Its vertices come from pv and its fill colour follows the color
    // variable, with no outline.
    darknessPolygon = (ElementPolygon)
                addElement(new ControlPolygon2D(),"darknessPolygon")
                   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                   .setProperty("parent","moonViewDrawingPanel")
                   .setProperty("data","pv")
                   .setProperty("lineColor","none")
                   .setProperty("fillColor","color")
                   .getObject();
  }

  /**
   * Restores only constant properties. Properties bound to variables or model methods, such as
   * data, variable, most visible flags, orbitCircle's size and angleSlider's maximum, are left for
   * propagateValues. The superclass reset runs last.
   */
  public void reset() {
    // Forces the orbit window visible again, whatever happened to it before.
    getElement("orbitFrame")
                   .setProperty("title",_simulation.translateString("View.orbitFrame.title","\"Orbit Frame\""))
                   .setProperty("visible","true");
    getElement("orbitDrawingPanel")
                   .setProperty("autoscaleX","false")
                   .setProperty("autoscaleY","false")
                   .setProperty("minimumX","-11")
                   .setProperty("maximumX","17.5")
                   .setProperty("minimumY","-11")
                   .setProperty("maximumY","11")
                   .setProperty("square","true")
                   .setProperty("size",_simulation.translateString("View.orbitDrawingPanel.size","\"600,600\""))
                   .setProperty("background","black");
    // Only position and colours are reset; the size comes from model methods and visibility
    // follows ShowMO.
    getElement("orbitCircle")
                   .setProperty("x","0")
                   .setProperty("y","0")
                   .setProperty("lineColor","white")
                   .setProperty("fillColor","none");
    // The four body polygons get back only their colours, since their vertices come from pl, pd,
    // el and ed.
    getElement("brightMoon")
                   .setProperty("lineColor","LIGHTGRAY")
                   .setProperty("fillColor","LIGHTGRAY");
    getElement("darkMoon")
                   .setProperty("lineColor","darkgray")
                   .setProperty("fillColor","darkgray");
    // Hidden again, with its size still bound to x and y.
    getElement("earthMoonLine")
                   .setProperty("x","0")
                   .setProperty("y","0")
                   .setProperty("visible","false")
                   .setProperty("lineColor","black");
    getElement("brightEarth")
                   .setProperty("lineColor","blue")
                   .setProperty("fillColor","blue");
    getElement("darkEarth")
                   .setProperty("lineColor","DARKGRAY")
                   .setProperty("fillColor","DARKGRAY");
    // The five beams are restored to the same positions and sizes that createControl gave them.
    getElement("sunBeam1")
                   .setProperty("x","17")
                   .setProperty("y","5")
                   .setProperty("sizeX","-4")
                   .setProperty("sizeY","0")
                   .setProperty("lineColor","orange")
                   .setProperty("fillColor","orange");
    getElement("sunBeam2")
                   .setProperty("x","17")
                   .setProperty("y","10")
                   .setProperty("sizeX","-4")
                   .setProperty("sizeY","0")
                   .setProperty("lineColor","orange")
                   .setProperty("fillColor","orange");
    getElement("sunBeam3")
                   .setProperty("x","17")
                   .setProperty("y","0")
                   .setProperty("sizeX","-4")
                   .setProperty("sizeY","0")
                   .setProperty("lineColor","orange")
                   .setProperty("fillColor","orange");
    getElement("sunBeam4")
                   .setProperty("x","17")
                   .setProperty("y","-5")
                   .setProperty("sizeX","-4")
                   .setProperty("sizeY","0")
                   .setProperty("lineColor","orange")
                   .setProperty("fillColor","orange");
    getElement("sunBeam5")
                   .setProperty("x","17")
                   .setProperty("y","-10")
                   .setProperty("sizeX","-4")
                   .setProperty("sizeY","0")
                   .setProperty("lineColor","orange")
                   .setProperty("fillColor","orange");
    // Restores position, box size and translated text.
    getElement("sunlightLabel")
                   .setProperty("x","15")
                   .setProperty("y","2.5")
                   .setProperty("sizeX","3")
                   .setProperty("sizeY","1.5")
                   .setProperty("text",_simulation.translateString("View.sunlightLabel.text","\"Sunlight\""))
                   .setProperty("lineColor","orange")
                   .setProperty("fillColor","orange");
    // Only style and colours are reset; position, diameter and visibility follow xobs, yobs, dspot
    // and observer.
    getElement("observerSpot")
                   .setProperty("style","ELLIPSE")
                   .setProperty("lineColor","green")
                   .setProperty("fillColor","green");
    // Restores the fill and the absent outline; the vertices follow cone.
    getElement("lightCone")
                   .setProperty("lineColor","none")
                   .setProperty("fillColor","255,255,255,50");
    // getElement without any setProperty, here and for sliderPanel, angleControl and timeControl,
    // changes nothing; its result is discarded.
    getElement("orbitMenuBar");
    getElement("optionsMenu")
                   .setProperty("text",_simulation.translateString("View.optionsMenu.text","\"Options Menu\""));
    getElement("showMoon")
                   .setProperty("text",_simulation.translateString("View.showMoon.text","\"Show Moon View\""));
    getElement("showObserver")
                   .setProperty("text",_simulation.translateString("View.showObserver.text","\"Show Observer on Earth\""));
    getElement("showOrbit")
                   .setProperty("text",_simulation.translateString("View.showOrbit.text","\"Show Moon's Orbit\""));
    getElement("showCone")
                   .setProperty("text",_simulation.translateString("View.showCone.text","\"Show Light Cone\""));
    getElement("controlPanel")
                   .setProperty("borderType","LOWERED_ETCHED");
    getElement("sliderPanel");
    getElement("angleControl");
    getElement("angleLabel")
                   .setProperty("text",_simulation.translateString("View.angleLabel.text","\" Orbit Angle: \""))
                   .setProperty("alignment","RIGHT")
                   .setProperty("tooltip",_simulation.translateString("View.angleLabel.tooltip","\"Sun-Earth-Moon Angle (degrees) \""));
    // The value goes back to 0 and the minimum to 0.0. The maximum is not set here because it
    // comes from a model method.
    getElement("angleSlider")
                   .setProperty("value","0")
                   .setProperty("minimum","0.0")
                   .setProperty("tooltip",_simulation.translateString("View.angleSlider.tooltip","\"Sun-Earth-Moon Angle (degrees) \""));
    getElement("angleValue")
                   .setProperty("format",_simulation.translateString("View.angleValue.format","\"0.0\""))
                   .setProperty("columns","3")
                   .setProperty("tooltip",_simulation.translateString("View.angleValue.tooltip","\"Sun-Earth-Moon Angle (degrees) \""));
    getElement("timeControl");
    getElement("timeLabel")
                   .setProperty("text",_simulation.translateString("View.timeLabel.text","\" Local Time: \""))
                   .setProperty("alignment","RIGHT")
                   .setProperty("tooltip",_simulation.translateString("View.timeLabel.tooltip","\"Local Mean Solar Time for Observer (0-24 h)\""));
    // Restores the full 0 to 24 range and the value 0.0.
    getElement("timeSlider")
                   .setProperty("value","0.0")
                   .setProperty("minimum","0.0")
                   .setProperty("maximum","24")
                   .setProperty("tooltip",_simulation.translateString("View.timeSlider.tooltip","\"Local Mean Solar Time for Observer (0-24 h)\""));
    getElement("timeValue")
                   .setProperty("format",_simulation.translateString("View.timeValue.format","\"0.0\""))
                   .setProperty("columns","3")
                   .setProperty("tooltip",_simulation.translateString("View.timeValue.tooltip","\"Local Mean Solar Time for Observer (0-24 h)\""));
    getElement("buttonPanel")
                   .setProperty("size",_simulation.translateString("View.buttonPanel.size","\"80,23\""));
    // Restores tooltip and both state images; the actions are not set here.
    getElement("playButton")
                   .setProperty("tooltip",_simulation.translateString("View.playButton.tooltip","\"Starts and stops the similation.\""))
                   .setProperty("imageOn",_simulation.translateString("View.playButton.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
                   .setProperty("imageOff",_simulation.translateString("View.playButton.imageOff","\"/org/opensourcephysics/resources/controls/images/pause.gif\""));
    getElement("stepButton")
                   .setProperty("image",_simulation.translateString("View.stepButton.image","\"/org/opensourcephysics/resources/controls/images/stepforward.gif\""))
                   .setProperty("tooltip",_simulation.translateString("View.stepButton.tooltip","\"Single steps the simulation.\""));
    // Only the title is restored, and visibility stays bound to ShowMoon.
    getElement("moonViewFrame")
                   .setProperty("title",_simulation.translateString("View.moonViewFrame.title","\"Moon View Frame\""));
    getElement("moonViewDrawingPanel")
                   .setProperty("autoscaleX","false")
                   .setProperty("autoscaleY","false")
                   .setProperty("minimumX","-1.2")
                   .setProperty("maximumX","1.2")
                   .setProperty("minimumY","-1.2")
                   .setProperty("maximumY","1.2")
                   .setProperty("square","true")
                   .setProperty("background","black");
    // Restores the 2.25-unit picture at its slightly offset centre, with visibility true.
    getElement("moonPicture")
                   .setProperty("x","-0.003")
                   .setProperty("y","0.02")
                   .setProperty("sizeX","2.25")
                   .setProperty("sizeY","2.25")
                   .setProperty("visible","true")
                   .setProperty("imageFile",_simulation.translateString("View.moonPicture.imageFile","\"./MoonPhases/FullMoon.jpg\""))
                   .setProperty("elementposition","CENTERED");
    // Only the outline is reset, because the fill follows color and the vertices follow pv.
    getElement("darknessPolygon")
                   .setProperty("lineColor","none");
    // Runs after the element properties above have been restored.
    super.reset();
  }

}
