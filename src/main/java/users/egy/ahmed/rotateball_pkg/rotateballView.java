/*
 * Builds and runs the Swing view of the rotating-ball simulation and keeps its widgets in step
 * with the public fields of the rotateball model. The constructor links view and model, creates
 * every widget on the event dispatch thread, and registers one listener per model variable. Values
 * move in two directions: propagateValues pushes model fields into the view, and read(String)
 * copies one named view value back into the model. A per-variable boolean flag, cleared by
 * blockVariable and set again by read(String) or reset, decides whether propagateValues may
 * overwrite that variable.
 */
package users.egy.ahmed.rotateball_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlFrame;

/**
 * An EJS control that owns the frame, drawing panel, buttons and sliders, addressed both by the
 * public fields below and by the string names passed to addElement.
 */
class rotateballView extends EjsControl implements View  {
  /**
   * Set once in the constructor and used to query play and pause state and to translate labels.
   */
  private rotateballSimulation _simulation = null;
  /**
   * The model whose public fields read(String) writes and propagateValues reads. The constructor
   * also stores this view into the model's _view field.
   */
  private rotateball _model = null;


  /**
   * Filled in by createControl from each element's getObject(), so they stay null until
   * createControl has run.
   */
  public java.awt.Component drawingFrame;
  public org.opensourcephysics.drawing2d.DrawingPanel2D drawingPanel;
  public org.opensourcephysics.drawing2d.ElementShape shape2D;
  public org.opensourcephysics.displayejs.InteractiveTrace trace;
  public javax.swing.JPanel panel;
  public javax.swing.JPanel panel2;
  public javax.swing.JButton reset;
  public javax.swing.JButton twoStateButton;
  public javax.swing.JButton button;
  public javax.swing.JPanel panel3;
  public org.colos.ejs.library.control.swing.JSliderDouble slidereta;
  public org.colos.ejs.library.control.swing.JSliderDouble slidermu;
  public org.colos.ejs.library.control.swing.JSliderDouble sliderVx;
  public org.colos.ejs.library.control.swing.JSliderDouble slideromega;

// Constructor
  public rotateballView(rotateballSimulation simulation, String _name, java.awt.Frame _frame) {
    // The superclass is built first because the addTarget and addElement calls below depend on the
    // state it sets up.
    super(simulation, _name, _frame);
    _simulation = simulation;
    _model = (rotateball) simulation.getModel();
    // Gives the model a reference back to this view, so model code can reach the widgets.
    _model._view = this;
    // Registers the simulation and the model under the names "_simulation" and "_model". Action
    // strings such as "_model._onExit()" use these names.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);


    // The model is reset before any widget exists, so the first update below starts from the
    // model's initial values.
    _model._resetModel();
    initialize();        // Initialize elements
    // Updates from the view back to the simulation stay off while the controls are built, and are
    // switched on again only after the second update.
    setUpdateSimulation(false);
    // The codebase comes from the "jnlp.codebase" system property. Any exception, for example when
    // the property is absent, is ignored, and setUserCodebase is then not called.
    try {  // For applets, load user loaded codebase if applicable
      setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase")));
    } catch(Exception exc) { }
    // This first update runs before createControl, so no widget exists yet for it to refresh.
    update();             // Update variables

    // Only in event dispatching thread
    if (javax.swing.SwingUtilities.isEventDispatchThread())  createControl();
    else {
      // invokeAndWait blocks until createControl has finished on the event thread, so the lines
      // after this block always see fully built elements. Both caught exceptions are only printed,
      // and construction goes on.
      try {
        javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
          public void run() { createControl(); }
        } );
      } catch(java.lang.reflect.InvocationTargetException e) {e.printStackTrace();
      } catch(InterruptedException e) { e.printStackTrace(); }
    }
    // Runs only after createControl, since it works on the elements that createControl adds.
    addElementsMenuEntries();

    // The second update reaches the widgets that now exist. Only after it is simulation updating
    // turned back on.
    update();             // Update variables
    setUpdateSimulation(true);

    // For each model variable name, the second argument is an action string that calls apply with
    // that same name. There are 24 such calls, matching the 24 flags and the 24 branches in
    // read(String).
    addListener("range","apply(\"range\")");
    addListener("xmin","apply(\"xmin\")");
    addListener("xmax","apply(\"xmax\")");
    addListener("ymin","apply(\"ymin\")");
    addListener("ymax","apply(\"ymax\")");
    addListener("t","apply(\"t\")");
    addListener("dt","apply(\"dt\")");
    addListener("size","apply(\"size\")");
    addListener("size2","apply(\"size2\")");
    addListener("pi","apply(\"pi\")");
    addListener("npt","apply(\"npt\")");
    addListener("x","apply(\"x\")");
    addListener("y","apply(\"y\")");
    addListener("vx","apply(\"vx\")");
    addListener("vy","apply(\"vy\")");
    addListener("cta","apply(\"cta\")");
    addListener("omega","apply(\"omega\")");
    addListener("eta","apply(\"eta\")");
    addListener("k","apply(\"k\")");
    addListener("g","apply(\"g\")");
    addListener("trace","apply(\"trace\")");
    addListener("mu","apply(\"mu\")");
    addListener("sign","apply(\"sign\")");
    addListener("r","apply(\"r\")");
  }

