/*
 * Builds and keeps in step the window for the displacement model: a fixed 700x500 frame with a
 * plotting area, one draggable shape, a hidden second shape, six orange arrows and one red arrow,
 * plus rows of number fields, labels and two buttons. The constructor links this view and the
 * model to each other and resets the model. It then builds every element on the Swing event thread
 * through createControl and registers seven variable names. Values move both ways by name: read
 * copies one named view value into its model field, and propagateValues pushes model fields out
 * unless blockVariable has frozen that name. reset restores the fixed property strings and
 * unfreezes every name before the library reset runs.
 */
package k_pm.displacement_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * Extends EjsControl for element creation and named values, and implements View through read,
 * propagateValues, blockVariable and reset; those methods together cover the seven names m, n, x,
 * y, Dx, mouseClick and finalClick.
 */
class displacementView extends EjsControl implements View {

  /**
   * Set once in the constructor; propagateValues asks it for the playing and paused state every
   * time it runs.
   */
  private displacementSimulation _simulation= null;
  /**
   * The simulation's model cast to displacement; read writes straight into its public fields and
   * propagateValues reads them, so both depend on the constructor having set it.
   */
  private displacement _model= null;
  /**
   * Each public element field holds the object that createControl gets back from getObject on the
   * matching control, so all of them stay null until createControl has run.
   */
  public Component frame;
  public PlottingPanel2D plottingPanel;
  public ElementShape shape;
  public ElementShape shape2;
  public ElementArrow displacement;
  public ElementArrow displacement2;
  public ElementArrow displacement3;
  public ElementArrow displacement4;
  public ElementArrow displacement5;
  public ElementArrow displacement6;
  public ElementArrow totalDisplacement;
  public JPanel panel1;
  public JLabel position_X;
  public JTextField pos_x;
  public JPanel panel2;
  public JLabel position_Y;
  public JTextField pos_y;
  public JPanel panel3;
  public JButton reset;
  public JButton stop_procedure;
  public JPanel panel4;
  public JPanel panel5;
  public JLabel TotalDisplacement_Y;
  public JTextField DY;
  public JPanel panel6;
  public JLabel TotalDisplacement_X;
  public JTextField DX;

  /**
   * One flag per listened name: true lets propagateValues push the model value out, false (set
   * only by blockVariable) holds it back until read receives that same name or reset runs.
   */
  private boolean __m_canBeChanged__= true;

  private boolean __n_canBeChanged__= true;

  private boolean __x_canBeChanged__= true;

  private boolean __y_canBeChanged__= true;

  private boolean __Dx_canBeChanged__= true;

  private boolean __mouseClick_canBeChanged__= true;

  private boolean __finalClick_canBeChanged__= true;