// Whether each model variable may be overwritten from the model
  private boolean __range_canBeChanged__ = true,  __xmin_canBeChanged__ = true,  __xmax_canBeChanged__ = true,  __ymin_canBeChanged__ = true,  __ymax_canBeChanged__ = true,  __t_canBeChanged__ = true,  __dt_canBeChanged__ = true,  __size_canBeChanged__ = true,  __size2_canBeChanged__ = true,  __pi_canBeChanged__ = true,  __npt_canBeChanged__ = true,  __x_canBeChanged__ = true,  __y_canBeChanged__ = true,  __vx_canBeChanged__ = true,  __vy_canBeChanged__ = true,  __cta_canBeChanged__ = true,  __omega_canBeChanged__ = true,  __eta_canBeChanged__ = true,  __k_canBeChanged__ = true,  __g_canBeChanged__ = true,  __trace_canBeChanged__ = true,  __mu_canBeChanged__ = true,  __sign_canBeChanged__ = true,  __r_canBeChanged__ = true;
  /**
   * A bulk read with no name does nothing here. Model fields change only through read(String).
   */
  public void read() {
  }

// Copies the named variable from the view into the model
  public void read(String _variableName) {

    // Each branch compares the name against one variable, so a name that matches none leaves the
    // model unchanged. For example, if the eta slider moves to 0.4, read("eta") sets _model.eta to
    // 0.4 and sets the eta flag to true again, so later propagateValues calls may overwrite eta.
    if ("range".equals(_variableName)) {
      _model.range = getDouble("range");
      __range_canBeChanged__ = true;
    }
    if ("xmin".equals(_variableName)) {
      _model.xmin = getDouble("xmin");
      __xmin_canBeChanged__ = true;
    }
    if ("xmax".equals(_variableName)) {
      _model.xmax = getDouble("xmax");
      __xmax_canBeChanged__ = true;
    }
    if ("ymin".equals(_variableName)) {
      _model.ymin = getDouble("ymin");
      __ymin_canBeChanged__ = true;
    }
    if ("ymax".equals(_variableName)) {
      _model.ymax = getDouble("ymax");
      __ymax_canBeChanged__ = true;
    }
    if ("t".equals(_variableName)) {
      _model.t = getDouble("t");
      __t_canBeChanged__ = true;
    }
    if ("dt".equals(_variableName)) {
      _model.dt = getDouble("dt");
      __dt_canBeChanged__ = true;
    }
    if ("size".equals(_variableName)) {
      _model.size = getDouble("size");
      __size_canBeChanged__ = true;
    }
    if ("size2".equals(_variableName)) {
      _model.size2 = getDouble("size2");
      __size2_canBeChanged__ = true;
    }
    if ("pi".equals(_variableName)) {
      _model.pi = getDouble("pi");
      __pi_canBeChanged__ = true;
    }
    if ("npt".equals(_variableName)) {
      // npt is the only variable read with getInt. It also sets the trace's maximum point count in
      // createControl.
      _model.npt = getInt("npt");
      __npt_canBeChanged__ = true;
    }
    if ("x".equals(_variableName)) {
      _model.x = getDouble("x");
      __x_canBeChanged__ = true;
    }
    if ("y".equals(_variableName)) {
      _model.y = getDouble("y");
      __y_canBeChanged__ = true;
    }
    if ("vx".equals(_variableName)) {
      _model.vx = getDouble("vx");
      __vx_canBeChanged__ = true;
    }
    if ("vy".equals(_variableName)) {
      _model.vy = getDouble("vy");
      __vy_canBeChanged__ = true;
    }
    if ("cta".equals(_variableName)) {
      _model.cta = getDouble("cta");
      __cta_canBeChanged__ = true;
    }
    if ("omega".equals(_variableName)) {
      _model.omega = getDouble("omega");
      __omega_canBeChanged__ = true;
    }
    if ("eta".equals(_variableName)) {
      _model.eta = getDouble("eta");
      __eta_canBeChanged__ = true;
    }
    if ("k".equals(_variableName)) {
      _model.k = getDouble("k");
      __k_canBeChanged__ = true;
    }
    if ("g".equals(_variableName)) {
      _model.g = getDouble("g");
      __g_canBeChanged__ = true;
    }
    if ("trace".equals(_variableName)) {
      // trace is the only boolean variable. It controls whether the trace element draws its points
      // connected.
      _model.trace = getBoolean("trace");
      __trace_canBeChanged__ = true;
    }
    if ("mu".equals(_variableName)) {
      _model.mu = getDouble("mu");
      __mu_canBeChanged__ = true;
    }
    if ("sign".equals(_variableName)) {
      _model.sign = getDouble("sign");
      __sign_canBeChanged__ = true;
    }
    if ("r".equals(_variableName)) {
      _model.r = getDouble("r");
      __r_canBeChanged__ = true;
    }
  }