  /**
   * Order matters here: the model gets its view reference and is reset before initialize, the
   * elements are built while simulation updates are switched off, and the names are registered
   * only after updates are switched back on.
   */
  public displacementView(displacementSimulation simulation, String _name, Frame _frame) {
    super(simulation,_name,_frame);
    _simulation = simulation;
    _model = ((displacement)simulation.getModel());
    // Gives the model its back reference to this view before any element exists.
    _model._view = this;
    // Registers the simulation and model under the names that appear in the action strings, such
    // as _model._method_for_reset_action(), which is why those strings start with _model.
    addTarget("_simulation", _simulation);
    addTarget("_model", _model);
    // Resets the model first so its fields hold starting values before the first update and before
    // createControl builds controls that are bound to them.
    _model._resetModel();

    initialize();

    // Keeps simulation updates off while the interface is assembled; they are switched back on
    // only after the second update below.
    setUpdateSimulation(false);
    // Takes the codebase from the jnlp.codebase system property; when that property is absent or
    // not a valid URL, the exception is swallowed and no user codebase is set.
    try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); }
    catch(Exception exc){}
    // This first update runs before createControl, while no element has been added yet.
    update();
    // the controls are built on the event dispatch thread
    if(SwingUtilities.isEventDispatchThread()) createControl();
    else try {
      // invokeAndWait blocks the calling thread until createControl finishes, so the element
      // fields are set when the constructor continues; if the wait is interrupted or createControl
      // throws, the stack trace is printed and construction carries on with whatever was built.
      SwingUtilities.invokeAndWait(new Runnable() {
	    @Override
	    public void run() { createControl(); }
	});
    } catch (InvocationTargetException exc) { exc.printStackTrace(); }
    catch (InterruptedException exc) { exc.printStackTrace(); }
    
    // Once the elements exist, their menu entries are added and a second update reaches the newly
    // built controls.
    addElementsMenuEntries();
    update();
    
    setUpdateSimulation(true);
    // Registers the same seven names that read, propagateValues and blockVariable test; a new name
    // needs a listener here, a flag, and a branch in each of those three methods plus a line in
    // reset.
    addListener("m");
    addListener("n");
    addListener("x");
    addListener("y");
    addListener("Dx");
    addListener("mouseClick");
    addListener("finalClick");
  }

  /**
   * The no-argument read does nothing; all copying into the model happens one name at a time in
   * read(String).
   */
  @Override
  public void read() { }
  /**
   * Copies the view's current value for one named variable into the matching model field and sets
   * that name's flag true, so propagateValues may push it again. Names are compared with equals on
   * the literal, so a null or unknown name matches no branch and changes nothing.
   */
  @Override
  public void read(String _name) {
    if("m".equals(_name)){
      _model.m= getInt("m");
      __m_canBeChanged__= true;
    }
    if("n".equals(_name)){
      _model.n= getInt("n");
      __n_canBeChanged__= true;
    }
    // For the arrays only the overlap is copied: with a view array of 5 values and a model array
    // of 3, _n0 is cut to 3 and the extra 2 values are dropped; with 2 values against 3, only x[0]
    // and x[1] change and x[2] keeps its old value. This method writes into the existing model
    // array and never replaces it.
    if("x".equals(_name)){
      // The cast expects the stored object to be a double array; any other type throws
      // ClassCastException here before the model is touched.
      double[] _data = (double[])getValue("x").getObject();
      int _n0 = _data.length;
      if(_n0>_model.x.length) _n0 = _model.x.length;
      for (int _i0=0; _i0<_n0; _i0++) _model.x[_i0] = _data[_i0];
      __x_canBeChanged__= true;
    }
    if("y".equals(_name)){
      double[] _data = (double[])getValue("y").getObject();
      int _n0 = _data.length;
      if(_n0>_model.y.length) _n0 = _model.y.length;
      for (int _i0=0; _i0<_n0; _i0++) _model.y[_i0] = _data[_i0];
      __y_canBeChanged__= true;
    }
    // Dx is the only scalar read as a double; m, n, mouseClick and finalClick are all read with
    // getInt.
    if("Dx".equals(_name)){
      _model.Dx= getDouble("Dx");
      __Dx_canBeChanged__= true;
    }
    if("mouseClick".equals(_name)){
      _model.mouseClick= getInt("mouseClick");
      __mouseClick_canBeChanged__= true;
    }
    if("finalClick".equals(_name)){
      _model.finalClick= getInt("finalClick");
      __finalClick_canBeChanged__= true;
    }
  }

  /**
   * Pushes the playing and paused states on every call, then each of the seven model variables
   * whose flag is still true; a blocked name keeps whatever value the view already holds.
   */
  @Override
  public void propagateValues() {
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    if(__m_canBeChanged__) setValue("m", _model.m);
    if(__n_canBeChanged__) setValue("n", _model.n);
    // x and y are passed as whole model arrays here, whereas read copies them element by element.
    if(__x_canBeChanged__) setValue("x", _model.x);
    if(__y_canBeChanged__) setValue("y", _model.y);
    if(__Dx_canBeChanged__) setValue("Dx", _model.Dx);
    if(__mouseClick_canBeChanged__) setValue("mouseClick", _model.mouseClick);
    if(__finalClick_canBeChanged__) setValue("finalClick", _model.finalClick);
  }

  /**
   * Only sets the named flag false; no value is read or written, and the block lasts until read
   * receives the same name or reset runs. Names not among the seven are ignored.
   */
  @Override
  public void blockVariable(String _name) {
    if("m".equals(_name)){
      __m_canBeChanged__= false;
    }
    if("n".equals(_name)){
      __n_canBeChanged__= false;
    }
    if("x".equals(_name)){
      __x_canBeChanged__= false;
    }
    if("y".equals(_name)){
      __y_canBeChanged__= false;
    }
    if("Dx".equals(_name)){
      __Dx_canBeChanged__= false;
    }
    if("mouseClick".equals(_name)){
      __mouseClick_canBeChanged__= false;
    }
    if("finalClick".equals(_name)){
      __finalClick_canBeChanged__= false;
    }
  }

  /**
   * Adds every element in parent-first order: each child's parent property names an element added
   * by an earlier addElement call, so moving an element above its parent breaks that link. Each
   * element also names updateAfterModelAction() as its second action.
   */
  private void createControl() {
    // A hidden 100x100 frame with waitForReset set; it is added under its own name but not stored
    // in any field.
    addElement(new ControlFrame(),"_TOP_SECRET_")
        .setProperty("waitForReset", "true")
        .setProperty("visible", "false")
        .setProperty("background", "green")
        .setProperty("size", "100,100");
    // The visible main window: a 700x500 frame at 219,278 with a border layout, not resizable,
    // with exit and waitForReset both set true.
    frame= (Component)addElement(new ControlFrame(),"frame")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("exit", "true")
        .setProperty("waitForReset", "true")
        .setProperty("title", "frame")
        .setProperty("layout", "border")
        .setProperty("visible", "true")
        .setProperty("location", "219,278")
        .setProperty("size", "700,500")
        .setProperty("resizable", "false")
        .getObject();
    // The drawing area fills the frame's center with both axes fixed to -1..1, since autoscale is
    // off on each; its action calls a model method when the panel is acted on.
    plottingPanel= (PlottingPanel2D)addElement(new ControlPlottingPanel(),"plottingPanel")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "frame")
        .setProperty("autoscaleX", "false")
        .setProperty("autoscaleY", "false")
        .setProperty("minimumX", "-1")
        .setProperty("maximumX", "1")
        .setProperty("minimumY", "-1")
        .setProperty("maximumY", "1")
        .setProperty("x", "0.593984962406015")
        .setProperty("y", "0.053333333333333344")
        .setProperty("action", "_model._method_for_plottingPanel_action()")
        .setProperty("title", "plottingPanel")
        .getObject();
    // The only drawn element the user can move (ENABLED_ANY); releasing it calls
    // _method_for_shape_releaseAction on the model. Its x and y start from constants, not model
    // methods, and it is drawn 20 by 20 pixels because pixelSize is true.
    shape= (ElementShape)addElement(new ControlShape2D(),"shape")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "plottingPanel")
        .setProperty("x", "-0.39549839228295824")
        .setProperty("y", "-0.09411764705882364")
        .setProperty("sizeX", "20")
        .setProperty("sizeY", "20")
        .setProperty("pixelSize", "true")
        .setProperty("visible", "true")
        .setProperty("enabledPosition", "ENABLED_ANY")
        .setProperty("releaseAction", "_model._method_for_shape_releaseAction()")
        .setProperty("elementposition", "CENTERED")
        .setProperty("lineColor", "BLUE")
        .getObject();
    // Values wrapped in percent signs, such as %_model._method_for_shape2_x()%, name model methods
    // instead of fixed numbers, so shape2's position comes from the model; it starts hidden and
    // ENABLED_NO_MOVE stops it from being dragged.
    shape2= (ElementShape)addElement(new ControlShape2D(),"shape2")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "plottingPanel")
        .setProperty("x", "%_model._method_for_shape2_x()%")
        .setProperty("y", "%_model._method_for_shape2_y()%")
        .setProperty("sizeX", "20")
        .setProperty("sizeY", "20")
        .setProperty("pixelSize", "true")
        .setProperty("visible", "false")
        .setProperty("enabledPosition", "ENABLED_NO_MOVE")
        .setProperty("elementposition", "CENTERED")
        .setProperty("lineColor", "BLUE")
        .setProperty("fillColor", "0,0,255,255")
        .getObject();
    // The six orange arrows share one pattern: start point and size each come from a model method
    // particular to that arrow, line width 4, hidden at start; only the method names differ
    // between them.
    displacement= (ElementArrow)addElement(new ControlArrow2D(),"displacement")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "plottingPanel")
        .setProperty("x", "%_model._method_for_displacement_x()%")
        .setProperty("y", "%_model._method_for_displacement_y()%")
        .setProperty("sizeX", "%_model._method_for_displacement_sizeX()%")
        .setProperty("sizeY", "%_model._method_for_displacement_sizeY()%")
        .setProperty("visible", "false")
        .setProperty("lineColor", "ORANGE")
        .setProperty("lineWidth", "4")
        .getObject();
    displacement2= (ElementArrow)addElement(new ControlArrow2D(),"displacement2")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "plottingPanel")
        .setProperty("x", "%_model._method_for_displacement2_x()%")
        .setProperty("y", "%_model._method_for_displacement2_y()%")
        .setProperty("sizeX", "%_model._method_for_displacement2_sizeX()%")
        .setProperty("sizeY", "%_model._method_for_displacement2_sizeY()%")
        .setProperty("visible", "false")
        .setProperty("lineColor", "ORANGE")
        .setProperty("lineWidth", "4")
        .getObject();
    displacement3= (ElementArrow)addElement(new ControlArrow2D(),"displacement3")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "plottingPanel")
        .setProperty("x", "%_model._method_for_displacement3_x()%")
        .setProperty("y", "%_model._method_for_displacement3_y()%")
        .setProperty("sizeX", "%_model._method_for_displacement3_sizeX()%")
        .setProperty("sizeY", "%_model._method_for_displacement3_sizeY()%")
        .setProperty("visible", "false")
        .setProperty("lineColor", "ORANGE")
        .setProperty("lineWidth", "4")
        .getObject();
    displacement4= (ElementArrow)addElement(new ControlArrow2D(),"displacement4")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "plottingPanel")
        .setProperty("x", "%_model._method_for_displacement4_x()%")
        .setProperty("y", "%_model._method_for_displacement4_y()%")
        .setProperty("sizeX", "%_model._method_for_displacement4_sizeX()%")
        .setProperty("sizeY", "%_model._method_for_displacement4_sizeY()%")
        .setProperty("visible", "false")
        .setProperty("lineColor", "ORANGE")
        .setProperty("lineWidth", "4")
        .getObject();
    displacement5= (ElementArrow)addElement(new ControlArrow2D(),"displacement5")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "plottingPanel")
        .setProperty("x", "%_model._method_for_displacement5_x()%")
        .setProperty("y", "%_model._method_for_displacement5_y()%")
        .setProperty("sizeX", "%_model._method_for_displacement5_sizeX()%")
        .setProperty("sizeY", "%_model._method_for_displacement5_sizeY()%")
        .setProperty("visible", "false")
        .setProperty("lineColor", "ORANGE")
        .setProperty("lineWidth", "4")
        .getObject();
    displacement6= (ElementArrow)addElement(new ControlArrow2D(),"displacement6")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "plottingPanel")
        .setProperty("x", "%_model._method_for_displacement6_x()%")
        .setProperty("y", "%_model._method_for_displacement6_y()%")
        .setProperty("sizeX", "%_model._method_for_displacement6_sizeX()%")
        .setProperty("sizeY", "%_model._method_for_displacement6_sizeY()%")
        .setProperty("visible", "false")
        .setProperty("lineColor", "ORANGE")
        .setProperty("lineWidth", "4")
        .getObject();
    // Built like the six orange arrows but drawn red with width 5, and also hidden at start, with
    // its own four model methods for start and size.
    totalDisplacement= (ElementArrow)addElement(new ControlArrow2D(),"totalDisplacement")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "plottingPanel")
        .setProperty("x", "%_model._method_for_totalDisplacement_x()%")
        .setProperty("y", "%_model._method_for_totalDisplacement_y()%")
        .setProperty("sizeX", "%_model._method_for_totalDisplacement_sizeX()%")
        .setProperty("sizeY", "%_model._method_for_totalDisplacement_sizeY()%")
        .setProperty("visible", "false")
        .setProperty("lineColor", "RED")
        .setProperty("lineWidth", "5")
        .getObject();
    // Top strip, 700x40, in the frame's north; its border layout nests the rest of the row: label
    // west, pos_x center, and panel2 east, which nests position_Y, pos_y and panel3 in the same
    // way.
    panel1= (JPanel)addElement(new ControlPanel(),"panel1")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "north")
        .setProperty("parent", "frame")
        .setProperty("layout", "border")
        .setProperty("visible", "true")
        .setProperty("size", "700,40")
        .getObject();
    position_X= (JLabel)addElement(new ControlLabel(),"position_X")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "west")
        .setProperty("parent", "panel1")
        .setProperty("text", " position_X= ")
        .setProperty("size", "120,40")
        .setProperty("background", "0,0,255,255")
        .setProperty("foreground", "ORANGE")
        .setProperty("font", "Monospaced,BOLD,14")
        .setProperty("tooltip", "The x-coordinates of the successive positions of the shape")
        .getObject();
    // Editable field shown with two decimals; its variable is bound to a model method rather than
    // to one of the seven listened names.
    pos_x= (JTextField)addElement(new ControlParsedNumberField(),"pos_x")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "panel1")
        .setProperty("variable", "%_model._method_for_pos_x_variable()%")
        .setProperty("format", "0.00")
        .setProperty("editable", "true")
        .setProperty("size", "50,40")
        .setProperty("background", "BLUE")
        .setProperty("foreground", "ORANGE")
        .setProperty("font", "Monospaced,BOLD,16")
        .setProperty("tooltip", "The x-coordinates of the successive positions of the shape")
        .getObject();
    panel2= (JPanel)addElement(new ControlPanel(),"panel2")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "east")
        .setProperty("parent", "panel1")
        .setProperty("layout", "border")
        .setProperty("visible", "true")
        .setProperty("size", "500,40")
        .getObject();
    position_Y= (JLabel)addElement(new ControlLabel(),"position_Y")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "west")
        .setProperty("parent", "panel2")
        .setProperty("text", " position_Y= ")
        .setProperty("size", "120,40")
        .setProperty("background", "0,0,255,255")
        .setProperty("foreground", "ORANGE")
        .setProperty("font", "Monospaced,BOLD,14")
        .setProperty("tooltip", "The y-coordinates of the successive positions of the shape")
        .getObject();
    // Set up like pos_x in panel2's center, with visible set explicitly and the blue background
    // given as an RGBA string.
    pos_y= (JTextField)addElement(new ControlParsedNumberField(),"pos_y")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "panel2")
        .setProperty("variable", "%_model._method_for_pos_y_variable()%")
        .setProperty("format", "0.00")
        .setProperty("editable", "true")
        .setProperty("visible", "true")
        .setProperty("size", "50,40")
        .setProperty("background", "0,0,255,255")
        .setProperty("foreground", "ORANGE")
        .setProperty("font", "Monospaced,BOLD,16")
        .setProperty("tooltip", "The y-coordinates of the successive positions of the shape")
        .getObject();
    // Holds the two buttons side by side: reset on the west, stop_procedure in the center.
    panel3= (JPanel)addElement(new ControlPanel(),"panel3")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "east")
        .setProperty("parent", "panel2")
        .setProperty("layout", "border")
        .setProperty("visible", "true")
        .setProperty("size", "300,40")
        .getObject();
    // Calls the model's reset-action method; its image is given as a classpath resource path under
    // the library's resources.
    reset= (JButton)addElement(new ControlButton(),"reset")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "west")
        .setProperty("parent", "panel3")
        .setProperty("text", "reset")
        .setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif")
        .setProperty("action", "_model._method_for_reset_action()")
        .setProperty("visible", "true")
        .setProperty("background", "WHITE")
        .setProperty("foreground", "0,0,255,255")
        .setProperty("font", "Monospaced,BOLD,16")
        .getObject();
    // Sits in panel3's center beside reset and calls _method_for_stop_procedure_action on the
    // model; it has no image.
    stop_procedure= (JButton)addElement(new ControlButton(),"stop_procedure")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "panel3")
        .setProperty("text", "stop_procedure")
        .setProperty("action", "_model._method_for_stop_procedure_action()")
        .setProperty("background", "WHITE")
        .setProperty("foreground", "0,0,255,255")
        .setProperty("font", "Monospaced,BOLD,16")
        .setProperty("tooltip", "Stop the procedure and displays the total displacement ")
        .getObject();
    // Bottom strip, white, 700x50: the DX label and field sit west and center, and panel5 sits
    // east holding the DY pair, with panel6 further east inside panel5.
    panel4= (JPanel)addElement(new ControlPanel(),"panel4")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "south")
        .setProperty("parent", "frame")
        .setProperty("layout", "border")
        .setProperty("size", "700,50")
        .setProperty("background", "WHITE")
        .getObject();
    panel5= (JPanel)addElement(new ControlPanel(),"panel5")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "east")
        .setProperty("parent", "panel4")
        .setProperty("layout", "border")
        .setProperty("size", "400,50")
        .getObject();
    TotalDisplacement_Y= (JLabel)addElement(new ControlLabel(),"TotalDisplacement_Y")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "west")
        .setProperty("parent", "panel5")
        .setProperty("text", " Total Displacement DY= ")
        .setProperty("size", "180,50")
        .setProperty("foreground", "RED")
        .setProperty("font", "Monospaced,BOLD,12")
        .setProperty("tooltip", "The y-coordinate of the total displacement vector")
        .getObject();
    // Read-only display (editable false) of a value bound to a model method, shown with two
    // decimals; DX below is set up the same way.
    DY= (JTextField)addElement(new ControlParsedNumberField(),"DY")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "panel5")
        .setProperty("variable", "%_model._method_for_DY_variable()%")
        .setProperty("format", "0.00")
        .setProperty("editable", "false")
        .setProperty("size", "80,50")
        .setProperty("foreground", "RED")
        .setProperty("font", "Monospaced,BOLD,18")
        .setProperty("tooltip", "The y-coordinate of the total displacement vector")
        .getObject();
    panel6= (JPanel)addElement(new ControlPanel(),"panel6")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "east")
        .setProperty("parent", "panel5")
        .setProperty("layout", "border")
        .setProperty("size", "100,50")
        .getObject();
    // Parented directly to panel4, not to a nested panel, so the DX pair sits at the left of the
    // bottom strip while the DY pair sits in panel5 to its right.
    TotalDisplacement_X= (JLabel)addElement(new ControlLabel(),"TotalDisplacement_X")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "west")
        .setProperty("parent", "panel4")
        .setProperty("text", " Total Displacement DX= ")
        .setProperty("size", "180,50")
        .setProperty("foreground", "RED")
        .setProperty("font", "Monospaced,BOLD,12")
        .setProperty("tooltip", "The x-coordinate of the total displacement vector")
        .getObject();
    DX= (JTextField)addElement(new ControlParsedNumberField(),"DX")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "panel4")
        .setProperty("variable", "%_model._method_for_DX_variable()%")
        .setProperty("format", "0.00")
        .setProperty("editable", "false")
        .setProperty("size", "80,50")
        .setProperty("foreground", "RED")
        .setProperty("font", "Monospaced,BOLD,18")
        .setProperty("tooltip", "The x-coordinate of the total displacement vector")
        .getObject();
  }

  /**
   * Re-applies the fixed property strings used in createControl. Properties bound to model
   * methods, along with parent, position, layout, location and action settings, are not repeated,
   * so those keep their current values.
   */
  @Override
  public void reset() {
    getElement("frame")
        .setProperty("title", "frame")
        .setProperty("visible", "true")
        .setProperty("resizable", "false");
    getElement("plottingPanel")
        .setProperty("autoscaleX", "false")
        .setProperty("autoscaleY", "false")
        .setProperty("minimumX", "-1")
        .setProperty("maximumX", "1")
        .setProperty("minimumY", "-1")
        .setProperty("maximumY", "1")
        .setProperty("x", "0.593984962406015")
        .setProperty("y", "0.053333333333333344")
        .setProperty("title", "plottingPanel");
    // Sets shape's x and y back to the starting constants from createControl, which moves it back
    // wherever it was dragged.
    getElement("shape")
        .setProperty("x", "-0.39549839228295824")
        .setProperty("y", "-0.09411764705882364")
        .setProperty("sizeX", "20")
        .setProperty("sizeY", "20")
        .setProperty("pixelSize", "true")
        .setProperty("visible", "true")
        .setProperty("enabledPosition", "ENABLED_ANY")
        .setProperty("elementposition", "CENTERED")
        .setProperty("lineColor", "BLUE");
    // For shape2 and all seven arrows only visibility and style are restored; their positions and
    // sizes stay with the model methods.
    getElement("shape2")
        .setProperty("sizeX", "20")
        .setProperty("sizeY", "20")
        .setProperty("pixelSize", "true")
        .setProperty("visible", "false")
        .setProperty("enabledPosition", "ENABLED_NO_MOVE")
        .setProperty("elementposition", "CENTERED")
        .setProperty("lineColor", "BLUE")
        .setProperty("fillColor", "0,0,255,255");
    getElement("displacement")
        .setProperty("visible", "false")
        .setProperty("lineColor", "ORANGE")
        .setProperty("lineWidth", "4");
    getElement("displacement2")
        .setProperty("visible", "false")
        .setProperty("lineColor", "ORANGE")
        .setProperty("lineWidth", "4");
    getElement("displacement3")
        .setProperty("visible", "false")
        .setProperty("lineColor", "ORANGE")
        .setProperty("lineWidth", "4");
    getElement("displacement4")
        .setProperty("visible", "false")
        .setProperty("lineColor", "ORANGE")
        .setProperty("lineWidth", "4");
    getElement("displacement5")
        .setProperty("visible", "false")
        .setProperty("lineColor", "ORANGE")
        .setProperty("lineWidth", "4");
    getElement("displacement6")
        .setProperty("visible", "false")
        .setProperty("lineColor", "ORANGE")
        .setProperty("lineWidth", "4");
    getElement("totalDisplacement")
        .setProperty("visible", "false")
        .setProperty("lineColor", "RED")
        .setProperty("lineWidth", "5");
    getElement("panel1")
        .setProperty("visible", "true")
        .setProperty("size", "700,40");
    getElement("position_X")
        .setProperty("text", " position_X= ")
        .setProperty("size", "120,40")
        .setProperty("background", "0,0,255,255")
        .setProperty("foreground", "ORANGE")
        .setProperty("font", "Monospaced,BOLD,14")
        .setProperty("tooltip", "The x-coordinates of the successive positions of the shape");
    // The fields get format, editability and style back, but not their bound variable property.
    getElement("pos_x")
        .setProperty("format", "0.00")
        .setProperty("editable", "true")
        .setProperty("size", "50,40")
        .setProperty("background", "BLUE")
        .setProperty("foreground", "ORANGE")
        .setProperty("font", "Monospaced,BOLD,16")
        .setProperty("tooltip", "The x-coordinates of the successive positions of the shape");
    getElement("panel2")
        .setProperty("visible", "true")
        .setProperty("size", "500,40");
    getElement("position_Y")
        .setProperty("text", " position_Y= ")
        .setProperty("size", "120,40")
        .setProperty("background", "0,0,255,255")
        .setProperty("foreground", "ORANGE")
        .setProperty("font", "Monospaced,BOLD,14")
        .setProperty("tooltip", "The y-coordinates of the successive positions of the shape");
    getElement("pos_y")
        .setProperty("format", "0.00")
        .setProperty("editable", "true")
        .setProperty("visible", "true")
        .setProperty("size", "50,40")
        .setProperty("background", "0,0,255,255")
        .setProperty("foreground", "ORANGE")
        .setProperty("font", "Monospaced,BOLD,16")
        .setProperty("tooltip", "The y-coordinates of the successive positions of the shape");
    getElement("panel3")
        .setProperty("visible", "true")
        .setProperty("size", "300,40");
    getElement("reset")
        .setProperty("text", "reset")
        .setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif")
        .setProperty("visible", "true")
        .setProperty("background", "WHITE")
        .setProperty("foreground", "0,0,255,255")
        .setProperty("font", "Monospaced,BOLD,16");
    getElement("stop_procedure")
        .setProperty("text", "stop_procedure")
        .setProperty("background", "WHITE")
        .setProperty("foreground", "0,0,255,255")
        .setProperty("font", "Monospaced,BOLD,16")
        .setProperty("tooltip", "Stop the procedure and displays the total displacement ");
    getElement("panel4")
        .setProperty("size", "700,50")
        .setProperty("background", "WHITE");
    getElement("panel5")
        .setProperty("size", "400,50");
    getElement("TotalDisplacement_Y")
        .setProperty("text", " Total Displacement DY= ")
        .setProperty("size", "180,50")
        .setProperty("foreground", "RED")
        .setProperty("font", "Monospaced,BOLD,12")
        .setProperty("tooltip", "The y-coordinate of the total displacement vector");
    getElement("DY")
        .setProperty("format", "0.00")
        .setProperty("editable", "false")
        .setProperty("size", "80,50")
        .setProperty("foreground", "RED")
        .setProperty("font", "Monospaced,BOLD,18")
        .setProperty("tooltip", "The y-coordinate of the total displacement vector");
    getElement("panel6")
        .setProperty("size", "100,50");
    getElement("TotalDisplacement_X")
        .setProperty("text", " Total Displacement DX= ")
        .setProperty("size", "180,50")
        .setProperty("foreground", "RED")
        .setProperty("font", "Monospaced,BOLD,12")
        .setProperty("tooltip", "The x-coordinate of the total displacement vector");
    getElement("DX")
        .setProperty("format", "0.00")
        .setProperty("editable", "false")
        .setProperty("size", "80,50")
        .setProperty("foreground", "RED")
        .setProperty("font", "Monospaced,BOLD,18")
        .setProperty("tooltip", "The x-coordinate of the total displacement vector");
    // Unblocks all seven names so the next propagateValues pushes every model value again;
    // super.reset() runs last, after this view's own properties and flags are restored.
    __m_canBeChanged__= true;
    __n_canBeChanged__= true;
    __x_canBeChanged__= true;
    __y_canBeChanged__= true;
    __Dx_canBeChanged__= true;
    __mouseClick_canBeChanged__= true;
    __finalClick_canBeChanged__= true;
    super.reset();
  }

}