// Send data to View
  @Override
  public void propagateValues() {
    // The playing and paused states are pushed on every call, with no flag check. The two-state
    // button's state variable is _isPaused, so it follows the simulation on every propagation.
    setValue("_isPlaying",_simulation.isPlaying());
    setValue("_isPaused",_simulation.isPaused());
    // Each remaining variable is pushed only while its flag is true. After blockVariable("range"),
    // the model's range stops reaching the view until read("range") or reset sets the flag again.
    if(__range_canBeChanged__) {
      setValue("range",  _model.range);
    }
    if(__xmin_canBeChanged__) {
      setValue("xmin",  _model.xmin);
    }
    if(__xmax_canBeChanged__) {
      setValue("xmax",  _model.xmax);
    }
    if(__ymin_canBeChanged__) {
      setValue("ymin",  _model.ymin);
    }
    if(__ymax_canBeChanged__) {
      setValue("ymax",  _model.ymax);
    }
    if(__t_canBeChanged__) {
      setValue("t",  _model.t);
    }
    if(__dt_canBeChanged__) {
      setValue("dt",  _model.dt);
    }
    if(__size_canBeChanged__) {
      setValue("size",  _model.size);
    }
    if(__size2_canBeChanged__) {
      setValue("size2",  _model.size2);
    }
    if(__pi_canBeChanged__) {
      setValue("pi",  _model.pi);
    }
    if(__npt_canBeChanged__) {
      setValue("npt",  _model.npt);
    }
    if(__x_canBeChanged__) {
      setValue("x",  _model.x);
    }
    if(__y_canBeChanged__) {
      setValue("y",  _model.y);
    }
    if(__vx_canBeChanged__) {
      setValue("vx",  _model.vx);
    }
    if(__vy_canBeChanged__) {
      setValue("vy",  _model.vy);
    }
    if(__cta_canBeChanged__) {
      setValue("cta",  _model.cta);
    }
    if(__omega_canBeChanged__) {
      setValue("omega",  _model.omega);
    }
    if(__eta_canBeChanged__) {
      setValue("eta",  _model.eta);
    }
    if(__k_canBeChanged__) {
      setValue("k",  _model.k);
    }
    if(__g_canBeChanged__) {
      setValue("g",  _model.g);
    }
    if(__trace_canBeChanged__) {
      setValue("trace",  _model.trace);
    }
    if(__mu_canBeChanged__) {
      setValue("mu",  _model.mu);
    }
    if(__sign_canBeChanged__) {
      setValue("sign",  _model.sign);
    }
    if(__r_canBeChanged__) {
      setValue("r",  _model.r);
    }
  }

  /**
   * Clears the flag for a single named variable, so propagateValues stops copying that model value
   * into the view. An unknown name changes nothing. Several names can be blocked at once by
   * calling this method once for each name.
   */
  public void blockVariable(String varName) {
    if("range".equals(varName)) __range_canBeChanged__ = false;
    if("xmin".equals(varName)) __xmin_canBeChanged__ = false;
    if("xmax".equals(varName)) __xmax_canBeChanged__ = false;
    if("ymin".equals(varName)) __ymin_canBeChanged__ = false;
    if("ymax".equals(varName)) __ymax_canBeChanged__ = false;
    if("t".equals(varName)) __t_canBeChanged__ = false;
    if("dt".equals(varName)) __dt_canBeChanged__ = false;
    if("size".equals(varName)) __size_canBeChanged__ = false;
    if("size2".equals(varName)) __size2_canBeChanged__ = false;
    if("pi".equals(varName)) __pi_canBeChanged__ = false;
    if("npt".equals(varName)) __npt_canBeChanged__ = false;
    if("x".equals(varName)) __x_canBeChanged__ = false;
    if("y".equals(varName)) __y_canBeChanged__ = false;
    if("vx".equals(varName)) __vx_canBeChanged__ = false;
    if("vy".equals(varName)) __vy_canBeChanged__ = false;
    if("cta".equals(varName)) __cta_canBeChanged__ = false;
    if("omega".equals(varName)) __omega_canBeChanged__ = false;
    if("eta".equals(varName)) __eta_canBeChanged__ = false;
    if("k".equals(varName)) __k_canBeChanged__ = false;
    if("g".equals(varName)) __g_canBeChanged__ = false;
    if("trace".equals(varName)) __trace_canBeChanged__ = false;
    if("mu".equals(varName)) __mu_canBeChanged__ = false;
    if("sign".equals(varName)) __sign_canBeChanged__ = false;
    if("r".equals(varName)) __r_canBeChanged__ = false;
  }

  /**
   * Creates every element in a fixed order. Each element's "parent" names an element added
   * earlier, so the frame comes before the panels and the panels come before their buttons and
   * sliders.
   */
  private void createControl() {
    // A hidden 100 by 100 frame that is never shown because "visible" is false. Like the main
    // frame, it sets waitForReset.
    addElement(new ControlFrame(),"_TOP_SECRET_")
      .setProperty("waitForReset","true")
      .setProperty("visible","false")
      .setProperty("background","green")
      .setProperty("size","100,100")
    ;

    // The main window. Closing it runs _model._onExit(). Its title and size are looked up by key,
    // with the quoted strings given as defaults.
    drawingFrame = (java.awt.Component) addElement(new ControlFrame(),"drawingFrame")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("exit","true")
      .setProperty("onExit","_model._onExit()")
      .setProperty("waitForReset","true")
      .setProperty("title",_simulation.translateString("View.drawingFrame.title","\"Frame\""))
      .setProperty("layout","border")
      .setProperty("visible","true")
      .setProperty("location","45,-5")
      .setProperty("size",_simulation.translateString("View.drawingFrame.size","\"906,351\""))
      .getObject();

    // The axis bounds are the names of model variables, so the visible region follows xmin, xmax,
    // ymin and ymax. Autoscale is off, so those variables alone fix the region, and "square" is
    // set to true.
    drawingPanel = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"drawingPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","drawingFrame")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumX","xmin")
      .setProperty("maximumX","xmax")
      .setProperty("minimumY","ymin")
      .setProperty("maximumY","ymax")
      .setProperty("square","true")
      .setProperty("background","200,220,208")
      .getObject();

    // The wheel's position comes from the model's x and y, both of its sizes come from size, and
    // its transformation comes from cta. Each time these fields are propagated, the drawn shape
    // moves with them.
    shape2D = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"shape2D")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("x","x")
      .setProperty("y","y")
      .setProperty("sizeX","size")
      .setProperty("sizeY","size")
      .setProperty("transformation","cta")
      .setProperty("style","WHEEL")
      .setProperty("lineColor","ORANGE")
      .setProperty("fillColor","DARKGRAY")
      .getObject();

    // Records the x and y pairs as a path, keeping at most npt points. Whether it records is
    // decided by a model method, and whether the points are joined follows the trace boolean.
    trace = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"trace")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("x","x")
      .setProperty("y","y")
      .setProperty("maxpoints","npt")
      .setProperty("active","%_model._method_for_trace_active()%")
      .setProperty("norepeat","true")
      .setProperty("connected","trace")
      .setProperty("color","128,0,255")
      .getObject();

    // The bottom strip of the frame. It holds the button column on its east side and the slider
    // row in its center.
    panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","drawingFrame")
      .setProperty("layout","border")
      .setProperty("background","GRAY")
      .getObject();

    // Holds the three buttons, laid out with the GRID layout string shown.
    panel2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panel")
      .setProperty("layout","GRID:1,0,0,0")
      .setProperty("background","DARKGRAY")
      .setProperty("foreground","WHITE")
      .getObject();

    // Runs the model's reset-action method when pressed. Its label and size are translated by key.
    reset = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"reset")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","panel2")
      .setProperty("text",_simulation.translateString("View.reset.text","\"Reset\""))
      .setProperty("action","_model._method_for_reset_action()")
      .setProperty("size",_simulation.translateString("View.reset.size","\"90,35\""))
      .getObject();

    // Shows textOn or textOff according to _isPaused, and calls the matching model method,
    // actionOn or actionOff, when clicked.
    twoStateButton = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlTwoStateButton(),"twoStateButton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel2")
      .setProperty("variable","_isPaused")
      .setProperty("size",_simulation.translateString("View.twoStateButton.size","\"90,35\""))
      .setProperty("textOn",_simulation.translateString("View.twoStateButton.textOn","\"Iniciar\""))
      .setProperty("actionOn","_model._method_for_twoStateButton_actionOn()")
      .setProperty("textOff",_simulation.translateString("View.twoStateButton.textOff","\"Parar\""))
      .setProperty("actionOff","_model._method_for_twoStateButton_actionOff()")
      .getObject();

    // Runs its own model action method. Its label default is written with a Unicode escape.
    button = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"button")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel2")
      .setProperty("text",_simulation.translateString("View.button.text","\"In\u00edcio\""))
      .setProperty("action","_model._method_for_button_action()")
      .setProperty("size",_simulation.translateString("View.button.size","\"90,35\""))
      .getObject();

    // Lays out the four sliders side by side in a horizontal box.
    panel3 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","panel")
      .setProperty("layout","HBOX")
      .setProperty("foreground","255,255,0")
      .getObject();

    // Bound to eta, with a fixed range of 0 to 1. Moving the slider writes eta into the model
    // through read("eta").
    slidereta = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"slidereta")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel3")
      .setProperty("variable","eta")
      .setProperty("minimum","0.0")
      .setProperty("maximum","1.0")
      .setProperty("format",_simulation.translateString("View.slidereta.format","\" Teta= 0.00\""))
      .getObject();

    // Bound to mu, with a fixed range of 0 to 0.25.
    slidermu = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"slidermu")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel3")
      .setProperty("variable","mu")
      .setProperty("minimum","0.0")
      .setProperty("maximum","0.25")
      .setProperty("format",_simulation.translateString("View.slidermu.format","\"mi=0.00\""))
      .getObject();

    // Bound to vx. Its range is bound to the model variables xmin and xmax, so the slider limits
    // follow those fields.
    sliderVx = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"sliderVx")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel3")
      .setProperty("variable","vx")
      .setProperty("minimum","xmin")
      .setProperty("maximum","xmax")
      .setProperty("format",_simulation.translateString("View.sliderVx.format","\"vx=0.00\""))
      .getObject();

    // Bound to omega. The percent-wrapped strings name model methods, and the results of those
    // methods set the slider's minimum and maximum.
    slideromega = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"slideromega")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel3")
      .setProperty("variable","omega")
      .setProperty("minimum","%_model._method_for_slideromega_minimum()%")
      .setProperty("maximum","%_model._method_for_slideromega_maximum()%")
      .setProperty("format",_simulation.translateString("View.slideromega.format","\" \u00f3mega =0.00\""))
      .getObject();

  }

  /**
   * Sets the default values in the interface
   */
  @Override
  public void reset() {

    // Puts back only the constant properties set in createControl. Properties bound to model
    // variables are left alone, because propagation sets them from the model.
    getElement("drawingFrame")
      .setProperty("title",_simulation.translateString("View.drawingFrame.title","\"Frame\""))
      .setProperty("visible","true");

    getElement("drawingPanel")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("square","true")
      .setProperty("background","200,220,208");

    getElement("shape2D")
      .setProperty("style","WHEEL")
      .setProperty("lineColor","ORANGE")
      .setProperty("fillColor","DARKGRAY");

    getElement("trace")
      .setProperty("norepeat","true")
      .setProperty("color","128,0,255");

    getElement("panel")
      .setProperty("background","GRAY");

    getElement("panel2")
      .setProperty("background","DARKGRAY")
      .setProperty("foreground","WHITE");

    getElement("reset")
      .setProperty("text",_simulation.translateString("View.reset.text","\"Reset\""))
      .setProperty("size",_simulation.translateString("View.reset.size","\"90,35\""));

    getElement("twoStateButton")
      .setProperty("size",_simulation.translateString("View.twoStateButton.size","\"90,35\""))
      .setProperty("textOn",_simulation.translateString("View.twoStateButton.textOn","\"Iniciar\""))
      .setProperty("textOff",_simulation.translateString("View.twoStateButton.textOff","\"Parar\""));

    getElement("button")
      .setProperty("text",_simulation.translateString("View.button.text","\"In\u00edcio\""))
      .setProperty("size",_simulation.translateString("View.button.size","\"90,35\""));

    getElement("panel3")
      .setProperty("foreground","255,255,0");

    getElement("slidereta")
      .setProperty("minimum","0.0")
      .setProperty("maximum","1.0")
      .setProperty("format",_simulation.translateString("View.slidereta.format","\" Teta= 0.00\""));

    getElement("slidermu")
      .setProperty("minimum","0.0")
      .setProperty("maximum","0.25")
      .setProperty("format",_simulation.translateString("View.slidermu.format","\"mi=0.00\""));

    // Only the format is restored for these two sliders, because their minimum and maximum come
    // from model variables or model methods, not from constants.
    getElement("sliderVx")
      .setProperty("format",_simulation.translateString("View.sliderVx.format","\"vx=0.00\""));

    getElement("slideromega")
      .setProperty("format",_simulation.translateString("View.slideromega.format","\" \u00f3mega =0.00\""));

    // Every flag is set back to true, so the next propagateValues pushes all 24 model variables
    // again, including any that blockVariable had blocked.
    __range_canBeChanged__ = true;
    __xmin_canBeChanged__ = true;
    __xmax_canBeChanged__ = true;
    __ymin_canBeChanged__ = true;
    __ymax_canBeChanged__ = true;
    __t_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __size_canBeChanged__ = true;
    __size2_canBeChanged__ = true;
    __pi_canBeChanged__ = true;
    __npt_canBeChanged__ = true;
    __x_canBeChanged__ = true;
    __y_canBeChanged__ = true;
    __vx_canBeChanged__ = true;
    __vy_canBeChanged__ = true;
    __cta_canBeChanged__ = true;
    __omega_canBeChanged__ = true;
    __eta_canBeChanged__ = true;
    __k_canBeChanged__ = true;
    __g_canBeChanged__ = true;
    __trace_canBeChanged__ = true;
    __mu_canBeChanged__ = true;
    __sign_canBeChanged__ = true;
    __r_canBeChanged__ = true;

    // The superclass reset runs last, after both the element properties and the flags have been
    // restored.
    super.reset();
  }

}
