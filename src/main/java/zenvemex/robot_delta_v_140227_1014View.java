/*
 * Connects one simulation model to a Swing window that holds two 3D scenes and a tabbed control
 * column, and moves values between them by variable name. The constructor resets the model, builds
 * every element through createControl and createControl50 on the event dispatch thread, and then
 * registers a listener for each variable name it tracks. read(String) copies one named view value
 * into the matching model field and sets that variable's flag. propagateValues sends model values
 * out but skips any variable whose flag blockVariable has cleared. reset restores element
 * properties, sets the flags back to true and then calls the superclass reset, so the flags and
 * _model are the state these methods share.
 */
package zenvemex;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlPoints3D;
import org.colos.ejs.library.control.drawing3d.ControlPolygon3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.ControlText3D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementPoints;
import org.opensourcephysics.drawing3d.ElementPolygon;
import org.opensourcephysics.drawing3d.ElementSegment;
import org.opensourcephysics.drawing3d.ElementShape;
import org.opensourcephysics.drawing3d.ElementText;

/**
 * Swing view of the simulation, built on EjsControl. It keeps public handles to every drawing
 * element and control, plus one flag per model variable that it listens to.
 */
class robot_delta_v_140227_1014View extends EjsControl implements View {
  /**
   * Set once in the constructor and used by propagateValues, which asks it for the play and pause
   * state on every call. Java runs this null initializer only after super(...) returns, so the
   * field is null during the superclass constructor. It gets its real value only from the
   * assignment that follows that call.
   */
  private robot_delta_v_140227_1014Simulation _simulation = null;
  /**
   * Typed as the concrete model class, so read, propagateValues and the constructor can reach
   * fields such as _model.rf or _model.wsBoundary directly, without further casts. Like
   * _simulation, it stays null until the constructor assigns it after super(...). Every method
   * that dereferences it therefore depends on construction having got past that assignment.
   */
  private robot_delta_v_140227_1014 _model = null;

  /**
   * Wires the view to its simulation and model, builds the controls on the
   * event dispatch thread and registers a listener for each model variable.
   */
  public robot_delta_v_140227_1014View(robot_delta_v_140227_1014Simulation simulation, String _name, Frame _frame) {
    // Java requires this call to come first. Until it returns, none of this class's field
    // initializers have run. _simulation and _model are null, and every __..._canBeChanged__ flag
    // still holds the default false rather than the true it is declared with.
    super(simulation, _name, _frame);
    _simulation = simulation;
    // The cast throws ClassCastException if getModel() returns some other type, so this view fits
    // only this simulation's model class.
    _model = (robot_delta_v_140227_1014) simulation.getModel();
    // The model gets its back-reference to the view before initialize() and the first update(), so
    // code reached from those calls can already reach the view through the model.
    _model._view = this;
    // "_simulation" and "_model" are the names under which these two objects are registered as
    // targets.
    addTarget("_simulation",_simulation);
    // The property strings in createControl and createControl50 begin with "_model.", as in
    // "_model._method_for_OF0_sizeX()", and that is the name registered on this line. Renaming the
    // target here would need the same change in each of those strings, or the bindings would no
    // longer resolve to this model.
    addTarget("_model",_model);

    // The reset runs before initialize() and both update() calls, so the view is built from the
    // model's reset state and not from leftover values.
    _model._resetModel();
    // Runs once, between the model reset and the first update(). It therefore sees the freshly
    // reset model but none of the Swing controls, because createControl has not run yet at this
    // point.
    initialize();
    // Simulation updating stays off while controls are built. It is switched back on only after
    // createControl() and the second update() have run.
    setUpdateSimulation(false);
    try {
      // If jnlp.codebase is not set, the property lookup gives null and building the URL throws.
      // The empty catch then leaves the user codebase unset without reporting anything.
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch (Exception e) {
    }
    // This first update() runs before any Swing control exists.
    update();
    
    // Swing components are created on the event dispatch thread. If the constructor is already on
    // that thread, createControl() is called directly, because invokeAndWait throws an Error when
    // called from that thread.
    if(SwingUtilities.isEventDispatchThread())
      createControl();
    else {
      try {
        // invokeAndWait blocks until createControl() returns, so the steps after this block see
        // fully created controls.
        SwingUtilities.invokeAndWait( new Runnable() {
          // run() executes on the event dispatch thread while the constructor's thread waits
          // inside invokeAndWait. The constructor cannot use the public element fields before this
          // method returns, because createControl assigns them.
          public void run() {
            // The qualified this names the enclosing view, so createControl runs against the view
            // being constructed and not the anonymous Runnable. The public element fields it
            // assigns then belong to that view.
            robot_delta_v_140227_1014View.this.createControl();
          }
        });
      } catch(InvocationTargetException exc) {
        // A failure inside createControl() is only printed. Construction carries on, and the
        // controls may be only partly created.
        exc.printStackTrace();
      } catch(InterruptedException exc) {
        // An interrupt while waiting is only printed. Construction carries on whether or not
        // createControl() has finished.
        exc.printStackTrace();
      }
    }
    
    // Menu entries are added only after the controls exist.
    addElementsMenuEntries();
    // This second update() pushes the current model values into the controls that were just
    // created.
    update();
    // Turned back on even when createControl failed, because both catch blocks above only print
    // the exception and fall through to the steps after them. The second update() has already run
    // by the time this flag changes.
    setUpdateSimulation(true);
    // Listeners are registered only after the controls exist and updating is back on. Names are
    // matched as plain strings, so the compiler cannot catch a misspelt or renamed model variable.
    // Each name here has a matching __name_canBeChanged__ flag below, and the two lists should be
    // changed together.
    addListener("rf");
    // rf and re are read through getDouble in read(String). In createControl50 they are the
    // variables of the sliders deslizador353 and deslizador354, labelled u: and d:, and of the
    // number fields beside those sliders.
    addListener("re");
    // H and h differ only in case. The comparisons in read and blockVariable are case-sensitive,
    // so each name reaches only its own model field and its own flag, and blocking one leaves the
    // other flowing.
    addListener("H");
    addListener("h");
    // wsBndSweepPoints is registered here before wsBoundary, while read(String) checks wsBoundary
    // first. read matches one name per call and each block is independent, so neither order
    // changes what a call does.
    addListener("wsBndSweepPoints");
    addListener("wsBoundary");
    addListener("f");
    addListener("e");
    // h_gui and e_gui are separate from h and e. The geometry sliders deslizador35 and
    // deslizador352, and their number fields, are bound only to the _gui variables and never write
    // h or e directly.
    addListener("h_gui");
    addListener("e_gui");
    // The five colour names are ints read through getInt. color_theta1 to color_theta3 give the
    // outline colours of the three link handles, color_ee that of the end effector, and
    // color_joint that of the marker in the joint-space panel.
    addListener("color_theta1");
    addListener("color_theta2");
    addListener("color_theta3");
    addListener("color_ee");
    addListener("color_joint");
    // forwardEnabled and inverseEnabled are the variables of the Forward and Inverse radio
    // buttons. They also feed the enabled property of the θ rows and the x, y, z rows, so each
    // switch locks or unlocks three sliders and three number fields at once.
    addListener("forwardEnabled");
    // t1d, t2d and t3d are bound to the θ1 to θ3 sliders and number fields. The same three names
    // are also the x, y and z of particle3D in the joint-space panel, so one variable feeds both a
    // control and a position.
    addListener("t1d");
    addListener("t2d");
    addListener("t3d");
    // xman1 to zman3 are the positions of the three link handles particula3D3, particula3D32 and
    // particula3D33, one x, y, z triple per handle. Each coordinate is its own listened name, with
    // its own block in read and its own flag.
    addListener("xman1");
    addListener("yman1");
    addListener("zman1");
    addListener("xman2");
    addListener("yman2");
    addListener("zman2");
    addListener("xman3");
    addListener("yman3");
    addListener("zman3");
    addListener("inverseEnabled");
    // x0i, y0i and z0i place efector_final and the start of PsiE0 to PsiE2, and the inverse
    // sliders and number fields write them. One change to x0i therefore shows in both the control
    // row and the 3D scene.
    addListener("x0i");
    addListener("y0i");
    addListener("z0i");
    // t1i to t3i are arrays. read copies them element by element into the model's existing arrays,
    // but registering them here looks exactly like registering a scalar.
    addListener("t1i");
    addListener("t2i");
    addListener("t3i");
    addListener("yj1");
    addListener("zj1");
    addListener("F0");
    addListener("F1");
    addListener("F2");
    addListener("E0");
    addListener("E1");
    addListener("E2");
    addListener("A0");
    addListener("A1");
    addListener("A2");
    addListener("D1");
    addListener("D2");
    addListener("D3");
    // triag1x to triag1z are the polygon data of base, and triag2x to triag2z those of
    // base_actuador. Both polygons are created with visible false, so changes to these arrays do
    // not show until something makes them visible.
    addListener("triag1x");
    addListener("triag1y");
    addListener("triag1z");
    addListener("triag2x");
    addListener("triag2y");
    addListener("triag2z");
    addListener("A0p");
    addListener("A1p");
    addListener("A2p");
    // z0ip comes before x0ip and y0ip here, in read, in propagateValues, in blockVariable, in
    // reset and in the flag fields. Each name is matched on its own, so that order changes
    // nothing.
    addListener("z0ip");
    addListener("x0ip");
    addListener("y0ip");
    addListener("E0p");
    addListener("E1p");
    addListener("E2p");
    // showangle is a boolean that no element built in createControl or createControl50 names in a
    // property. In the view it is only listened to here, read in read(String) and sent by
    // propagateValues.
    addListener("showangle");
    addListener("i");
    // velmax and the trajectory names after it, through dispUnfeasibleTray, are listened to and
    // copied like the rest. None of the elements built in createControl or createControl50 names
    // any of them in a property string.
    addListener("velmax");
    addListener("xini");
    addListener("yini");
    addListener("zini");
    addListener("xfi");
    addListener("yfi");
    addListener("zfi");
    addListener("trayectoria");
    addListener("trayfin");
    addListener("th0");
    addListener("th1");
    addListener("transitorio");
    addListener("velocidades");
    addListener("tiempos");
    addListener("tmax");
    // caso is the only int array among the listened names. read casts its value to int[], while
    // every other array block casts to a double array of one, two or three levels.
    addListener("caso");
    addListener("coef");
    addListener("pendiente");
    addListener("tiempo");
    addListener("dtiempo");
    addListener("qa");
    addListener("omega1");
    addListener("omega2");
    addListener("omega3");
    addListener("alfa1");
    addListener("alfa2");
    addListener("alfa3");
    addListener("camino");
    // A is a three-level double array and a separate name from A0, A1, A2 and A0p. read copies it
    // with three nested loops, each clamped to the shorter length at its own level.
    addListener("A");
    addListener("x1tray");
    addListener("x2tray");
    addListener("x3tray");
    addListener("tt2tray");
    addListener("invBtray");
    addListener("btray");
    addListener("tindex");
    addListener("timeN");
    addListener("thetatray");
    addListener("alfatray");
    addListener("omegatray");
    addListener("dispUnfeasibleTray");
    // showSing drives the visible property of both puntos3D2 and points3D. It is also the variable
    // of the Show singularities check box, so ticking that box shows or hides both point sets.
    addListener("showSing");
    // parallelSingularities3D is the data of points3D in the joint-space panel.
    // parallelSingularities, the name before it, is listened to and copied, but no element built
    // here binds it.
    addListener("parallelSingularities");
    addListener("parallelSingularities3D");
    addListener("whichForward");
    addListener("whichTheta1");
    addListener("whichTheta2");
    addListener("whichTheta3");
    // endEffInteraction feeds the enabledPosition of efector_final, and thetaLinksInteraction
    // feeds that of all three link handles. Both are ints read through getInt and are stored
    // without any check.
    addListener("endEffInteraction");
    addListener("thetaLinksInteraction");
    // jacobianX and jacobianTheta are two-dimensional arrays. The eighteen read-only cells in the
    // Jacobians tab get their values through %_model._method_for_..._variable()% expressions
    // rather than naming these arrays directly.
    addListener("jacobianX");
    addListener("jacobianTheta");
    addListener("detJx");
    // detJtheta closes the list. A new variable needs a line here, a block in read, a line in
    // propagateValues, a check in blockVariable, a flag reset in reset() and a flag field, because
    // each of these lists the names one by one.
    addListener("detJtheta");
  }
  
  /**
   * Left empty: this view pulls nothing from the model on demand.
   */
  public void read() {
  }

  // Copies the named view value into the model; arrays are copied element-wise up to the shorter length.
  public void read(String _name) {
    // Each name is compared case-sensitively against a fixed literal, so "H" and "h", or "e" and
    // "E0", reach different fields. A name that matches no literal leaves the model and every flag
    // unchanged. That includes null, since "rf".equals(null) is false. The checks are separate
    // ifs, not else-if, so every comparison runs on each call. Only one block can match, because
    // each literal appears once.
    if ("rf".equals(_name)) { // rf
      // Scalar fields are replaced outright with the value returned by getDouble, unlike the array
      // fields, which are copied into in place.
      _model.rf = getDouble("rf"); // rf
      // The flag is set true whenever the view hands rf back through this method. A later
      // propagateValues therefore sends rf out again, even if blockVariable had cleared the flag
      // earlier.
      __rf_canBeChanged__ = true;
    }
    if ("re".equals(_name)) { // re
      _model.re = getDouble("re"); // re
      __re_canBeChanged__ = true;
    }

    if ("H".equals(_name)) { // H
      _model.H = getDouble("H"); // H
      __H_canBeChanged__ = true;
    }
    if ("h".equals(_name)) { // h
      _model.h = getDouble("h"); // h
      __h_canBeChanged__ = true;
    }
    if ("wsBoundary".equals(_name)) { // wsBoundary
      // The stored object is cast straight to double[][], and any other array type throws
      // ClassCastException. A null object passes the cast but then fails at .length with
      // NullPointerException. The value under this name must therefore be a non-null
      // two-dimensional double array.
      double [][] _wsBoundary_data=(double [][])getValue("wsBoundary").getObject();
      int _wsBoundary_data1length=_wsBoundary_data.length;
      // The row count is clamped to the smaller of the two arrays. For example, a view value with
      // 4 rows against a model with 3 copies rows 0 to 2 and drops view row 3. A view value with 2
      // rows leaves model row 2 holding its previous values.
      if (_wsBoundary_data1length> _model.wsBoundary.length) _wsBoundary_data1length=_model.wsBoundary.length;
      // The outer loop visits only the rows both arrays share. Rows past the clamped count are
      // neither read from the view array nor written in the model array.
      for(int _wsBoundary_data1=0;_wsBoundary_data1<_wsBoundary_data1length;_wsBoundary_data1++ ) {
        // A null row in the view array throws NullPointerException on this length read. A null row
        // in the model array throws on the comparison just below. Either way the copy stops
        // partway, earlier rows stay updated, and the flag below is not set.
        int _wsBoundary_data2length=_wsBoundary_data[_wsBoundary_data1].length;
        // Each row is clamped on its own, so ragged arrays are handled row by row. For example, a
        // view row of length 2 against a model row of length 3 copies columns 0 and 1 and keeps
        // the old column 2.
        if (_wsBoundary_data2length> _model.wsBoundary[_wsBoundary_data1].length) _wsBoundary_data2length=_model.wsBoundary[_wsBoundary_data1].length;
        // Columns are copied in order from index 0. If a later row throws, every row before it has
        // already been written to the model.
        for(int _wsBoundary_data2=0;_wsBoundary_data2<_wsBoundary_data2length;_wsBoundary_data2++ ) {
          // This writes into the model's existing arrays instead of assigning the view's array.
          // The model therefore keeps its own array objects and sizes, and any code holding a
          // reference to _model.wsBoundary sees the new values in place.
          _model.wsBoundary[_wsBoundary_data1][_wsBoundary_data2]=_wsBoundary_data[_wsBoundary_data1][_wsBoundary_data2];
        }
      }
      // This line runs only after the copy loops finish. If the cast or an index throws first, the
      // flag keeps whatever value it had before the call.
      __wsBoundary_canBeChanged__ = true;
    }
    if ("wsBndSweepPoints".equals(_name)) { // wsBndSweepPoints
      // wsBndSweepPoints is an int read through getInt. Changing it here does not resize
      // wsBoundary. Nothing in read resizes any array, so the wsBoundary copy always follows the
      // model array's current dimensions.
      _model.wsBndSweepPoints = getInt("wsBndSweepPoints"); // wsBndSweepPoints
      __wsBndSweepPoints_canBeChanged__ = true;
    }
    if ("f".equals(_name)) { // f
      _model.f = getDouble("f"); // f
      __f_canBeChanged__ = true;
    }
    if ("e".equals(_name)) { // e
      // e and e_gui are distinct fields, so reading "e" leaves e_gui unchanged. The geometry
      // slider labelled e: writes e_gui, not e.
      _model.e = getDouble("e"); // e
      __e_canBeChanged__ = true;
    }
    if ("h_gui".equals(_name)) { // h_gui
      // h_gui is the variable of slider deslizador35 and field campoNumerico5. The slider's 0 to 3
      // range is a property of that slider only; read stores whatever getDouble returns, with no
      // range applied here.
      _model.h_gui = getDouble("h_gui"); // h_gui
      __h_gui_canBeChanged__ = true;
    }
    if ("e_gui".equals(_name)) { // e_gui
      // e_gui belongs to slider deslizador352 and field campoNumerico52, whose slider has the same
      // 0 to 3 range. As with h_gui, read applies no range of its own.
      _model.e_gui = getDouble("e_gui"); // e_gui
      __e_gui_canBeChanged__ = true;
    }
    if ("color_theta1".equals(_name)) { // color_theta1
      // The colour fields are ints, so they are read through getInt, not getDouble.
      _model.color_theta1 = getInt("color_theta1"); // color_theta1
      __color_theta1_canBeChanged__ = true;
    }
    if ("color_theta2".equals(_name)) { // color_theta2
      _model.color_theta2 = getInt("color_theta2"); // color_theta2
      __color_theta2_canBeChanged__ = true;
    }
    if ("color_theta3".equals(_name)) { // color_theta3
      _model.color_theta3 = getInt("color_theta3"); // color_theta3
      __color_theta3_canBeChanged__ = true;
    }
    if ("color_ee".equals(_name)) { // color_ee
      // color_ee is the lineColor of efector_final. The int is stored exactly as getInt returns
      // it, and turning it into a colour is left to the drawing element that reads the variable.
      _model.color_ee = getInt("color_ee"); // color_ee
      __color_ee_canBeChanged__ = true;
    }
    if ("color_joint".equals(_name)) { // color_joint
      // color_joint is the lineColor of particle3D, the marker in the joint-space panel, and is
      // stored as an int like the other colour fields.
      _model.color_joint = getInt("color_joint"); // color_joint
      __color_joint_canBeChanged__ = true;
    }
    if ("forwardEnabled".equals(_name)) { // forwardEnabled
      // The enable switches and other boolean fields are read through getBoolean. Like the
      // scalars, they replace the model field directly.
      _model.forwardEnabled = getBoolean("forwardEnabled"); // forwardEnabled
      // This block updates only forwardEnabled. inverseEnabled changes only through its own block
      // below, so read keeps no link between the two switches.
      __forwardEnabled_canBeChanged__ = true;
    }
    if ("t1d".equals(_name)) { // t1d
      // t1d is shared by slider deslizador34, field campoNumerico4 and the x coordinate of
      // particle3D. A value read here therefore reaches all three once propagateValues sends it
      // out.
      _model.t1d = getDouble("t1d"); // t1d
      __t1d_canBeChanged__ = true;
    }
    if ("t2d".equals(_name)) { // t2d
      _model.t2d = getDouble("t2d"); // t2d
      __t2d_canBeChanged__ = true;
    }
    if ("t3d".equals(_name)) { // t3d
      _model.t3d = getDouble("t3d"); // t3d
      __t3d_canBeChanged__ = true;
    }
    if ("xman1".equals(_name)) { // xman1
      // xman1, yman1 and zman1 place particula3D3. Each coordinate has its own block and flag, so
      // changing all three from the view takes three separate read calls.
      _model.xman1 = getDouble("xman1"); // xman1
      __xman1_canBeChanged__ = true;
    }
    if ("yman1".equals(_name)) { // yman1
      _model.yman1 = getDouble("yman1"); // yman1
      __yman1_canBeChanged__ = true;
    }
    if ("zman1".equals(_name)) { // zman1
      _model.zman1 = getDouble("zman1"); // zman1
      __zman1_canBeChanged__ = true;
    }
    if ("xman2".equals(_name)) { // xman2
      // particula3D32 is placed by the xman2 triple, and particula3D33 by the xman3 triple further
      // down. Each handle's coordinates are independent of the other handles'.
      _model.xman2 = getDouble("xman2"); // xman2
      __xman2_canBeChanged__ = true;
    }
    if ("yman2".equals(_name)) { // yman2
      _model.yman2 = getDouble("yman2"); // yman2
      __yman2_canBeChanged__ = true;
    }
    if ("zman2".equals(_name)) { // zman2
      _model.zman2 = getDouble("zman2"); // zman2
      __zman2_canBeChanged__ = true;
    }
    if ("xman3".equals(_name)) { // xman3
      _model.xman3 = getDouble("xman3"); // xman3
      __xman3_canBeChanged__ = true;
    }
    if ("yman3".equals(_name)) { // yman3
      _model.yman3 = getDouble("yman3"); // yman3
      __yman3_canBeChanged__ = true;
    }
    if ("zman3".equals(_name)) { // zman3
      _model.zman3 = getDouble("zman3"); // zman3
      __zman3_canBeChanged__ = true;
    }
    if ("inverseEnabled".equals(_name)) { // inverseEnabled
      // inverseEnabled is the variable of botonRadio3. It also feeds the enabled property of the
      // x, y and z sliders and number fields, so storing it here can lock or unlock all six
      // controls.
      _model.inverseEnabled = getBoolean("inverseEnabled"); // inverseEnabled
      __inverseEnabled_canBeChanged__ = true;
    }
    if ("x0i".equals(_name)) { // x0i
      // x0i is written from both deslizador3 and campoNumerico. Whichever control causes
      // read("x0i") last decides the value stored here.
      _model.x0i = getDouble("x0i"); // x0i
      __x0i_canBeChanged__ = true;
    }
    if ("y0i".equals(_name)) { // y0i
      _model.y0i = getDouble("y0i"); // y0i
      __y0i_canBeChanged__ = true;
    }
    if ("z0i".equals(_name)) { // z0i
      _model.z0i = getDouble("z0i"); // z0i
      __z0i_canBeChanged__ = true;
    }
    if ("t1i".equals(_name)) { // t1i
      // This is the one-dimensional form of the wsBoundary pattern. The value must be a non-null
      // double[], or the cast or the length read throws.
      double [] _t1i_data=(double [])getValue("t1i").getObject();
      int _t1i_data1length=_t1i_data.length;
      // For example, a 10-element view array copied into a 6-element model array fills indices 0
      // to 5 and ignores the rest. A 3-element view array overwrites indices 0 to 2 and leaves 3
      // to 5 untouched.
      if (_t1i_data1length> _model.t1i.length) _t1i_data1length=_model.t1i.length;
      for(int _t1i_data1=0;_t1i_data1<_t1i_data1length;_t1i_data1++ ) {
        // This is an element copy, not a reference assignment, so the length of the model array
        // never changes in read.
        _model.t1i[_t1i_data1]=_t1i_data[_t1i_data1];
      }
      __t1i_canBeChanged__ = true;
    }
    if ("t2i".equals(_name)) { // t2i
      // t2i is clamped against _model.t2i, not against t1i. The three t…i model arrays can
      // therefore have different lengths without disturbing one another.
      double [] _t2i_data=(double [])getValue("t2i").getObject();
      int _t2i_data1length=_t2i_data.length;
      if (_t2i_data1length> _model.t2i.length) _t2i_data1length=_model.t2i.length;
      for(int _t2i_data1=0;_t2i_data1<_t2i_data1length;_t2i_data1++ ) {
        _model.t2i[_t2i_data1]=_t2i_data[_t2i_data1];
      }
      __t2i_canBeChanged__ = true;
    }
    if ("t3i".equals(_name)) { // t3i
      double [] _t3i_data=(double [])getValue("t3i").getObject();
      int _t3i_data1length=_t3i_data.length;
      if (_t3i_data1length> _model.t3i.length) _t3i_data1length=_model.t3i.length;
      for(int _t3i_data1=0;_t3i_data1<_t3i_data1length;_t3i_data1++ ) {
        _model.t3i[_t3i_data1]=_t3i_data[_t3i_data1];
      }
      __t3i_canBeChanged__ = true;
    }
    if ("yj1".equals(_name)) { // yj1
      // yj1 and zj1 follow the one-dimensional pattern. Each is measured against its own model
      // array, so the two may differ in length.
      double [] _yj1_data=(double [])getValue("yj1").getObject();
      int _yj1_data1length=_yj1_data.length;
      if (_yj1_data1length> _model.yj1.length) _yj1_data1length=_model.yj1.length;
      for(int _yj1_data1=0;_yj1_data1<_yj1_data1length;_yj1_data1++ ) {
        _model.yj1[_yj1_data1]=_yj1_data[_yj1_data1];
      }
      __yj1_canBeChanged__ = true;
    }
    if ("zj1".equals(_name)) { // zj1
      double [] _zj1_data=(double [])getValue("zj1").getObject();
      int _zj1_data1length=_zj1_data.length;
      if (_zj1_data1length> _model.zj1.length) _zj1_data1length=_model.zj1.length;
      for(int _zj1_data1=0;_zj1_data1<_zj1_data1length;_zj1_data1++ ) {
        _model.zj1[_zj1_data1]=_zj1_data[_zj1_data1];
      }
      __zj1_canBeChanged__ = true;
    }
    if ("F0".equals(_name)) { // F0
      // An empty view array gives a length of 0, so the loop body never runs and _model.F0 keeps
      // all its values. The flag below is still set true, exactly as after a full copy.
      double [] _F0_data=(double [])getValue("F0").getObject();
      int _F0_data1length=_F0_data.length;
      if (_F0_data1length> _model.F0.length) _F0_data1length=_model.F0.length;
      for(int _F0_data1=0;_F0_data1<_F0_data1length;_F0_data1++ ) {
        _model.F0[_F0_data1]=_F0_data[_F0_data1];
      }
      __F0_canBeChanged__ = true;
    }
    if ("F1".equals(_name)) { // F1
      double [] _F1_data=(double [])getValue("F1").getObject();
      int _F1_data1length=_F1_data.length;
      if (_F1_data1length> _model.F1.length) _F1_data1length=_model.F1.length;
      for(int _F1_data1=0;_F1_data1<_F1_data1length;_F1_data1++ ) {
        _model.F1[_F1_data1]=_F1_data[_F1_data1];
      }
      __F1_canBeChanged__ = true;
    }
    if ("F2".equals(_name)) { // F2
      double [] _F2_data=(double [])getValue("F2").getObject();
      int _F2_data1length=_F2_data.length;
      if (_F2_data1length> _model.F2.length) _F2_data1length=_model.F2.length;
      for(int _F2_data1=0;_F2_data1<_F2_data1length;_F2_data1++ ) {
        _model.F2[_F2_data1]=_F2_data[_F2_data1];
      }
      __F2_canBeChanged__ = true;
    }
    if ("E0".equals(_name)) { // E0
      double [] _E0_data=(double [])getValue("E0").getObject();
      int _E0_data1length=_E0_data.length;
      if (_E0_data1length> _model.E0.length) _E0_data1length=_model.E0.length;
      for(int _E0_data1=0;_E0_data1<_E0_data1length;_E0_data1++ ) {
        _model.E0[_E0_data1]=_E0_data[_E0_data1];
      }
      __E0_canBeChanged__ = true;
    }
    if ("E1".equals(_name)) { // E1
      double [] _E1_data=(double [])getValue("E1").getObject();
      int _E1_data1length=_E1_data.length;
      if (_E1_data1length> _model.E1.length) _E1_data1length=_model.E1.length;
      for(int _E1_data1=0;_E1_data1<_E1_data1length;_E1_data1++ ) {
        _model.E1[_E1_data1]=_E1_data[_E1_data1];
      }
      __E1_canBeChanged__ = true;
    }
    if ("E2".equals(_name)) { // E2
      double [] _E2_data=(double [])getValue("E2").getObject();
      int _E2_data1length=_E2_data.length;
      if (_E2_data1length> _model.E2.length) _E2_data1length=_model.E2.length;
      for(int _E2_data1=0;_E2_data1<_E2_data1length;_E2_data1++ ) {
        _model.E2[_E2_data1]=_E2_data[_E2_data1];
      }
      __E2_canBeChanged__ = true;
    }
    if ("A0".equals(_name)) { // A0
      // Only _model.A0, the model's array, is written here. The view's own public field A0 holds
      // the ElementShape built in createControl and is not touched by this block.
      double [] _A0_data=(double [])getValue("A0").getObject();
      int _A0_data1length=_A0_data.length;
      if (_A0_data1length> _model.A0.length) _A0_data1length=_model.A0.length;
      for(int _A0_data1=0;_A0_data1<_A0_data1length;_A0_data1++ ) {
        _model.A0[_A0_data1]=_A0_data[_A0_data1];
      }
      __A0_canBeChanged__ = true;
    }
    if ("A1".equals(_name)) { // A1
      double [] _A1_data=(double [])getValue("A1").getObject();
      int _A1_data1length=_A1_data.length;
      if (_A1_data1length> _model.A1.length) _A1_data1length=_model.A1.length;
      for(int _A1_data1=0;_A1_data1<_A1_data1length;_A1_data1++ ) {
        _model.A1[_A1_data1]=_A1_data[_A1_data1];
      }
      __A1_canBeChanged__ = true;
    }
    if ("A2".equals(_name)) { // A2
      double [] _A2_data=(double [])getValue("A2").getObject();
      int _A2_data1length=_A2_data.length;
      if (_A2_data1length> _model.A2.length) _A2_data1length=_model.A2.length;
      for(int _A2_data1=0;_A2_data1<_A2_data1length;_A2_data1++ ) {
        _model.A2[_A2_data1]=_A2_data[_A2_data1];
      }
      __A2_canBeChanged__ = true;
    }
    if ("D1".equals(_name)) { // D1
      // D1, D2 and D3 are scalars read through getDouble. They sit between the A arrays and the
      // triag arrays in this method, and each has its own flag.
      _model.D1 = getDouble("D1"); // D1
      __D1_canBeChanged__ = true;
    }
    if ("D2".equals(_name)) { // D2
      _model.D2 = getDouble("D2"); // D2
      __D2_canBeChanged__ = true;
    }
    if ("D3".equals(_name)) { // D3
      _model.D3 = getDouble("D3"); // D3
      __D3_canBeChanged__ = true;
    }
    if ("triag1x".equals(_name)) { // triag1x
      // triag1x, triag1y and triag1z are the xData, yData and zData of base. A shorter view array
      // leaves the later entries of the model array, and so the later polygon data, at their old
      // values.
      double [] _triag1x_data=(double [])getValue("triag1x").getObject();
      int _triag1x_data1length=_triag1x_data.length;
      if (_triag1x_data1length> _model.triag1x.length) _triag1x_data1length=_model.triag1x.length;
      for(int _triag1x_data1=0;_triag1x_data1<_triag1x_data1length;_triag1x_data1++ ) {
        _model.triag1x[_triag1x_data1]=_triag1x_data[_triag1x_data1];
      }
      __triag1x_canBeChanged__ = true;
    }
    if ("triag1y".equals(_name)) { // triag1y
      double [] _triag1y_data=(double [])getValue("triag1y").getObject();
      int _triag1y_data1length=_triag1y_data.length;
      if (_triag1y_data1length> _model.triag1y.length) _triag1y_data1length=_model.triag1y.length;
      for(int _triag1y_data1=0;_triag1y_data1<_triag1y_data1length;_triag1y_data1++ ) {
        _model.triag1y[_triag1y_data1]=_triag1y_data[_triag1y_data1];
      }
      __triag1y_canBeChanged__ = true;
    }
    if ("triag1z".equals(_name)) { // triag1z
      double [] _triag1z_data=(double [])getValue("triag1z").getObject();
      int _triag1z_data1length=_triag1z_data.length;
      if (_triag1z_data1length> _model.triag1z.length) _triag1z_data1length=_model.triag1z.length;
      for(int _triag1z_data1=0;_triag1z_data1<_triag1z_data1length;_triag1z_data1++ ) {
        _model.triag1z[_triag1z_data1]=_triag1z_data[_triag1z_data1];
      }
      __triag1z_canBeChanged__ = true;
    }
    if ("triag2x".equals(_name)) { // triag2x
      // triag2x to triag2z feed base_actuador in the same way that triag1x to triag1z feed base.
      // Each of the six arrays is clamped on its own.
      double [] _triag2x_data=(double [])getValue("triag2x").getObject();
      int _triag2x_data1length=_triag2x_data.length;
      if (_triag2x_data1length> _model.triag2x.length) _triag2x_data1length=_model.triag2x.length;
      for(int _triag2x_data1=0;_triag2x_data1<_triag2x_data1length;_triag2x_data1++ ) {
        _model.triag2x[_triag2x_data1]=_triag2x_data[_triag2x_data1];
      }
      __triag2x_canBeChanged__ = true;
    }
    if ("triag2y".equals(_name)) { // triag2y
      double [] _triag2y_data=(double [])getValue("triag2y").getObject();
      int _triag2y_data1length=_triag2y_data.length;
      if (_triag2y_data1length> _model.triag2y.length) _triag2y_data1length=_model.triag2y.length;
      for(int _triag2y_data1=0;_triag2y_data1<_triag2y_data1length;_triag2y_data1++ ) {
        _model.triag2y[_triag2y_data1]=_triag2y_data[_triag2y_data1];
      }
      __triag2y_canBeChanged__ = true;
    }
    if ("triag2z".equals(_name)) { // triag2z
      double [] _triag2z_data=(double [])getValue("triag2z").getObject();
      int _triag2z_data1length=_triag2z_data.length;
      if (_triag2z_data1length> _model.triag2z.length) _triag2z_data1length=_model.triag2z.length;
      for(int _triag2z_data1=0;_triag2z_data1<_triag2z_data1length;_triag2z_data1++ ) {
        _model.triag2z[_triag2z_data1]=_triag2z_data[_triag2z_data1];
      }
      __triag2z_canBeChanged__ = true;
    }
    if ("A0p".equals(_name)) { // A0p
      // A0p and A0 are different strings, so neither block fires for the other name. Each keeps
      // its own model array and its own flag.
      double [] _A0p_data=(double [])getValue("A0p").getObject();
      int _A0p_data1length=_A0p_data.length;
      if (_A0p_data1length> _model.A0p.length) _A0p_data1length=_model.A0p.length;
      for(int _A0p_data1=0;_A0p_data1<_A0p_data1length;_A0p_data1++ ) {
        _model.A0p[_A0p_data1]=_A0p_data[_A0p_data1];
      }
      __A0p_canBeChanged__ = true;
    }
    if ("A1p".equals(_name)) { // A1p
      double [] _A1p_data=(double [])getValue("A1p").getObject();
      int _A1p_data1length=_A1p_data.length;
      if (_A1p_data1length> _model.A1p.length) _A1p_data1length=_model.A1p.length;
      for(int _A1p_data1=0;_A1p_data1<_A1p_data1length;_A1p_data1++ ) {
        _model.A1p[_A1p_data1]=_A1p_data[_A1p_data1];
      }
      __A1p_canBeChanged__ = true;
    }
    if ("A2p".equals(_name)) { // A2p
      double [] _A2p_data=(double [])getValue("A2p").getObject();
      int _A2p_data1length=_A2p_data.length;
      if (_A2p_data1length> _model.A2p.length) _A2p_data1length=_model.A2p.length;
      for(int _A2p_data1=0;_A2p_data1<_A2p_data1length;_A2p_data1++ ) {
        _model.A2p[_A2p_data1]=_A2p_data[_A2p_data1];
      }
      __A2p_canBeChanged__ = true;
    }
    if ("z0ip".equals(_name)) { // z0ip
      // z0ip, x0ip and y0ip are scalars separate from z0i, x0i and y0i. No element built in
      // createControl or createControl50 names the ...ip variables in a property.
      _model.z0ip = getDouble("z0ip"); // z0ip
      __z0ip_canBeChanged__ = true;
    }
    if ("x0ip".equals(_name)) { // x0ip
      _model.x0ip = getDouble("x0ip"); // x0ip
      __x0ip_canBeChanged__ = true;
    }
    if ("y0ip".equals(_name)) { // y0ip
      _model.y0ip = getDouble("y0ip"); // y0ip
      __y0ip_canBeChanged__ = true;
    }
    if ("E0p".equals(_name)) { // E0p
      // E0p to E2p are one-dimensional arrays. Each is clamped to its own model array and is
      // separate from E0 to E2.
      double [] _E0p_data=(double [])getValue("E0p").getObject();
      int _E0p_data1length=_E0p_data.length;
      if (_E0p_data1length> _model.E0p.length) _E0p_data1length=_model.E0p.length;
      for(int _E0p_data1=0;_E0p_data1<_E0p_data1length;_E0p_data1++ ) {
        _model.E0p[_E0p_data1]=_E0p_data[_E0p_data1];
      }
      __E0p_canBeChanged__ = true;
    }
    if ("E1p".equals(_name)) { // E1p
      double [] _E1p_data=(double [])getValue("E1p").getObject();
      int _E1p_data1length=_E1p_data.length;
      if (_E1p_data1length> _model.E1p.length) _E1p_data1length=_model.E1p.length;
      for(int _E1p_data1=0;_E1p_data1<_E1p_data1length;_E1p_data1++ ) {
        _model.E1p[_E1p_data1]=_E1p_data[_E1p_data1];
      }
      __E1p_canBeChanged__ = true;
    }
    if ("E2p".equals(_name)) { // E2p
      double [] _E2p_data=(double [])getValue("E2p").getObject();
      int _E2p_data1length=_E2p_data.length;
      if (_E2p_data1length> _model.E2p.length) _E2p_data1length=_model.E2p.length;
      for(int _E2p_data1=0;_E2p_data1<_E2p_data1length;_E2p_data1++ ) {
        _model.E2p[_E2p_data1]=_E2p_data[_E2p_data1];
      }
      __E2p_canBeChanged__ = true;
    }

    if ("showangle".equals(_name)) { // showangle
      // showangle is read through getBoolean and replaces the model field directly.
      _model.showangle = getBoolean("showangle"); // showangle
      __showangle_canBeChanged__ = true;
    }
    if ("i".equals(_name)) { // i
      // i is stored through getInt like the colour fields. A single-letter name matches only the
      // exact string "i", so other names containing that letter never reach this block.
      _model.i = getInt("i"); // i
      __i_canBeChanged__ = true;
    }
    if ("velmax".equals(_name)) { // velmax
      // velmax and the start and end coordinates below are plain doubles. read copies them even
      // though no element built here names them.
      _model.velmax = getDouble("velmax"); // velmax
      __velmax_canBeChanged__ = true;
    }
    if ("xini".equals(_name)) { // xini
      // xini, yini and zini, and xfi, yfi and zfi, are six separate scalars. Each has its own
      // block and flag, so they never change as a group.
      _model.xini = getDouble("xini"); // xini
      __xini_canBeChanged__ = true;
    }
    if ("yini".equals(_name)) { // yini
      _model.yini = getDouble("yini"); // yini
      __yini_canBeChanged__ = true;
    }
    if ("zini".equals(_name)) { // zini
      _model.zini = getDouble("zini"); // zini
      __zini_canBeChanged__ = true;
    }
    if ("xfi".equals(_name)) { // xfi
      _model.xfi = getDouble("xfi"); // xfi
      __xfi_canBeChanged__ = true;
    }
    if ("yfi".equals(_name)) { // yfi
      _model.yfi = getDouble("yfi"); // yfi
      __yfi_canBeChanged__ = true;
    }
    if ("zfi".equals(_name)) { // zfi
      _model.zfi = getDouble("zfi"); // zfi
      __zfi_canBeChanged__ = true;
    }
    if ("trayectoria".equals(_name)) { // trayectoria
      // trayectoria and trayfin are independent booleans, and each changes only when its own name
      // is read.
      _model.trayectoria = getBoolean("trayectoria"); // trayectoria
      __trayectoria_canBeChanged__ = true;
    }
    if ("trayfin".equals(_name)) { // trayfin
      _model.trayfin = getBoolean("trayfin"); // trayfin
      __trayfin_canBeChanged__ = true;
    }
    if ("th0".equals(_name)) { // th0
      // th0 uses the same two-level clamped copy as wsBoundary. Rows and row lengths follow the
      // model arrays, and anything outside the overlap is either ignored or left as it was.
      double [][] _th0_data=(double [][])getValue("th0").getObject();
      int _th0_data1length=_th0_data.length;
      if (_th0_data1length> _model.th0.length) _th0_data1length=_model.th0.length;
      for(int _th0_data1=0;_th0_data1<_th0_data1length;_th0_data1++ ) {
        // Each th0 row's length comes from the view row and is clamped to the model row at the
        // same index. A null row on the view side throws on this line, and one on the model side
        // throws on the next.
        int _th0_data2length=_th0_data[_th0_data1].length;
        if (_th0_data2length> _model.th0[_th0_data1].length) _th0_data2length=_model.th0[_th0_data1].length;
        for(int _th0_data2=0;_th0_data2<_th0_data2length;_th0_data2++ ) {
          _model.th0[_th0_data1][_th0_data2]=_th0_data[_th0_data1][_th0_data2];
        }
      }
      __th0_canBeChanged__ = true;
    }
    if ("th1".equals(_name)) { // th1
      // th1 is copied the same way as th0. Each array is clamped against its own model array, so
      // th0 and th1 may have different shapes.
      double [][] _th1_data=(double [][])getValue("th1").getObject();
      int _th1_data1length=_th1_data.length;
      if (_th1_data1length> _model.th1.length) _th1_data1length=_model.th1.length;
      for(int _th1_data1=0;_th1_data1<_th1_data1length;_th1_data1++ ) {
        int _th1_data2length=_th1_data[_th1_data1].length;
        if (_th1_data2length> _model.th1[_th1_data1].length) _th1_data2length=_model.th1[_th1_data1].length;
        for(int _th1_data2=0;_th1_data2<_th1_data2length;_th1_data2++ ) {
          _model.th1[_th1_data1][_th1_data2]=_th1_data[_th1_data1][_th1_data2];
        }
      }
      __th1_canBeChanged__ = true;
    }
    if ("transitorio".equals(_name)) { // transitorio
      // transitorio is a double, unlike the boolean trayectoria and trayfin read just above it.
      _model.transitorio = getDouble("transitorio"); // transitorio
      __transitorio_canBeChanged__ = true;
    }
    if ("velocidades".equals(_name)) { // velocidades
      // velocidades uses the one-dimensional clamped copy. A shorter view array refreshes only its
      // leading elements.
      double [] _velocidades_data=(double [])getValue("velocidades").getObject();
      int _velocidades_data1length=_velocidades_data.length;
      if (_velocidades_data1length> _model.velocidades.length) _velocidades_data1length=_model.velocidades.length;
      for(int _velocidades_data1=0;_velocidades_data1<_velocidades_data1length;_velocidades_data1++ ) {
        _model.velocidades[_velocidades_data1]=_velocidades_data[_velocidades_data1];
      }
      __velocidades_canBeChanged__ = true;
    }
    if ("tiempos".equals(_name)) { // tiempos
      // tiempos follows the same rule as velocidades. Elements past the view array's length keep
      // their earlier model values.
      double [] _tiempos_data=(double [])getValue("tiempos").getObject();
      int _tiempos_data1length=_tiempos_data.length;
      if (_tiempos_data1length> _model.tiempos.length) _tiempos_data1length=_model.tiempos.length;
      for(int _tiempos_data1=0;_tiempos_data1<_tiempos_data1length;_tiempos_data1++ ) {
        _model.tiempos[_tiempos_data1]=_tiempos_data[_tiempos_data1];
      }
      __tiempos_canBeChanged__ = true;
    }
    if ("tmax".equals(_name)) { // tmax
      // tmax is a scalar read on its own. read never compares it with the tiempos array or any
      // other field.
      _model.tmax = getDouble("tmax"); // tmax
      __tmax_canBeChanged__ = true;
    }
    if ("caso".equals(_name)) { // caso
      // This is the one array block cast to int[] instead of double[]. A double array stored under
      // this name throws ClassCastException here, and an int array under any of the other array
      // names does the same there.
      int [] _caso_data=(int [])getValue("caso").getObject();
      // An int[] of length 0 copies nothing but still sets the caso flag, as the double array
      // blocks do.
      int _caso_data1length=_caso_data.length;
      if (_caso_data1length> _model.caso.length) _caso_data1length=_model.caso.length;
      for(int _caso_data1=0;_caso_data1<_caso_data1length;_caso_data1++ ) {
        _model.caso[_caso_data1]=_caso_data[_caso_data1];
      }
      __caso_canBeChanged__ = true;
    }
    if ("coef".equals(_name)) { // coef
      // The coef rows are clamped one by one. For example, with model rows of length 4 and view
      // rows of length 6, columns 4 and 5 of every view row are never copied.
      double [][] _coef_data=(double [][])getValue("coef").getObject();
      int _coef_data1length=_coef_data.length;
      if (_coef_data1length> _model.coef.length) _coef_data1length=_model.coef.length;
      for(int _coef_data1=0;_coef_data1<_coef_data1length;_coef_data1++ ) {
        // Row lengths come from each coef row separately, so a ragged view array is copied row by
        // row, with each row clamped to the model row of the same index.
        int _coef_data2length=_coef_data[_coef_data1].length;
        if (_coef_data2length> _model.coef[_coef_data1].length) _coef_data2length=_model.coef[_coef_data1].length;
        for(int _coef_data2=0;_coef_data2<_coef_data2length;_coef_data2++ ) {
          _model.coef[_coef_data1][_coef_data2]=_coef_data[_coef_data1][_coef_data2];
        }
      }
      __coef_canBeChanged__ = true;
    }
    if ("pendiente".equals(_name)) { // pendiente
      // pendiente is a one-dimensional double array, clamped in the same way as tiempos and
      // velocidades.
      double [] _pendiente_data=(double [])getValue("pendiente").getObject();
      int _pendiente_data1length=_pendiente_data.length;
      if (_pendiente_data1length> _model.pendiente.length) _pendiente_data1length=_model.pendiente.length;
      for(int _pendiente_data1=0;_pendiente_data1<_pendiente_data1length;_pendiente_data1++ ) {
        _model.pendiente[_pendiente_data1]=_pendiente_data[_pendiente_data1];
      }
      __pendiente_canBeChanged__ = true;
    }
    if ("tiempo".equals(_name)) { // tiempo
      // tiempo and dtiempo are separate scalar fields. Reading one never touches the other.
      _model.tiempo = getDouble("tiempo"); // tiempo
      __tiempo_canBeChanged__ = true;
    }
    if ("dtiempo".equals(_name)) { // dtiempo
      _model.dtiempo = getDouble("dtiempo"); // dtiempo
      __dtiempo_canBeChanged__ = true;
    }
    if ("qa".equals(_name)) { // qa
      double [] _qa_data=(double [])getValue("qa").getObject();
      int _qa_data1length=_qa_data.length;
      if (_qa_data1length> _model.qa.length) _qa_data1length=_model.qa.length;
      for(int _qa_data1=0;_qa_data1<_qa_data1length;_qa_data1++ ) {
        _model.qa[_qa_data1]=_qa_data[_qa_data1];
      }
      __qa_canBeChanged__ = true;
    }
    if ("omega1".equals(_name)) { // omega1
      // omega1 to omega3 and alfa1 to alfa3 are six scalar doubles. The arrays omegatray and
      // alfatray further down are separate fields with their own flags.
      _model.omega1 = getDouble("omega1"); // omega1
      __omega1_canBeChanged__ = true;
    }
    if ("omega2".equals(_name)) { // omega2
      _model.omega2 = getDouble("omega2"); // omega2
      __omega2_canBeChanged__ = true;
    }
    if ("omega3".equals(_name)) { // omega3
      _model.omega3 = getDouble("omega3"); // omega3
      __omega3_canBeChanged__ = true;
    }
    if ("alfa1".equals(_name)) { // alfa1
      _model.alfa1 = getDouble("alfa1"); // alfa1
      __alfa1_canBeChanged__ = true;
    }
    if ("alfa2".equals(_name)) { // alfa2
      _model.alfa2 = getDouble("alfa2"); // alfa2
      __alfa2_canBeChanged__ = true;
    }
    if ("alfa3".equals(_name)) { // alfa3
      _model.alfa3 = getDouble("alfa3"); // alfa3
      __alfa3_canBeChanged__ = true;
    }
    if ("camino".equals(_name)) { // camino
      // camino is a boolean and, like the other flags, is copied straight into the model.
      _model.camino = getBoolean("camino"); // camino
      __camino_canBeChanged__ = true;
    }
    if ("A".equals(_name)) { // A
      // This is the three-level form of the clamped copy. The view value must be a non-null
      // double[][][], and each of the three levels is clamped to the shorter length independently.
      double [][][] _A_data=(double [][][])getValue("A").getObject();
      // If the view's A is shorter at the top level, for example 1 against a model of 2, only
      // _model.A[0] is refreshed and _model.A[1] keeps its old contents.
      int _A_data1length=_A_data.length;
      if (_A_data1length> _model.A.length) _A_data1length=_model.A.length;
      for(int _A_data1=0;_A_data1<_A_data1length;_A_data1++ ) {
        int _A_data2length=_A_data[_A_data1].length;
        // For example, a view value shaped 2x3x4 against a model shaped 2x2x5 copies
        // A[k][0..1][0..3] for k equal to 0 and 1. The third middle-level entry of the view is
        // dropped, and index 4 of every innermost model array keeps its old value.
        if (_A_data2length> _model.A[_A_data1].length) _A_data2length=_model.A[_A_data1].length;
        for(int _A_data2=0;_A_data2<_A_data2length;_A_data2++ ) {
          // An innermost null array in the view throws at this length read, and one in the model
          // throws at the clamp just below. In either case earlier slices are already copied and
          // the flag is not set.
          int _A_data3length=_A_data[_A_data1][_A_data2].length;
          if (_A_data3length> _model.A[_A_data1][_A_data2].length) _A_data3length=_model.A[_A_data1][_A_data2].length;
          for(int _A_data3=0;_A_data3<_A_data3length;_A_data3++ ) {
            // The value is written into the model's innermost arrays, so every level of _model.A
            // keeps the same array objects it had before the call.
            _model.A[_A_data1][_A_data2][_A_data3]=_A_data[_A_data1][_A_data2][_A_data3];
          }
        }
      }
      __A_canBeChanged__ = true;
    }
    if ("x1tray".equals(_name)) { // x1tray
      // x1tray, x2tray and x3tray are scalars, unlike the tt2tray, btray and thetatray arrays that
      // follow them.
      _model.x1tray = getDouble("x1tray"); // x1tray
      __x1tray_canBeChanged__ = true;
    }
    if ("x2tray".equals(_name)) { // x2tray
      _model.x2tray = getDouble("x2tray"); // x2tray
      __x2tray_canBeChanged__ = true;
    }
    if ("x3tray".equals(_name)) { // x3tray
      _model.x3tray = getDouble("x3tray"); // x3tray
      __x3tray_canBeChanged__ = true;
    }
    if ("tt2tray".equals(_name)) { // tt2tray
      // tt2tray and the other ...tray arrays below are one-dimensional copies clamped to the model
      // length, with btray and invBtray handled by their own blocks.
      double [] _tt2tray_data=(double [])getValue("tt2tray").getObject();
      int _tt2tray_data1length=_tt2tray_data.length;
      if (_tt2tray_data1length> _model.tt2tray.length) _tt2tray_data1length=_model.tt2tray.length;
      for(int _tt2tray_data1=0;_tt2tray_data1<_tt2tray_data1length;_tt2tray_data1++ ) {
        _model.tt2tray[_tt2tray_data1]=_tt2tray_data[_tt2tray_data1];
      }
      __tt2tray_canBeChanged__ = true;
    }
    // invBtray is copied like the other two-dimensional arrays. If the view holds a larger matrix,
    // only the top-left block that fits the model's dimensions is taken.
    if ("invBtray".equals(_name)) { // invBtray
      double [][] _invBtray_data=(double [][])getValue("invBtray").getObject();
      int _invBtray_data1length=_invBtray_data.length;
      if (_invBtray_data1length> _model.invBtray.length) _invBtray_data1length=_model.invBtray.length;
      for(int _invBtray_data1=0;_invBtray_data1<_invBtray_data1length;_invBtray_data1++ ) {
        int _invBtray_data2length=_invBtray_data[_invBtray_data1].length;
        if (_invBtray_data2length> _model.invBtray[_invBtray_data1].length) _invBtray_data2length=_model.invBtray[_invBtray_data1].length;
        for(int _invBtray_data2=0;_invBtray_data2<_invBtray_data2length;_invBtray_data2++ ) {
          _model.invBtray[_invBtray_data1][_invBtray_data2]=_invBtray_data[_invBtray_data1][_invBtray_data2];
        }
      }
      __invBtray_canBeChanged__ = true;
    }
    if ("btray".equals(_name)) { // btray
      // btray is one-dimensional while invBtray above is two-dimensional. Each is clamped only
      // against its own model array.
      double [] _btray_data=(double [])getValue("btray").getObject();
      int _btray_data1length=_btray_data.length;
      if (_btray_data1length> _model.btray.length) _btray_data1length=_model.btray.length;
      for(int _btray_data1=0;_btray_data1<_btray_data1length;_btray_data1++ ) {
        _model.btray[_btray_data1]=_btray_data[_btray_data1];
      }
      __btray_canBeChanged__ = true;
    }
    if ("tindex".equals(_name)) { // tindex
      // tindex is an int read through getInt, and read stores it without changing it.
      _model.tindex = getInt("tindex"); // tindex
      __tindex_canBeChanged__ = true;
    }
    if ("timeN".equals(_name)) { // timeN
      // timeN is a double read through getDouble, while tindex just above it is an int.
      _model.timeN = getDouble("timeN"); // timeN
      __timeN_canBeChanged__ = true;
    }
    if ("thetatray".equals(_name)) { // thetatray
      // thetatray, alfatray and omegatray are three independent arrays. A read of one name
      // refreshes only that array and sets only its flag.
      double [] _thetatray_data=(double [])getValue("thetatray").getObject();
      int _thetatray_data1length=_thetatray_data.length;
      if (_thetatray_data1length> _model.thetatray.length) _thetatray_data1length=_model.thetatray.length;
      for(int _thetatray_data1=0;_thetatray_data1<_thetatray_data1length;_thetatray_data1++ ) {
        _model.thetatray[_thetatray_data1]=_thetatray_data[_thetatray_data1];
      }
      __thetatray_canBeChanged__ = true;
    }
    if ("alfatray".equals(_name)) { // alfatray
      double [] _alfatray_data=(double [])getValue("alfatray").getObject();
      int _alfatray_data1length=_alfatray_data.length;
      if (_alfatray_data1length> _model.alfatray.length) _alfatray_data1length=_model.alfatray.length;
      for(int _alfatray_data1=0;_alfatray_data1<_alfatray_data1length;_alfatray_data1++ ) {
        _model.alfatray[_alfatray_data1]=_alfatray_data[_alfatray_data1];
      }
      __alfatray_canBeChanged__ = true;
    }
    if ("omegatray".equals(_name)) { // omegatray
      double [] _omegatray_data=(double [])getValue("omegatray").getObject();
      int _omegatray_data1length=_omegatray_data.length;
      if (_omegatray_data1length> _model.omegatray.length) _omegatray_data1length=_model.omegatray.length;
      for(int _omegatray_data1=0;_omegatray_data1<_omegatray_data1length;_omegatray_data1++ ) {
        _model.omegatray[_omegatray_data1]=_omegatray_data[_omegatray_data1];
      }
      __omegatray_canBeChanged__ = true;
    }
    if ("dispUnfeasibleTray".equals(_name)) { // dispUnfeasibleTray
      // dispUnfeasibleTray is a boolean that no element built here binds. read stores it directly,
      // like the other boolean switches.
      _model.dispUnfeasibleTray = getBoolean("dispUnfeasibleTray"); // dispUnfeasibleTray
      __dispUnfeasibleTray_canBeChanged__ = true;
    }
    if ("showSing".equals(_name)) { // showSing
      // showSing is the variable of the selector check box and the visible property of puntos3D2
      // and points3D. A value read here shows or hides both point sets once it is sent back to the
      // view.
      _model.showSing = getBoolean("showSing"); // showSing
      __showSing_canBeChanged__ = true;
    }
    // Both the point count and each row length come from the model array. A longer list of points
    // in the view is cut off rather than growing parallelSingularities.
    if ("parallelSingularities".equals(_name)) { // parallelSingularities
      // With a model array of 100 rows and a view array of 120, only view rows 0 to 99 are copied
      // and rows 100 to 119 are dropped.
      double [][] _parallelSingularities_data=(double [][])getValue("parallelSingularities").getObject();
      int _parallelSingularities_data1length=_parallelSingularities_data.length;
      if (_parallelSingularities_data1length> _model.parallelSingularities.length) _parallelSingularities_data1length=_model.parallelSingularities.length;
      for(int _parallelSingularities_data1=0;_parallelSingularities_data1<_parallelSingularities_data1length;_parallelSingularities_data1++ ) {
        int _parallelSingularities_data2length=_parallelSingularities_data[_parallelSingularities_data1].length;
        if (_parallelSingularities_data2length> _model.parallelSingularities[_parallelSingularities_data1].length) _parallelSingularities_data2length=_model.parallelSingularities[_parallelSingularities_data1].length;
        for(int _parallelSingularities_data2=0;_parallelSingularities_data2<_parallelSingularities_data2length;_parallelSingularities_data2++ ) {
          _model.parallelSingularities[_parallelSingularities_data1][_parallelSingularities_data2]=_parallelSingularities_data[_parallelSingularities_data1][_parallelSingularities_data2];
        }
      }
      __parallelSingularities_canBeChanged__ = true;
    }
    // This is the same rule as parallelSingularities. It is clamped against its own model array,
    // so the two can differ in shape.
    if ("parallelSingularities3D".equals(_name)) { // parallelSingularities3D
      // parallelSingularities3D is the data property of points3D in the joint-space scene. That
      // element is drawn from the model array that this block updates in place.
      double [][] _parallelSingularities3D_data=(double [][])getValue("parallelSingularities3D").getObject();
      int _parallelSingularities3D_data1length=_parallelSingularities3D_data.length;
      if (_parallelSingularities3D_data1length> _model.parallelSingularities3D.length) _parallelSingularities3D_data1length=_model.parallelSingularities3D.length;
      for(int _parallelSingularities3D_data1=0;_parallelSingularities3D_data1<_parallelSingularities3D_data1length;_parallelSingularities3D_data1++ ) {
        int _parallelSingularities3D_data2length=_parallelSingularities3D_data[_parallelSingularities3D_data1].length;
        if (_parallelSingularities3D_data2length> _model.parallelSingularities3D[_parallelSingularities3D_data1].length) _parallelSingularities3D_data2length=_model.parallelSingularities3D[_parallelSingularities3D_data1].length;
        for(int _parallelSingularities3D_data2=0;_parallelSingularities3D_data2<_parallelSingularities3D_data2length;_parallelSingularities3D_data2++ ) {
          _model.parallelSingularities3D[_parallelSingularities3D_data1][_parallelSingularities3D_data2]=_parallelSingularities3D_data[_parallelSingularities3D_data1][_parallelSingularities3D_data2];
        }
      }
      __parallelSingularities3D_canBeChanged__ = true;
    }
    if ("whichForward".equals(_name)) { // whichForward
      // The which... and ...Interaction fields are ints read through getInt. They are stored as
      // given, without any check in read.
      _model.whichForward = getInt("whichForward"); // whichForward
      __whichForward_canBeChanged__ = true;
    }
    if ("whichTheta1".equals(_name)) { // whichTheta1
      // whichTheta1 to whichTheta3 are ints like whichForward. No element built in this view names
      // them, and read stores them without any check.
      _model.whichTheta1 = getInt("whichTheta1"); // whichTheta1
      __whichTheta1_canBeChanged__ = true;
    }
    if ("whichTheta2".equals(_name)) { // whichTheta2
      _model.whichTheta2 = getInt("whichTheta2"); // whichTheta2
      __whichTheta2_canBeChanged__ = true;
    }
    if ("whichTheta3".equals(_name)) { // whichTheta3
      _model.whichTheta3 = getInt("whichTheta3"); // whichTheta3
      __whichTheta3_canBeChanged__ = true;
    }
    if ("endEffInteraction".equals(_name)) { // endEffInteraction
      // endEffInteraction is the enabledPosition of efector_final. A value stored here decides
      // whether that handle can be moved once the value reaches the view.
      _model.endEffInteraction = getInt("endEffInteraction"); // endEffInteraction
      __endEffInteraction_canBeChanged__ = true;
    }
    if ("thetaLinksInteraction".equals(_name)) { // thetaLinksInteraction
      // thetaLinksInteraction is the enabledPosition shared by all three link handles, so one
      // value here governs whether all three can be moved.
      _model.thetaLinksInteraction = getInt("thetaLinksInteraction"); // thetaLinksInteraction
      __thetaLinksInteraction_canBeChanged__ = true;
    }
    // Both Jacobian matrices are copied element by element into the model's existing rows. For
    // example, a 3x3 view matrix into a 3x3 model matrix copies all nine entries, while a 2x3 view
    // matrix refreshes only model rows 0 and 1.
    if ("jacobianX".equals(_name)) { // jacobianX
      double [][] _jacobianX_data=(double [][])getValue("jacobianX").getObject();
      int _jacobianX_data1length=_jacobianX_data.length;
      if (_jacobianX_data1length> _model.jacobianX.length) _jacobianX_data1length=_model.jacobianX.length;
      for(int _jacobianX_data1=0;_jacobianX_data1<_jacobianX_data1length;_jacobianX_data1++ ) {
        int _jacobianX_data2length=_jacobianX_data[_jacobianX_data1].length;
        if (_jacobianX_data2length> _model.jacobianX[_jacobianX_data1].length) _jacobianX_data2length=_model.jacobianX[_jacobianX_data1].length;
        for(int _jacobianX_data2=0;_jacobianX_data2<_jacobianX_data2length;_jacobianX_data2++ ) {
          _model.jacobianX[_jacobianX_data1][_jacobianX_data2]=_jacobianX_data[_jacobianX_data1][_jacobianX_data2];
        }
      }
      __jacobianX_canBeChanged__ = true;
    }
    if ("jacobianTheta".equals(_name)) { // jacobianTheta
      // jacobianTheta is copied with the same two-level clamp as jacobianX. The Jθ cells in the
      // Jacobians tab get their values through model methods, not by naming this array.
      double [][] _jacobianTheta_data=(double [][])getValue("jacobianTheta").getObject();
      int _jacobianTheta_data1length=_jacobianTheta_data.length;
      if (_jacobianTheta_data1length> _model.jacobianTheta.length) _jacobianTheta_data1length=_model.jacobianTheta.length;
      for(int _jacobianTheta_data1=0;_jacobianTheta_data1<_jacobianTheta_data1length;_jacobianTheta_data1++ ) {
        int _jacobianTheta_data2length=_jacobianTheta_data[_jacobianTheta_data1].length;
        if (_jacobianTheta_data2length> _model.jacobianTheta[_jacobianTheta_data1].length) _jacobianTheta_data2length=_model.jacobianTheta[_jacobianTheta_data1].length;
        for(int _jacobianTheta_data2=0;_jacobianTheta_data2<_jacobianTheta_data2length;_jacobianTheta_data2++ ) {
          _model.jacobianTheta[_jacobianTheta_data1][_jacobianTheta_data2]=_jacobianTheta_data[_jacobianTheta_data1][_jacobianTheta_data2];
        }
      }
      __jacobianTheta_canBeChanged__ = true;
    }
    if ("detJx".equals(_name)) { // detJx
      // detJx is shown by campoNumerico62 with five decimals, and detJtheta below is shown by
      // campoNumerico6 with the same format.
      _model.detJx = getDouble("detJx"); // detJx
      __detJx_canBeChanged__ = true;
    }
    if ("detJtheta".equals(_name)) { // detJtheta
      _model.detJtheta = getDouble("detJtheta"); // detJtheta
      __detJtheta_canBeChanged__ = true;
    }
  }

  /**
   * Sends the model values to the view. The play state is always sent; a variable whose flag
   * blockVariable() has cleared is skipped until read(String) or reset() sets the flag again.
   */
  public void propagateValues() {
    // The play and pause states are sent on every call without a flag. They come from _simulation,
    // not _model, so blockVariable cannot stop them.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // Each line sends one variable only while its flag is true. The flags start true, so every
    // listed variable is sent until blockVariable clears one by name.
    if(__rf_canBeChanged__) setValue("rf", _model.rf);
    if(__re_canBeChanged__) setValue("re", _model.re);
    if(__H_canBeChanged__) setValue("H", _model.H);
    if(__h_canBeChanged__) setValue("h", _model.h);
    if(__wsBndSweepPoints_canBeChanged__) setValue("wsBndSweepPoints", _model.wsBndSweepPoints);
    // Arrays are passed to setValue as the model's own array references. Because read copies into
    // those same arrays, the objects sent out here stay the same from call to call.
    if(__wsBoundary_canBeChanged__) setValue("wsBoundary", _model.wsBoundary);
    if(__f_canBeChanged__) setValue("f", _model.f);
    if(__e_canBeChanged__) setValue("e", _model.e);
    if(__h_gui_canBeChanged__) setValue("h_gui", _model.h_gui);
    if(__e_gui_canBeChanged__) setValue("e_gui", _model.e_gui);
    if(__color_theta1_canBeChanged__) setValue("color_theta1", _model.color_theta1);
    if(__color_theta2_canBeChanged__) setValue("color_theta2", _model.color_theta2);
    if(__color_theta3_canBeChanged__) setValue("color_theta3", _model.color_theta3);
    if(__color_ee_canBeChanged__) setValue("color_ee", _model.color_ee);
    if(__color_joint_canBeChanged__) setValue("color_joint", _model.color_joint);
    if(__forwardEnabled_canBeChanged__) setValue("forwardEnabled", _model.forwardEnabled);
    if(__t1d_canBeChanged__) setValue("t1d", _model.t1d);
    if(__t2d_canBeChanged__) setValue("t2d", _model.t2d);
    if(__t3d_canBeChanged__) setValue("t3d", _model.t3d);
    if(__xman1_canBeChanged__) setValue("xman1", _model.xman1);
    if(__yman1_canBeChanged__) setValue("yman1", _model.yman1);
    if(__zman1_canBeChanged__) setValue("zman1", _model.zman1);
    if(__xman2_canBeChanged__) setValue("xman2", _model.xman2);
    if(__yman2_canBeChanged__) setValue("yman2", _model.yman2);
    if(__zman2_canBeChanged__) setValue("zman2", _model.zman2);
    if(__xman3_canBeChanged__) setValue("xman3", _model.xman3);
    if(__yman3_canBeChanged__) setValue("yman3", _model.yman3);
    if(__zman3_canBeChanged__) setValue("zman3", _model.zman3);
    if(__inverseEnabled_canBeChanged__) setValue("inverseEnabled", _model.inverseEnabled);
    if(__x0i_canBeChanged__) setValue("x0i", _model.x0i);
    if(__y0i_canBeChanged__) setValue("y0i", _model.y0i);
    if(__z0i_canBeChanged__) setValue("z0i", _model.z0i);
    if(__t1i_canBeChanged__) setValue("t1i", _model.t1i);
    if(__t2i_canBeChanged__) setValue("t2i", _model.t2i);
    if(__t3i_canBeChanged__) setValue("t3i", _model.t3i);
    if(__yj1_canBeChanged__) setValue("yj1", _model.yj1);
    if(__zj1_canBeChanged__) setValue("zj1", _model.zj1);
    if(__F0_canBeChanged__) setValue("F0", _model.F0);
    if(__F1_canBeChanged__) setValue("F1", _model.F1);
    if(__F2_canBeChanged__) setValue("F2", _model.F2);
    if(__E0_canBeChanged__) setValue("E0", _model.E0);
    if(__E1_canBeChanged__) setValue("E1", _model.E1);
    if(__E2_canBeChanged__) setValue("E2", _model.E2);
    if(__A0_canBeChanged__) setValue("A0", _model.A0);
    if(__A1_canBeChanged__) setValue("A1", _model.A1);
    if(__A2_canBeChanged__) setValue("A2", _model.A2);
    if(__D1_canBeChanged__) setValue("D1", _model.D1);
    if(__D2_canBeChanged__) setValue("D2", _model.D2);
    if(__D3_canBeChanged__) setValue("D3", _model.D3);
    if(__triag1x_canBeChanged__) setValue("triag1x", _model.triag1x);
    if(__triag1y_canBeChanged__) setValue("triag1y", _model.triag1y);
    if(__triag1z_canBeChanged__) setValue("triag1z", _model.triag1z);
    if(__triag2x_canBeChanged__) setValue("triag2x", _model.triag2x);
    if(__triag2y_canBeChanged__) setValue("triag2y", _model.triag2y);
    if(__triag2z_canBeChanged__) setValue("triag2z", _model.triag2z);
    if(__A0p_canBeChanged__) setValue("A0p", _model.A0p);
    if(__A1p_canBeChanged__) setValue("A1p", _model.A1p);
    if(__A2p_canBeChanged__) setValue("A2p", _model.A2p);
    if(__z0ip_canBeChanged__) setValue("z0ip", _model.z0ip);
    if(__x0ip_canBeChanged__) setValue("x0ip", _model.x0ip);
    if(__y0ip_canBeChanged__) setValue("y0ip", _model.y0ip);
    if(__E0p_canBeChanged__) setValue("E0p", _model.E0p);
    if(__E1p_canBeChanged__) setValue("E1p", _model.E1p);
    if(__E2p_canBeChanged__) setValue("E2p", _model.E2p);
    // showangle, like the trajectory variables after it, is sent on every call even though no
    // element built here names it.
    if(__showangle_canBeChanged__) setValue("showangle", _model.showangle);
    if(__i_canBeChanged__) setValue("i", _model.i);
    if(__velmax_canBeChanged__) setValue("velmax", _model.velmax);
    if(__xini_canBeChanged__) setValue("xini", _model.xini);
    if(__yini_canBeChanged__) setValue("yini", _model.yini);
    if(__zini_canBeChanged__) setValue("zini", _model.zini);
    if(__xfi_canBeChanged__) setValue("xfi", _model.xfi);
    if(__yfi_canBeChanged__) setValue("yfi", _model.yfi);
    if(__zfi_canBeChanged__) setValue("zfi", _model.zfi);
    if(__trayectoria_canBeChanged__) setValue("trayectoria", _model.trayectoria);
    if(__trayfin_canBeChanged__) setValue("trayfin", _model.trayfin);
    if(__th0_canBeChanged__) setValue("th0", _model.th0);
    if(__th1_canBeChanged__) setValue("th1", _model.th1);
    if(__transitorio_canBeChanged__) setValue("transitorio", _model.transitorio);
    if(__velocidades_canBeChanged__) setValue("velocidades", _model.velocidades);
    if(__tiempos_canBeChanged__) setValue("tiempos", _model.tiempos);
    if(__tmax_canBeChanged__) setValue("tmax", _model.tmax);
    // caso is sent as an int[], matching the int[] cast that read uses for it.
    if(__caso_canBeChanged__) setValue("caso", _model.caso);
    if(__coef_canBeChanged__) setValue("coef", _model.coef);
    if(__pendiente_canBeChanged__) setValue("pendiente", _model.pendiente);
    if(__tiempo_canBeChanged__) setValue("tiempo", _model.tiempo);
    if(__dtiempo_canBeChanged__) setValue("dtiempo", _model.dtiempo);
    if(__qa_canBeChanged__) setValue("qa", _model.qa);
    if(__omega1_canBeChanged__) setValue("omega1", _model.omega1);
    if(__omega2_canBeChanged__) setValue("omega2", _model.omega2);
    if(__omega3_canBeChanged__) setValue("omega3", _model.omega3);
    if(__alfa1_canBeChanged__) setValue("alfa1", _model.alfa1);
    if(__alfa2_canBeChanged__) setValue("alfa2", _model.alfa2);
    if(__alfa3_canBeChanged__) setValue("alfa3", _model.alfa3);
    if(__camino_canBeChanged__) setValue("camino", _model.camino);
    // A is sent as the whole three-level array in one call, under the single name "A".
    if(__A_canBeChanged__) setValue("A", _model.A);
    if(__x1tray_canBeChanged__) setValue("x1tray", _model.x1tray);
    if(__x2tray_canBeChanged__) setValue("x2tray", _model.x2tray);
    if(__x3tray_canBeChanged__) setValue("x3tray", _model.x3tray);
    if(__tt2tray_canBeChanged__) setValue("tt2tray", _model.tt2tray);
    if(__invBtray_canBeChanged__) setValue("invBtray", _model.invBtray);
    if(__btray_canBeChanged__) setValue("btray", _model.btray);
    if(__tindex_canBeChanged__) setValue("tindex", _model.tindex);
    if(__timeN_canBeChanged__) setValue("timeN", _model.timeN);
    if(__thetatray_canBeChanged__) setValue("thetatray", _model.thetatray);
    if(__alfatray_canBeChanged__) setValue("alfatray", _model.alfatray);
    if(__omegatray_canBeChanged__) setValue("omegatray", _model.omegatray);
    if(__dispUnfeasibleTray_canBeChanged__) setValue("dispUnfeasibleTray", _model.dispUnfeasibleTray);
    if(__showSing_canBeChanged__) setValue("showSing", _model.showSing);
    if(__parallelSingularities_canBeChanged__) setValue("parallelSingularities", _model.parallelSingularities);
    if(__parallelSingularities3D_canBeChanged__) setValue("parallelSingularities3D", _model.parallelSingularities3D);
    if(__whichForward_canBeChanged__) setValue("whichForward", _model.whichForward);
    if(__whichTheta1_canBeChanged__) setValue("whichTheta1", _model.whichTheta1);
    if(__whichTheta2_canBeChanged__) setValue("whichTheta2", _model.whichTheta2);
    if(__whichTheta3_canBeChanged__) setValue("whichTheta3", _model.whichTheta3);
    if(__endEffInteraction_canBeChanged__) setValue("endEffInteraction", _model.endEffInteraction);
    if(__thetaLinksInteraction_canBeChanged__) setValue("thetaLinksInteraction", _model.thetaLinksInteraction);
    if(__jacobianX_canBeChanged__) setValue("jacobianX", _model.jacobianX);
    if(__jacobianTheta_canBeChanged__) setValue("jacobianTheta", _model.jacobianTheta);
    if(__detJx_canBeChanged__) setValue("detJx", _model.detJx);
    // detJtheta is sent last. The order of these lines is the order in which values are handed to
    // setValue within one call.
    if(__detJtheta_canBeChanged__) setValue("detJtheta", _model.detJtheta);
  }

	/**
	 * Clears the flag whose name exactly matches _name. The names are compared case-sensitively
	 * with no trimming. An unknown name changes nothing and raises no error. Calling it again with
	 * the same name has no further effect. Every literal is distinct, so one call clears at most
	 * one flag. The checks are plain ifs, not else-ifs, so every comparison runs even after a
	 * match. Their order has no effect on the result.
	 */
	public void blockVariable(String _name) {
		// The literal sits on the left, so a null _name compares false instead of throwing
		// NullPointerException. A null call is therefore a no-op.
		if ("rf".equals(_name))  __rf_canBeChanged__ = false; 
		// re is checked independently of rf above, so blocking rf leaves re flowing, and the
		// reverse holds too.
		if ("re".equals(_name))  __re_canBeChanged__ = false; 
		if ("H".equals(_name))  __H_canBeChanged__ = false; 
		// Case matters here. blockVariable("h") clears only the h flag and never the flag for H.
		if ("h".equals(_name))  __h_canBeChanged__ = false; 
		if ("wsBndSweepPoints".equals(_name))  __wsBndSweepPoints_canBeChanged__ = false; 
		if ("wsBoundary".equals(_name))  __wsBoundary_canBeChanged__ = false; 
		if ("f".equals(_name))  __f_canBeChanged__ = false; 
		if ("e".equals(_name))  __e_canBeChanged__ = false; 
		if ("h_gui".equals(_name))  __h_gui_canBeChanged__ = false; 
		if ("e_gui".equals(_name))  __e_gui_canBeChanged__ = false; 
		if ("color_theta1".equals(_name))  __color_theta1_canBeChanged__ = false; 
		if ("color_theta2".equals(_name))  __color_theta2_canBeChanged__ = false; 
		if ("color_theta3".equals(_name))  __color_theta3_canBeChanged__ = false; 
		if ("color_ee".equals(_name))  __color_ee_canBeChanged__ = false; 
		if ("color_joint".equals(_name))  __color_joint_canBeChanged__ = false; 
		if ("forwardEnabled".equals(_name))  __forwardEnabled_canBeChanged__ = false; 
		if ("t1d".equals(_name))  __t1d_canBeChanged__ = false; 
		if ("t2d".equals(_name))  __t2d_canBeChanged__ = false; 
		if ("t3d".equals(_name))  __t3d_canBeChanged__ = false; 
		if ("xman1".equals(_name))  __xman1_canBeChanged__ = false; 
		if ("yman1".equals(_name))  __yman1_canBeChanged__ = false; 
		if ("zman1".equals(_name))  __zman1_canBeChanged__ = false; 
		if ("xman2".equals(_name))  __xman2_canBeChanged__ = false; 
		if ("yman2".equals(_name))  __yman2_canBeChanged__ = false; 
		if ("zman2".equals(_name))  __zman2_canBeChanged__ = false; 
		if ("xman3".equals(_name))  __xman3_canBeChanged__ = false; 
		if ("yman3".equals(_name))  __yman3_canBeChanged__ = false; 
		if ("zman3".equals(_name))  __zman3_canBeChanged__ = false; 
		if ("inverseEnabled".equals(_name))  __inverseEnabled_canBeChanged__ = false; 
		if ("x0i".equals(_name))  __x0i_canBeChanged__ = false; 
		if ("y0i".equals(_name))  __y0i_canBeChanged__ = false; 
		if ("z0i".equals(_name))  __z0i_canBeChanged__ = false; 
		if ("t1i".equals(_name))  __t1i_canBeChanged__ = false; 
		if ("t2i".equals(_name))  __t2i_canBeChanged__ = false; 
		if ("t3i".equals(_name))  __t3i_canBeChanged__ = false; 
		if ("yj1".equals(_name))  __yj1_canBeChanged__ = false; 
		if ("zj1".equals(_name))  __zj1_canBeChanged__ = false; 
		if ("F0".equals(_name))  __F0_canBeChanged__ = false; 
		if ("F1".equals(_name))  __F1_canBeChanged__ = false; 
		if ("F2".equals(_name))  __F2_canBeChanged__ = false; 
		if ("E0".equals(_name))  __E0_canBeChanged__ = false; 
		if ("E1".equals(_name))  __E1_canBeChanged__ = false; 
		if ("E2".equals(_name))  __E2_canBeChanged__ = false; 
		if ("A0".equals(_name))  __A0_canBeChanged__ = false; 
		if ("A1".equals(_name))  __A1_canBeChanged__ = false; 
		if ("A2".equals(_name))  __A2_canBeChanged__ = false; 
		if ("D1".equals(_name))  __D1_canBeChanged__ = false; 
		if ("D2".equals(_name))  __D2_canBeChanged__ = false; 
		if ("D3".equals(_name))  __D3_canBeChanged__ = false; 
		if ("triag1x".equals(_name))  __triag1x_canBeChanged__ = false; 
		if ("triag1y".equals(_name))  __triag1y_canBeChanged__ = false; 
		if ("triag1z".equals(_name))  __triag1z_canBeChanged__ = false; 
		if ("triag2x".equals(_name))  __triag2x_canBeChanged__ = false; 
		if ("triag2y".equals(_name))  __triag2y_canBeChanged__ = false; 
		if ("triag2z".equals(_name))  __triag2z_canBeChanged__ = false; 
		if ("A0p".equals(_name))  __A0p_canBeChanged__ = false; 
		if ("A1p".equals(_name))  __A1p_canBeChanged__ = false; 
		if ("A2p".equals(_name))  __A2p_canBeChanged__ = false; 
		// This runs in a different order from the field declarations (z0ip before x0ip). Each
		// check is independent, so that order has no effect.
		if ("z0ip".equals(_name))  __z0ip_canBeChanged__ = false; 
		if ("x0ip".equals(_name))  __x0ip_canBeChanged__ = false; 
		if ("y0ip".equals(_name))  __y0ip_canBeChanged__ = false; 
		if ("E0p".equals(_name))  __E0p_canBeChanged__ = false; 
		if ("E1p".equals(_name))  __E1p_canBeChanged__ = false; 
		if ("E2p".equals(_name))  __E2p_canBeChanged__ = false; 
		// Names differing only by a suffix, such as "A0" and "A0p", are separate flags. Blocking
		// one never touches the other.
		if ("showangle".equals(_name))  __showangle_canBeChanged__ = false; 
		// equals tests the whole string, not a prefix or a substring, so "i" does not match names
		// that merely contain an i, such as "xini" or "velmax".
		if ("i".equals(_name))  __i_canBeChanged__ = false; 
		if ("velmax".equals(_name))  __velmax_canBeChanged__ = false; 
		if ("xini".equals(_name))  __xini_canBeChanged__ = false; 
		if ("yini".equals(_name))  __yini_canBeChanged__ = false; 
		if ("zini".equals(_name))  __zini_canBeChanged__ = false; 
		if ("xfi".equals(_name))  __xfi_canBeChanged__ = false; 
		if ("yfi".equals(_name))  __yfi_canBeChanged__ = false; 
		if ("zfi".equals(_name))  __zfi_canBeChanged__ = false; 
		if ("trayectoria".equals(_name))  __trayectoria_canBeChanged__ = false; 
		if ("trayfin".equals(_name))  __trayfin_canBeChanged__ = false; 
		if ("th0".equals(_name))  __th0_canBeChanged__ = false; 
		if ("th1".equals(_name))  __th1_canBeChanged__ = false; 
		if ("transitorio".equals(_name))  __transitorio_canBeChanged__ = false; 
		if ("velocidades".equals(_name))  __velocidades_canBeChanged__ = false; 
		if ("tiempos".equals(_name))  __tiempos_canBeChanged__ = false; 
		if ("tmax".equals(_name))  __tmax_canBeChanged__ = false; 
		if ("caso".equals(_name))  __caso_canBeChanged__ = false; 
		if ("coef".equals(_name))  __coef_canBeChanged__ = false; 
		if ("pendiente".equals(_name))  __pendiente_canBeChanged__ = false; 
		if ("tiempo".equals(_name))  __tiempo_canBeChanged__ = false; 
		if ("dtiempo".equals(_name))  __dtiempo_canBeChanged__ = false; 
		if ("qa".equals(_name))  __qa_canBeChanged__ = false; 
		if ("omega1".equals(_name))  __omega1_canBeChanged__ = false; 
		if ("omega2".equals(_name))  __omega2_canBeChanged__ = false; 
		// Matching works the same way for every name in this list. Only the exact string listed
		// clears its flag.
		if ("omega3".equals(_name))  __omega3_canBeChanged__ = false; 
		if ("alfa1".equals(_name))  __alfa1_canBeChanged__ = false; 
		if ("alfa2".equals(_name))  __alfa2_canBeChanged__ = false; 
		if ("alfa3".equals(_name))  __alfa3_canBeChanged__ = false; 
		if ("camino".equals(_name))  __camino_canBeChanged__ = false; 
		// Clearing "A" leaves the flags for A0, A1, A2, A0p, A1p and A2p set, because each of
		// those is a different exact string.
		if ("A".equals(_name))  __A_canBeChanged__ = false; 
		if ("x1tray".equals(_name))  __x1tray_canBeChanged__ = false; 
		if ("x2tray".equals(_name))  __x2tray_canBeChanged__ = false; 
		if ("x3tray".equals(_name))  __x3tray_canBeChanged__ = false; 
		if ("tt2tray".equals(_name))  __tt2tray_canBeChanged__ = false; 
		if ("invBtray".equals(_name))  __invBtray_canBeChanged__ = false; 
		if ("btray".equals(_name))  __btray_canBeChanged__ = false; 
		if ("tindex".equals(_name))  __tindex_canBeChanged__ = false; 
		if ("timeN".equals(_name))  __timeN_canBeChanged__ = false; 
		if ("thetatray".equals(_name))  __thetatray_canBeChanged__ = false; 
		if ("alfatray".equals(_name))  __alfatray_canBeChanged__ = false; 
		if ("omegatray".equals(_name))  __omegatray_canBeChanged__ = false; 
		if ("dispUnfeasibleTray".equals(_name))  __dispUnfeasibleTray_canBeChanged__ = false; 
		if ("showSing".equals(_name))  __showSing_canBeChanged__ = false; 
		if ("parallelSingularities".equals(_name))  __parallelSingularities_canBeChanged__ = false; 
		if ("parallelSingularities3D".equals(_name))  __parallelSingularities3D_canBeChanged__ = false; 
		if ("whichForward".equals(_name))  __whichForward_canBeChanged__ = false; 
		if ("whichTheta1".equals(_name))  __whichTheta1_canBeChanged__ = false; 
		if ("whichTheta2".equals(_name))  __whichTheta2_canBeChanged__ = false; 
		if ("whichTheta3".equals(_name))  __whichTheta3_canBeChanged__ = false; 
		if ("endEffInteraction".equals(_name))  __endEffInteraction_canBeChanged__ = false; 
		if ("thetaLinksInteraction".equals(_name))  __thetaLinksInteraction_canBeChanged__ = false; 
		if ("jacobianX".equals(_name))  __jacobianX_canBeChanged__ = false; 
		if ("jacobianTheta".equals(_name))  __jacobianTheta_canBeChanged__ = false; 
		if ("detJx".equals(_name))  __detJx_canBeChanged__ = false; 
		// After a block, the flag stays false until read(String) with the same name or a call to
		// reset() sets it true again. Until then propagateValues skips that variable.
		if ("detJtheta".equals(_name))  __detJtheta_canBeChanged__ = false; 
	}

  /**
   * Public handles to the drawing elements and Swing controls. They stay null until
   * createControl() assigns them.
   */
  public Component drawingFrame;
  /**
   * The west column of drawingFrame, 400 by 500, with drawingPanel3D in its centre slot.
   */
  public JPanel robot_3d;
  /**
   * The 3D scene of the robot. Every scene element in createControl, and the first five in
   * createControl50, names it as parent.
   */
  public DrawingPanel3D drawingPanel3D;
  /**
   * The end-effector handle at x0i, y0i, z0i. It is the only draggable handle in the scene that is
   * built without a release action.
   */
  public ElementShape efector_final;
  public ElementPolygon poligono3D;
  /**
   * OF0 to OF2 are segments drawn from the origin, with far ends taken from model methods.
   */
  public ElementSegment OF0;
  public ElementSegment OF1;
  public ElementSegment OF2;
  public ElementSegment PsiE0;
  public ElementSegment PsiE1;
  public ElementSegment PsiE2;
  public ElementSegment a0;
  public ElementSegment b0;
  public ElementSegment a2;
  public ElementSegment b2;
  public ElementSegment a3;
  public ElementSegment b3;
  public ElementSegment side_F0;
  public ElementSegment side_F1;
  public ElementSegment side_F2;
  public ElementSegment side_E0;
  public ElementSegment side_E1;
  public ElementSegment side_E2;
  /**
   * A0, A1 and A2 hold the black marker shapes. These view fields are not the model arrays
   * _model.A0 to _model.A2 that read copies into.
   */
  public ElementShape A0;
  public ElementShape A1;
  public ElementShape A2;
  /**
   * ejex, ejey and ejez are the unit axis arrows, each followed by its text label element.
   */
  public ElementArrow ejex;
  public ElementText texto3D;
  public ElementArrow ejey;
  public ElementText texto3D2;
  public ElementArrow ejez;
  public ElementText texto3D3;
  /**
   * base and base_actuador are created hidden, with vertex data taken from the triag1 and triag2
   * arrays.
   */
  public ElementPolygon base;
  public ElementPolygon base_actuador;
  /**
   * The three link handles, placed by the xman, yman and zman variables and coloured by
   * color_theta1 to color_theta3.
   */
  public ElementShape particula3D3;
  public ElementShape particula3D32;
  public ElementShape particula3D33;
  /**
   * The point set drawn from wsBoundary, visible only while showSing is true.
   */
  public ElementPoints puntos3D2;
  public ElementShape A02;
  public ElementShape A022;
  public ElementShape A023;
  public ElementSegment segmento3D;
  public ElementSegment segmento3D2;
  public ElementSegment segmento3D3;
  public ElementSegment segmento3D22;
  public ElementSegment segmento3D32;
  public ElementSegment segmento3D222;
  public ElementSegment b02;
  public ElementSegment b022;
  public ElementSegment b023;
  public ElementSegment b0232;
  public ElementSegment b02322;
  public ElementSegment b023222;
  /**
   * The centre column of drawingFrame, holding the joint-space scene drawingPanel3D2.
   */
  public JPanel joint_space;
  /**
   * The joint-space scene. Its axis bounds come from six model methods rather than fixed strings.
   */
  public DrawingPanel3D drawingPanel3D2;
  public ElementPoints points3D;
  public ElementShape particle3D;
  /**
   * The east column, 300 wide, with the tabbed pane in its centre and panel8 at its bottom.
   */
  public JPanel control_panel;
  /**
   * The tabs are added as Kinematics, Geometry and Jacobians, in that order, so selected index 0
   * opens Kinematics.
   */
  public JTabbedPane panelConSeparadores;
  public JPanel Kinematics;
  public JPanel selector_cinematica;
  /**
   * botonRadio3 is the Inverse button. It is bound to inverseEnabled and is the one selected at
   * start.
   */
  public JRadioButton botonRadio3;
  /**
   * botonRadio is the Forward button, bound to forwardEnabled and not selected at start.
   */
  public JRadioButton botonRadio;
  public JPanel cinematica_inversa;
  public JPanel panel5;
  public JLabel etiqueta2;
  /**
   * The object of a ControlSlider is cast to JSliderDouble. This slider carries x0i over the range
   * -2 to 2.
   */
  public JSliderDouble deslizador3;
  /**
   * The number field beside the slider, also bound to x0i and shown with four decimals.
   */
  public JTextField campoNumerico;
  public JPanel panel52;
  public JLabel etiqueta22;
  public JSliderDouble deslizador32;
  public JTextField campoNumerico2;
  public JPanel panel53;
  public JLabel etiqueta23;
  public JSliderDouble deslizador33;
  public JTextField campoNumerico3;
  public JPanel cinematica_directa;
  public JPanel panel54;
  public JLabel etiqueta24;
  public JSliderDouble deslizador34;
  public JTextField campoNumerico4;
  public JPanel panel522;
  public JLabel etiqueta222;
  public JSliderDouble deslizador322;
  public JTextField campoNumerico22;
  public JPanel panel532;
  public JLabel etiqueta232;
  public JSliderDouble deslizador332;
  public JTextField campoNumerico32;
  public JPanel Geometry;
  public JPanel panel6;
  public JPanel panel55;
  public JLabel etiqueta25;
  public JSliderDouble deslizador35;
  public JTextField campoNumerico5;
  public JPanel panel552;
  public JLabel etiqueta252;
  public JSliderDouble deslizador352;
  public JTextField campoNumerico52;
  public JPanel panel553;
  public JLabel etiqueta253;
  public JSliderDouble deslizador353;
  public JTextField campoNumerico53;
  public JPanel panel554;
  public JLabel etiqueta254;
  public JSliderDouble deslizador354;
  public JTextField campoNumerico54;
  public JPanel panel;
  /**
   * A fixed -1 to 1 square on both axes with autoscale off, holding the help image.
   */
  public DrawingPanel2D panelDibujo;
  /**
   * Shows ./delta_help.png centred at its own pixel size.
   */
  public ElementImage imagen;
  public JPanel Jacobians;
  public JPanel velocity_equation;
  public DrawingPanel2D panelDibujo2;
  public ElementImage imagen2;
  public JPanel jacobian_matrices;
  public JPanel jacobian_theta;
  public JPanel title_j_theta;
  public JLabel titulo_j_theta;
  public JPanel matriz_y_det_theta;
  public JPanel matriz_theta;
  public JPanel ele_m;
  /**
   * The first of the nine Jθ cells. Its variable comes from a model method and it cannot be
   * edited.
   */
  public JTextField campoNumerico7;
  public JPanel ele_m2;
  public JTextField campoNumerico72;
  public JPanel ele_m3;
  public JTextField campoNumerico73;
  public JPanel ele_m4;
  public JTextField campoNumerico74;
  public JPanel ele_m5;
  public JTextField campoNumerico75;
  public JPanel ele_m6;
  public JTextField campoNumerico76;
  public JPanel ele_m7;
  public JTextField campoNumerico77;
  public JPanel ele_m8;
  public JTextField campoNumerico78;
  public JPanel ele_m9;
  public JTextField campoNumerico79;
  public JPanel det_theta;
  public JPanel titulo_det_theta;
  public JLabel etiqueta;
  public JPanel caja_det_theta;
  /**
   * Shows detJtheta with five decimals.
   */
  public JTextField campoNumerico6;
  public JPanel jacobian_theta2;
  public JPanel title_j_theta2;
  public JLabel titulo_j_theta2;
  public JPanel matriz_y_det_theta2;
  public JPanel matriz_theta2;
  public JPanel ele_m10;
  /**
   * The first of the nine cells under the label that reads Jx jacobian matrix.
   */
  public JTextField campoNumerico710;
  public JPanel ele_m22;
  public JTextField campoNumerico722;
  public JPanel ele_m32;
  public JTextField campoNumerico732;
  public JPanel ele_m42;
  public JTextField campoNumerico742;
  public JPanel ele_m52;
  public JTextField campoNumerico752;
  public JPanel ele_m62;
  public JTextField campoNumerico762;
  public JPanel ele_m72;
  public JTextField campoNumerico772;
  public JPanel ele_m82;
  public JTextField campoNumerico782;
  public JPanel ele_m92;
  public JTextField campoNumerico792;
  public JPanel det_theta2;
  public JPanel titulo_det_theta2;
  public JLabel etiqueta3;
  public JPanel caja_det_theta2;
  /**
   * Shows detJx with five decimals.
   */
  public JTextField campoNumerico62;
  public JPanel panel8;
  /**
   * The Show singularities check box, bound to showSing.
   */
  public JCheckBox selector;
  /**
   * The Reset button, whose action calls _model._method_for_boton_action().
   */
  public JButton boton;

  /**
   * Adds each view element in turn and registers it under the name given to addElement. The parent
   * property finds elements by these names, so a parent must already be added when a child refers
   * to it. Each getObject() cast must match the control's drawable type, otherwise a
   * ClassCastException is thrown at start-up.
   */
  @SuppressWarnings("all")
  private void createControl() {
    // This frame is never shown, since visible is the literal "false". Like the main frame it sets
    // waitForReset, and it is not kept in a field, so it is reached only through its registered
    // name.
    addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100");
    // Every element sets updateAfterModelAction() as its second action, which runs after the
    // element's own action. Closing this frame exits the program because exit is "true". The frame
    // is fixed at 1100 by 500 pixels and cannot be resized, so the 400-pixel-wide robot_3d panel
    // on the west side always keeps the same width. The cast to Component holds because a
    // ControlFrame's object is a Swing window.
    drawingFrame = (Component) addElement(new ControlFrame(),"drawingFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("waitForReset","true").setProperty("title","Delta Parallel Robot").setProperty("layout","BORDER:0,0").setProperty("visible","true").setProperty("location","129,176").setProperty("size","1100,500").setProperty("resizable","false").getObject();
    // Border layout, west slot. Its 400-pixel width plus joint_space's 400 and control_panel's 300
    // adds up to the frame's 1100.
    robot_3d = (JPanel) addElement(new ControlPanel(),"robot_3d").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","drawingFrame").setProperty("layout","border").setProperty("size","400,500").setProperty("borderType","RAISED_ETCHED").getObject();
    // Every scene element below names "drawingPanel3D" as its parent, so this panel has to be
    // added before them, just as drawingFrame is added before robot_3d and robot_3d before this
    // panel. The box runs from -1.5 to 1.5 on each axis. That keeps the unit-length axis arrows
    // and their labels, whose coordinates never exceed 1, inside the cube decoration. The camera
    // values only set the starting view.
    drawingPanel3D = (DrawingPanel3D) addElement(new ControlDrawingPanel3D(),"drawingPanel3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","robot_3d").setProperty("minimumX","-1.5").setProperty("maximumX","1.5").setProperty("minimumY","-1.5").setProperty("maximumY","1.5").setProperty("minimumZ","-1.5").setProperty("maximumZ","1.5").setProperty("projectionMode","PERSPECTIVE_ON").setProperty("cameraAzimuth","-0.4600000000000002").setProperty("cameraAltitude","0.3450000000000001").setProperty("cameraFocusX","0.0").setProperty("cameraFocusY","0.0").setProperty("cameraFocusZ","0.0").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","7.5").setProperty("decorationType","CUBE").setProperty("background","WHITE").getObject();
    // Bare names such as x0i, y0i, z0i and color_ee are model variables, while values wrapped in %
    // signs call the named model method. The end effector sits at x0i, y0i, z0i, the same point
    // PsiE0 to PsiE2 start from, so those three segments follow it. It can be dragged only while
    // endEffInteraction is not 0. Unlike the three link handles, it registers no release action, so
    // letting go of it calls nothing in the model.
    efector_final = (ElementShape) addElement(new ControlShape3D(),"efector_final").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","x0i").setProperty("y","y0i").setProperty("z","z0i").setProperty("sizeX","0.2").setProperty("sizeY","0.2").setProperty("sizeZ","0.2").setProperty("enabledPosition","endEffInteraction").setProperty("pressAction","_model._method_for_efector_final_pressAction()").setProperty("dragAction","_model._method_for_efector_final_dragAction()").setProperty("enteredAction","_model._method_for_efector_final_enteredAction()").setProperty("exitedAction","_model._method_for_efector_final_exitedAction()").setProperty("style","WHEEL").setProperty("lineColor","color_ee").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
    // Only the parent is set for this polygon; no point data is bound here.
    poligono3D = (ElementPolygon) addElement(new ControlPolygon3D(),"poligono3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").getObject();
    // These three segments start at the fixed origin, so the size returned by the model is the end
    // point itself. For example, a size of (0.3, 0, -0.5) draws from the origin to (0.3, 0, -0.5).
    OF0 = (ElementSegment) addElement(new ControlSegment3D(),"OF0").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","%_model._method_for_OF0_sizeX()%").setProperty("sizeY","%_model._method_for_OF0_sizeY()%").setProperty("sizeZ","%_model._method_for_OF0_sizeZ()%").setProperty("lineWidth","1").getObject();
    // OF1 and OF2 set no lineWidth, unlike OF0, which sets 1, so they keep the element's own
    // default width. reset() leaves their width unset too.
    OF1 = (ElementSegment) addElement(new ControlSegment3D(),"OF1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","%_model._method_for_OF1_sizeX()%").setProperty("sizeY","%_model._method_for_OF1_sizeY()%").setProperty("sizeZ","%_model._method_for_OF1_sizeZ()%").getObject();
    OF2 = (ElementSegment) addElement(new ControlSegment3D(),"OF2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","%_model._method_for_OF2_sizeX()%").setProperty("sizeY","%_model._method_for_OF2_sizeY()%").setProperty("sizeZ","%_model._method_for_OF2_sizeZ()%").getObject();
    // This segment is anchored at the end effector position rather than the origin. Only the size
    // vector comes from the model, so the far end is the effector position plus that vector. For
    // example, an effector at (0, 0, -0.8) with size (0.2, 0, 0.3) ends at (0.2, 0, -0.5).
    PsiE0 = (ElementSegment) addElement(new ControlSegment3D(),"PsiE0").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","x0i").setProperty("y","y0i").setProperty("z","z0i").setProperty("sizeX","%_model._method_for_PsiE0_sizeX()%").setProperty("sizeY","%_model._method_for_PsiE0_sizeY()%").setProperty("sizeZ","%_model._method_for_PsiE0_sizeZ()%").setProperty("lineWidth","1").getObject();
    // PsiE1 and PsiE2 share the anchor x0i, y0i, z0i with PsiE0 and, unlike PsiE0, set no
    // lineWidth.
    PsiE1 = (ElementSegment) addElement(new ControlSegment3D(),"PsiE1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","x0i").setProperty("y","y0i").setProperty("z","z0i").setProperty("sizeX","%_model._method_for_PsiE1_sizeX()%").setProperty("sizeY","%_model._method_for_PsiE1_sizeY()%").setProperty("sizeZ","%_model._method_for_PsiE1_sizeZ()%").getObject();
    PsiE2 = (ElementSegment) addElement(new ControlSegment3D(),"PsiE2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","x0i").setProperty("y","y0i").setProperty("z","z0i").setProperty("sizeX","%_model._method_for_PsiE2_sizeX()%").setProperty("sizeY","%_model._method_for_PsiE2_sizeY()%").setProperty("sizeZ","%_model._method_for_PsiE2_sizeZ()%").getObject();
    // Both the start point and the size come from model methods, so the two must change together
    // when the geometry changes. A segment from (0.1, 0, 0) to (0.4, 0, -0.2) needs position (0.1,
    // 0, 0) and size (0.3, 0, -0.2).
    a0 = (ElementSegment) addElement(new ControlSegment3D(),"a0").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_a0_x()%").setProperty("y","%_model._method_for_a0_y()%").setProperty("z","%_model._method_for_a0_z()%").setProperty("sizeX","%_model._method_for_a0_sizeX()%").setProperty("sizeY","%_model._method_for_a0_sizeY()%").setProperty("sizeZ","%_model._method_for_a0_sizeZ()%").setProperty("lineWidth","2").getObject();
    // b0 repeats a0's pattern with its own six model methods. The two segments are separate
    // elements, so they meet only where those methods make b0 start at a0's far end.
    b0 = (ElementSegment) addElement(new ControlSegment3D(),"b0").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_b0_x()%").setProperty("y","%_model._method_for_b0_y()%").setProperty("z","%_model._method_for_b0_z()%").setProperty("sizeX","%_model._method_for_b0_sizeX()%").setProperty("sizeY","%_model._method_for_b0_sizeY()%").setProperty("sizeZ","%_model._method_for_b0_sizeZ()%").setProperty("lineWidth","2").getObject();
    a2 = (ElementSegment) addElement(new ControlSegment3D(),"a2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_a2_x()%").setProperty("y","%_model._method_for_a2_y()%").setProperty("z","%_model._method_for_a2_z()%").setProperty("sizeX","%_model._method_for_a2_sizeX()%").setProperty("sizeY","%_model._method_for_a2_sizeY()%").setProperty("sizeZ","%_model._method_for_a2_sizeZ()%").setProperty("lineWidth","2").getObject();
    b2 = (ElementSegment) addElement(new ControlSegment3D(),"b2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_b2_x()%").setProperty("y","%_model._method_for_b2_y()%").setProperty("z","%_model._method_for_b2_z()%").setProperty("sizeX","%_model._method_for_b2_sizeX()%").setProperty("sizeY","%_model._method_for_b2_sizeY()%").setProperty("sizeZ","%_model._method_for_b2_sizeZ()%").setProperty("lineWidth","2").getObject();
    a3 = (ElementSegment) addElement(new ControlSegment3D(),"a3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_a3_x()%").setProperty("y","%_model._method_for_a3_y()%").setProperty("z","%_model._method_for_a3_z()%").setProperty("sizeX","%_model._method_for_a3_sizeX()%").setProperty("sizeY","%_model._method_for_a3_sizeY()%").setProperty("sizeZ","%_model._method_for_a3_sizeZ()%").setProperty("lineWidth","2").getObject();
    b3 = (ElementSegment) addElement(new ControlSegment3D(),"b3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_b3_x()%").setProperty("y","%_model._method_for_b3_y()%").setProperty("z","%_model._method_for_b3_z()%").setProperty("sizeX","%_model._method_for_b3_sizeX()%").setProperty("sizeY","%_model._method_for_b3_sizeY()%").setProperty("sizeZ","%_model._method_for_b3_sizeZ()%").setProperty("lineWidth","2").getObject();
    // side_F0 to side_F2 use the same position-plus-size form, each with width 2 and its own six
    // model methods.
    side_F0 = (ElementSegment) addElement(new ControlSegment3D(),"side_F0").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_side_F0_x()%").setProperty("y","%_model._method_for_side_F0_y()%").setProperty("z","%_model._method_for_side_F0_z()%").setProperty("sizeX","%_model._method_for_side_F0_sizeX()%").setProperty("sizeY","%_model._method_for_side_F0_sizeY()%").setProperty("sizeZ","%_model._method_for_side_F0_sizeZ()%").setProperty("lineWidth","2").getObject();
    side_F1 = (ElementSegment) addElement(new ControlSegment3D(),"side_F1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_side_F1_x()%").setProperty("y","%_model._method_for_side_F1_y()%").setProperty("z","%_model._method_for_side_F1_z()%").setProperty("sizeX","%_model._method_for_side_F1_sizeX()%").setProperty("sizeY","%_model._method_for_side_F1_sizeY()%").setProperty("sizeZ","%_model._method_for_side_F1_sizeZ()%").setProperty("lineWidth","2").getObject();
    side_F2 = (ElementSegment) addElement(new ControlSegment3D(),"side_F2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_side_F2_x()%").setProperty("y","%_model._method_for_side_F2_y()%").setProperty("z","%_model._method_for_side_F2_z()%").setProperty("sizeX","%_model._method_for_side_F2_sizeX()%").setProperty("sizeY","%_model._method_for_side_F2_sizeY()%").setProperty("sizeZ","%_model._method_for_side_F2_sizeZ()%").setProperty("lineWidth","2").getObject();
    side_E0 = (ElementSegment) addElement(new ControlSegment3D(),"side_E0").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_side_E0_x()%").setProperty("y","%_model._method_for_side_E0_y()%").setProperty("z","%_model._method_for_side_E0_z()%").setProperty("sizeX","%_model._method_for_side_E0_sizeX()%").setProperty("sizeY","%_model._method_for_side_E0_sizeY()%").setProperty("sizeZ","%_model._method_for_side_E0_sizeZ()%").setProperty("lineWidth","2").getObject();
    side_E1 = (ElementSegment) addElement(new ControlSegment3D(),"side_E1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_side_E1_x()%").setProperty("y","%_model._method_for_side_E1_y()%").setProperty("z","%_model._method_for_side_E1_z()%").setProperty("sizeX","%_model._method_for_side_E1_sizeX()%").setProperty("sizeY","%_model._method_for_side_E1_sizeY()%").setProperty("sizeZ","%_model._method_for_side_E1_sizeZ()%").setProperty("lineWidth","2").getObject();
    side_E2 = (ElementSegment) addElement(new ControlSegment3D(),"side_E2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_side_E2_x()%").setProperty("y","%_model._method_for_side_E2_y()%").setProperty("z","%_model._method_for_side_E2_z()%").setProperty("sizeX","%_model._method_for_side_E2_sizeX()%").setProperty("sizeY","%_model._method_for_side_E2_sizeY()%").setProperty("sizeZ","%_model._method_for_side_E2_sizeZ()%").setProperty("lineWidth","2").getObject();
    // These are small black markers, 0.05 units on each side, placed at points computed by the
    // model. Their size is fixed and does not follow the model.
    A0 = (ElementShape) addElement(new ControlShape3D(),"A0").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_A0_x()%").setProperty("y","%_model._method_for_A0_y()%").setProperty("z","%_model._method_for_A0_z()%").setProperty("sizeX","0.05").setProperty("sizeY","0.05").setProperty("sizeZ","0.05").setProperty("fillColor","BLACK").getObject();
    A1 = (ElementShape) addElement(new ControlShape3D(),"A1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_A1_x()%").setProperty("y","%_model._method_for_A1_y()%").setProperty("z","%_model._method_for_A1_z()%").setProperty("sizeX","0.05").setProperty("sizeY","0.05").setProperty("sizeZ","0.05").setProperty("fillColor","BLACK").getObject();
    A2 = (ElementShape) addElement(new ControlShape3D(),"A2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_A2_x()%").setProperty("y","%_model._method_for_A2_y()%").setProperty("z","%_model._method_for_A2_z()%").setProperty("sizeX","0.05").setProperty("sizeY","0.05").setProperty("sizeZ","0.05").setProperty("fillColor","BLACK").getObject();
    // Each axis arrow starts at the origin and is one unit long along a single axis. Its label
    // sits at the tip, moved 0.1 along the other two axes so the letter does not cover the
    // arrowhead, for example X at (1, 0.1, 0.1).
    ejex = (ElementArrow) addElement(new ControlArrow3D(),"ejex").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","1").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("fillColor","BLACK").setProperty("lineWidth","2").getObject();
    // The font string gives name, style and point size, here Monospaced, BOLD and 13. All three
    // axis labels use it.
    texto3D = (ElementText) addElement(new ControlText3D(),"texto3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","1").setProperty("y","0.1").setProperty("z","0.1").setProperty("text","X").setProperty("font","Monospaced,BOLD,13").getObject();
    ejey = (ElementArrow) addElement(new ControlArrow3D(),"ejey").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","1").setProperty("sizeZ","0").setProperty("fillColor","black").setProperty("lineWidth","2").getObject();
    texto3D2 = (ElementText) addElement(new ControlText3D(),"texto3D2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","0.1").setProperty("y","1").setProperty("z","0.1").setProperty("text","Y").setProperty("font","Monospaced,BOLD,13").getObject();
    ejez = (ElementArrow) addElement(new ControlArrow3D(),"ejez").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","1").setProperty("fillColor","black").setProperty("lineWidth","2").getObject();
    texto3D3 = (ElementText) addElement(new ControlText3D(),"texto3D3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","0.1").setProperty("y","0.1").setProperty("z","1").setProperty("text","Z").setProperty("font","Monospaced,BOLD,13").getObject();
    // Both triangles keep their data bindings to the triag arrays but are created hidden by the
    // literal "false". Nothing in this method makes them visible.
    base = (ElementPolygon) addElement(new ControlPolygon3D(),"base").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("xData","triag1x").setProperty("yData","triag1y").setProperty("zData","triag1z").setProperty("visible","false").getObject();
    // base_actuador takes its vertices from triag2x, triag2y and triag2z. It and base are separate
    // polygons, each with its own arrays.
    base_actuador = (ElementPolygon) addElement(new ControlPolygon3D(),"base_actuador").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("xData","triag2x").setProperty("yData","triag2y").setProperty("zData","triag2z").setProperty("visible","false").getObject();
    // The three link handles share the code thetaLinksInteraction, so they are enabled or locked
    // together and independently of the end effector. Each handle has its own colour variable,
    // color_theta1 to color_theta3, so one outline can change without the others. Press, drag,
    // release, enter and exit each call a separate model method.
    particula3D3 = (ElementShape) addElement(new ControlShape3D(),"particula3D3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","xman1").setProperty("y","yman1").setProperty("z","zman1").setProperty("sizeX","0.2").setProperty("sizeY","0.2").setProperty("sizeZ","0.2").setProperty("enabledPosition","thetaLinksInteraction").setProperty("pressAction","_model._method_for_particula3D3_pressAction()").setProperty("dragAction","_model._method_for_particula3D3_dragAction()").setProperty("releaseAction","_model._method_for_particula3D3_releaseAction()").setProperty("enteredAction","_model._method_for_particula3D3_enteredAction()").setProperty("exitedAction","_model._method_for_particula3D3_exitedAction()").setProperty("style","WHEEL").setProperty("lineColor","color_theta1").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
    // Built the same way as particula3D3 but placed by xman2, yman2, zman2 and coloured by
    // color_theta2. Its five actions call its own _method_for_particula3D32_ methods.
    particula3D32 = (ElementShape) addElement(new ControlShape3D(),"particula3D32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","xman2").setProperty("y","yman2").setProperty("z","zman2").setProperty("sizeX","0.2").setProperty("sizeY","0.2").setProperty("sizeZ","0.2").setProperty("enabledPosition","thetaLinksInteraction").setProperty("pressAction","_model._method_for_particula3D32_pressAction()").setProperty("dragAction","_model._method_for_particula3D32_dragAction()").setProperty("releaseAction","_model._method_for_particula3D32_releaseAction()").setProperty("enteredAction","_model._method_for_particula3D32_enteredAction()").setProperty("exitedAction","_model._method_for_particula3D32_exitedAction()").setProperty("style","WHEEL").setProperty("lineColor","color_theta2").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
    particula3D33 = (ElementShape) addElement(new ControlShape3D(),"particula3D33").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","xman3").setProperty("y","yman3").setProperty("z","zman3").setProperty("sizeX","0.2").setProperty("sizeY","0.2").setProperty("sizeZ","0.2").setProperty("enabledPosition","thetaLinksInteraction").setProperty("pressAction","_model._method_for_particula3D33_pressAction()").setProperty("dragAction","_model._method_for_particula3D33_dragAction()").setProperty("releaseAction","_model._method_for_particula3D33_releaseAction()").setProperty("enteredAction","_model._method_for_particula3D33_enteredAction()").setProperty("exitedAction","_model._method_for_particula3D33_exitedAction()").setProperty("style","WHEEL").setProperty("lineColor","color_theta3").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
    // The points come from wsBoundary and are shown only while showSing is true. The colour string
    // gives red, green, blue and alpha, so 255,0,0,255 is opaque red.
    puntos3D2 = (ElementPoints) addElement(new ControlPoints3D(),"puntos3D2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("data","wsBoundary").setProperty("visible","showSing").setProperty("lineColor","255,0,0,255").setProperty("lineWidth","1").getObject();
    // These are gray markers drawn without outlines because drawingLines is "false". They differ
    // from the black markers A0 to A2 only in colour and outline, and their positions also come
    // from model methods.
    A02 = (ElementShape) addElement(new ControlShape3D(),"A02").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_A02_x()%").setProperty("y","%_model._method_for_A02_y()%").setProperty("z","%_model._method_for_A02_z()%").setProperty("sizeX","0.05").setProperty("sizeY","0.05").setProperty("sizeZ","0.05").setProperty("fillColor","GRAY").setProperty("drawingLines","false").getObject();
    // The same gray marker as A02, placed by its own three position methods.
    A022 = (ElementShape) addElement(new ControlShape3D(),"A022").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_A022_x()%").setProperty("y","%_model._method_for_A022_y()%").setProperty("z","%_model._method_for_A022_z()%").setProperty("sizeX","0.05").setProperty("sizeY","0.05").setProperty("sizeZ","0.05").setProperty("fillColor","GRAY").setProperty("drawingLines","false").getObject();
    A023 = (ElementShape) addElement(new ControlShape3D(),"A023").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_A023_x()%").setProperty("y","%_model._method_for_A023_y()%").setProperty("z","%_model._method_for_A023_z()%").setProperty("sizeX","0.05").setProperty("sizeY","0.05").setProperty("sizeZ","0.05").setProperty("fillColor","GRAY").setProperty("drawingLines","false").getObject();
    // These gray segments use width 1.5, thinner than the width-2 links a0 to b3. Like those
    // links, they take both start and size from the model.
    segmento3D = (ElementSegment) addElement(new ControlSegment3D(),"segmento3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_segmento3D_x()%").setProperty("y","%_model._method_for_segmento3D_y()%").setProperty("z","%_model._method_for_segmento3D_z()%").setProperty("sizeX","%_model._method_for_segmento3D_sizeX()%").setProperty("sizeY","%_model._method_for_segmento3D_sizeY()%").setProperty("sizeZ","%_model._method_for_segmento3D_sizeZ()%").setProperty("lineColor","GRAY").setProperty("lineWidth","1.5").getObject();
    segmento3D2 = (ElementSegment) addElement(new ControlSegment3D(),"segmento3D2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_segmento3D2_x()%").setProperty("y","%_model._method_for_segmento3D2_y()%").setProperty("z","%_model._method_for_segmento3D2_z()%").setProperty("sizeX","%_model._method_for_segmento3D2_sizeX()%").setProperty("sizeY","%_model._method_for_segmento3D2_sizeY()%").setProperty("sizeZ","%_model._method_for_segmento3D2_sizeZ()%").setProperty("lineColor","GRAY").setProperty("lineWidth","1.5").getObject();
    segmento3D3 = (ElementSegment) addElement(new ControlSegment3D(),"segmento3D3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_segmento3D3_x()%").setProperty("y","%_model._method_for_segmento3D3_y()%").setProperty("z","%_model._method_for_segmento3D3_z()%").setProperty("sizeX","%_model._method_for_segmento3D3_sizeX()%").setProperty("sizeY","%_model._method_for_segmento3D3_sizeY()%").setProperty("sizeZ","%_model._method_for_segmento3D3_sizeZ()%").setProperty("lineColor","GRAY").setProperty("lineWidth","1.5").getObject();
    segmento3D22 = (ElementSegment) addElement(new ControlSegment3D(),"segmento3D22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_segmento3D22_x()%").setProperty("y","%_model._method_for_segmento3D22_y()%").setProperty("z","%_model._method_for_segmento3D22_z()%").setProperty("sizeX","%_model._method_for_segmento3D22_sizeX()%").setProperty("sizeY","%_model._method_for_segmento3D22_sizeY()%").setProperty("sizeZ","%_model._method_for_segmento3D22_sizeZ()%").setProperty("lineColor","GRAY").setProperty("lineWidth","1.5").getObject();
    segmento3D32 = (ElementSegment) addElement(new ControlSegment3D(),"segmento3D32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_segmento3D32_x()%").setProperty("y","%_model._method_for_segmento3D32_y()%").setProperty("z","%_model._method_for_segmento3D32_z()%").setProperty("sizeX","%_model._method_for_segmento3D32_sizeX()%").setProperty("sizeY","%_model._method_for_segmento3D32_sizeY()%").setProperty("sizeZ","%_model._method_for_segmento3D32_sizeZ()%").setProperty("lineColor","GRAY").setProperty("lineWidth","1.5").getObject();
    segmento3D222 = (ElementSegment) addElement(new ControlSegment3D(),"segmento3D222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_segmento3D222_x()%").setProperty("y","%_model._method_for_segmento3D222_y()%").setProperty("z","%_model._method_for_segmento3D222_z()%").setProperty("sizeX","%_model._method_for_segmento3D222_sizeX()%").setProperty("sizeY","%_model._method_for_segmento3D222_sizeY()%").setProperty("sizeZ","%_model._method_for_segmento3D222_sizeZ()%").setProperty("lineColor","GRAY").setProperty("lineWidth","1.5").getObject();
    // b02 is the last element built in createControl. The remaining gray segments follow in
    // createControl50 with the same colour and width.
    b02 = (ElementSegment) addElement(new ControlSegment3D(),"b02").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_b02_x()%").setProperty("y","%_model._method_for_b02_y()%").setProperty("z","%_model._method_for_b02_z()%").setProperty("sizeX","%_model._method_for_b02_sizeX()%").setProperty("sizeY","%_model._method_for_b02_sizeY()%").setProperty("sizeZ","%_model._method_for_b02_sizeZ()%").setProperty("lineColor","GRAY").setProperty("lineWidth","1.5").getObject();
    // This call comes last, so whatever it adds is registered after every element above and can
    // name any of them as its parent.
    createControl50();
  }

  /**
   * Builds the elements that createControl() leaves: the last gray segments of the robot, the joint
   * space and the control column. Parents are added before their children.
   */
  @SuppressWarnings("all")
  private void createControl50() {
    // The other inverse solution goes on: forearms from the gray elbows of arms 2 and 3. Then the
    // forearms of the other forward solution, from the elbows to its effector joints.
    b022 = (ElementSegment) addElement(new ControlSegment3D(),"b022").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_b022_x()%").setProperty("y","%_model._method_for_b022_y()%").setProperty("z","%_model._method_for_b022_z()%").setProperty("sizeX","%_model._method_for_b022_sizeX()%").setProperty("sizeY","%_model._method_for_b022_sizeY()%").setProperty("sizeZ","%_model._method_for_b022_sizeZ()%").setProperty("lineColor","GRAY").setProperty("lineWidth","1.5").getObject();
    // The same gray, width-1.5 pattern. Each position and size comes from its own
    // _method_for_b023_ methods.
    b023 = (ElementSegment) addElement(new ControlSegment3D(),"b023").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_b023_x()%").setProperty("y","%_model._method_for_b023_y()%").setProperty("z","%_model._method_for_b023_z()%").setProperty("sizeX","%_model._method_for_b023_sizeX()%").setProperty("sizeY","%_model._method_for_b023_sizeY()%").setProperty("sizeZ","%_model._method_for_b023_sizeZ()%").setProperty("lineColor","GRAY").setProperty("lineWidth","1.5").getObject();
    b0232 = (ElementSegment) addElement(new ControlSegment3D(),"b0232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_b0232_x()%").setProperty("y","%_model._method_for_b0232_y()%").setProperty("z","%_model._method_for_b0232_z()%").setProperty("sizeX","%_model._method_for_b0232_sizeX()%").setProperty("sizeY","%_model._method_for_b0232_sizeY()%").setProperty("sizeZ","%_model._method_for_b0232_sizeZ()%").setProperty("lineColor","GRAY").setProperty("lineWidth","1.5").getObject();
    b02322 = (ElementSegment) addElement(new ControlSegment3D(),"b02322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_b02322_x()%").setProperty("y","%_model._method_for_b02322_y()%").setProperty("z","%_model._method_for_b02322_z()%").setProperty("sizeX","%_model._method_for_b02322_sizeX()%").setProperty("sizeY","%_model._method_for_b02322_sizeY()%").setProperty("sizeZ","%_model._method_for_b02322_sizeZ()%").setProperty("lineColor","GRAY").setProperty("lineWidth","1.5").getObject();
    b023222 = (ElementSegment) addElement(new ControlSegment3D(),"b023222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_b023222_x()%").setProperty("y","%_model._method_for_b023222_y()%").setProperty("z","%_model._method_for_b023222_z()%").setProperty("sizeX","%_model._method_for_b023222_sizeX()%").setProperty("sizeY","%_model._method_for_b023222_sizeY()%").setProperty("sizeZ","%_model._method_for_b023222_sizeZ()%").setProperty("lineColor","GRAY").setProperty("lineWidth","1.5").getObject();
    // The middle column: the joint space, with (θ1, θ2, θ3) on the axes from -π to π.
    joint_space = (JPanel) addElement(new ControlPanel(),"joint_space").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","drawingFrame").setProperty("layout","border").setProperty("size","400,500").setProperty("borderType","RAISED_ETCHED").getObject();
    // Unlike drawingPanel3D, these bounds are model expressions, so the box follows whatever the
    // six methods return. No decoration type is set for this scene.
    drawingPanel3D2 = (DrawingPanel3D) addElement(new ControlDrawingPanel3D(),"drawingPanel3D2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","joint_space").setProperty("minimumX","%_model._method_for_drawingPanel3D2_minimumX()%").setProperty("maximumX","%_model._method_for_drawingPanel3D2_maximumX()%").setProperty("minimumY","%_model._method_for_drawingPanel3D2_minimumY()%").setProperty("maximumY","%_model._method_for_drawingPanel3D2_maximumY()%").setProperty("minimumZ","%_model._method_for_drawingPanel3D2_minimumZ()%").setProperty("maximumZ","%_model._method_for_drawingPanel3D2_maximumZ()%").setProperty("projectionMode","PERSPECTIVE_ON").setProperty("cameraAzimuth","-1.8200000000000005").setProperty("cameraAltitude","0.46372980839201294").setProperty("cameraFocusX","0.0").setProperty("cameraFocusY","0.0").setProperty("cameraFocusZ","0.0").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","15.707963267948966").setProperty("background","WHITE").getObject();
    // The parallel singularities (det Jx = 0), shown with the workspace boundary, and the current angles.
    points3D = (ElementPoints) addElement(new ControlPoints3D(),"points3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D2").setProperty("data","parallelSingularities3D").setProperty("visible","showSing").setProperty("lineColor","0,0,192").setProperty("lineWidth","1").getObject();
    // The joint marker is 0.3 on each side and sits at t1d, t2d, t3d. It sets no press, drag or
    // enabledPosition properties, so it only follows those variables.
    particle3D = (ElementShape) addElement(new ControlShape3D(),"particle3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D2").setProperty("x","t1d").setProperty("y","t2d").setProperty("z","t3d").setProperty("sizeX","0.3").setProperty("sizeY","0.3").setProperty("sizeZ","0.3").setProperty("style","WHEEL").setProperty("lineColor","color_joint").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
    // The right column: the three tabs above the bar with "Show singularities" and Reset. Each tab is
    // titled with its panel's name.
    control_panel = (JPanel) addElement(new ControlPanel(),"control_panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","drawingFrame").setProperty("layout","border").setProperty("size","300,500").getObject();
    // 460 pixels high, leaving 40 of control_panel's 500 for panel8 in the south slot, which is
    // sized 290 by 40.
    panelConSeparadores = (JTabbedPane) addElement(new ControlTabbedPanel(),"panelConSeparadores").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","control_panel").setProperty("placement","TOP").setProperty("selected","0").setProperty("size","300,460").getObject();
    // VBOX stacks selector_cinematica, 50 high, and the two 195-high rows. 50 + 195 + 195 = 440,
    // the height given here.
    Kinematics = (JPanel) addElement(new ControlPanel(),"Kinematics").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelConSeparadores").setProperty("layout","VBOX").setProperty("size","300,440").setProperty("borderType","EMPTY").getObject();
    // Holds the Inverse and Forward buttons side by side in a centred flow.
    selector_cinematica = (JPanel) addElement(new ControlPanel(),"selector_cinematica").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kinematics").setProperty("layout","FLOW:center,30,12").setProperty("size","300,50").getObject();
    // Inverse moves the effector with x, y, z and its handle; Forward turns the arms with θ1..θ3 and
    // their handles. Only the rows of the chosen mode are enabled.
    botonRadio3 = (JRadioButton) addElement(new ControlRadioButton(),"botonRadio3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selector_cinematica").setProperty("variable","inverseEnabled").setProperty("selected","true").setProperty("text","Inverse").setProperty("noUnselect","true").setProperty("font","Arial,ITALIC|BOLD,13").setProperty("action","_model._method_for_botonRadio3_action()").getObject();
    // noUnselect is set on both buttons. Only botonRadio3 is given selected true, so Forward
    // starts off.
    botonRadio = (JRadioButton) addElement(new ControlRadioButton(),"botonRadio").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selector_cinematica").setProperty("variable","forwardEnabled").setProperty("text","Forward").setProperty("noUnselect","true").setProperty("font","Arial,ITALIC|BOLD,13").setProperty("action","_model._method_for_botonRadio_action()").getObject();
    // GRID:3,1 gives three rows, one each for x, y and z, filled in the order their panels are
    // added below.
    cinematica_inversa = (JPanel) addElement(new ControlPanel(),"cinematica_inversa").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kinematics").setProperty("layout","GRID:3,1,0,0").setProperty("size","300,195").setProperty("borderType","RAISED_ETCHED").getObject();
    panel5 = (JPanel) addElement(new ControlPanel(),"panel5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cinematica_inversa").setProperty("layout","FLOW:center,5,5").getObject();
    etiqueta2 = (JLabel) addElement(new ControlLabel(),"etiqueta2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel5").setProperty("text","x:").getObject();
    // Two model methods are attached, one as dragaction and one as action. The range -2 to 2
    // bounds what the slider itself can set x0i to.
    deslizador3 = (JSliderDouble) addElement(new ControlSlider(),"deslizador3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel5").setProperty("variable","x0i").setProperty("minimum","-2").setProperty("maximum","2").setProperty("size","120,30").setProperty("enabled","inverseEnabled").setProperty("dragaction","_model._method_for_deslizador3_dragaction()").setProperty("action","_model._method_for_deslizador3_action()").getObject();
    // The number field shares x0i with the slider. Nothing on this line limits typed values to the
    // slider's -2 to 2 range.
    campoNumerico = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel5").setProperty("variable","x0i").setProperty("format","0.0000").setProperty("size","60,40").setProperty("enabled","inverseEnabled").setProperty("action","_model._method_for_campoNumerico_action()").getObject();
    panel52 = (JPanel) addElement(new ControlPanel(),"panel52").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cinematica_inversa").setProperty("layout","FLOW:center,5,5").getObject();
    etiqueta22 = (JLabel) addElement(new ControlLabel(),"etiqueta22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel52").setProperty("text","y:").getObject();
    deslizador32 = (JSliderDouble) addElement(new ControlSlider(),"deslizador32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel52").setProperty("variable","y0i").setProperty("minimum","-2").setProperty("maximum","2").setProperty("size","120,30").setProperty("enabled","inverseEnabled").setProperty("dragaction","_model._method_for_deslizador32_dragaction()").setProperty("action","_model._method_for_deslizador32_action()").getObject();
    campoNumerico2 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel52").setProperty("variable","y0i").setProperty("format","0.0000").setProperty("size","60,40").setProperty("enabled","inverseEnabled").setProperty("action","_model._method_for_campoNumerico2_action()").getObject();
    panel53 = (JPanel) addElement(new ControlPanel(),"panel53").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cinematica_inversa").setProperty("layout","FLOW:center,5,5").getObject();
    etiqueta23 = (JLabel) addElement(new ControlLabel(),"etiqueta23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel53").setProperty("text","z:").getObject();
    deslizador33 = (JSliderDouble) addElement(new ControlSlider(),"deslizador33").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel53").setProperty("variable","z0i").setProperty("minimum","-2").setProperty("maximum","2").setProperty("size","120,30").setProperty("enabled","inverseEnabled").setProperty("dragaction","_model._method_for_deslizador33_dragaction()").setProperty("action","_model._method_for_deslizador33_action()").getObject();
    campoNumerico3 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel53").setProperty("variable","z0i").setProperty("format","0.0000").setProperty("size","60,40").setProperty("enabled","inverseEnabled").setProperty("action","_model._method_for_campoNumerico3_action()").getObject();
    // Mirrors cinematica_inversa, with rows bound to t1d, t2d and t3d and enabled by
    // forwardEnabled.
    cinematica_directa = (JPanel) addElement(new ControlPanel(),"cinematica_directa").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kinematics").setProperty("layout","GRID:3,1,0,0").setProperty("size","300,195").setProperty("borderType","RAISED_ETCHED").getObject();
    panel54 = (JPanel) addElement(new ControlPanel(),"panel54").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cinematica_directa").setProperty("layout","FLOW:center,5,5").getObject();
    etiqueta24 = (JLabel) addElement(new ControlLabel(),"etiqueta24").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel54").setProperty("text","$\\theta$1:").getObject();
    // The θ1 slider over -2 to 2. Its label uses the same $\\theta$ markup as the Jθ titles.
    deslizador34 = (JSliderDouble) addElement(new ControlSlider(),"deslizador34").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel54").setProperty("variable","t1d").setProperty("minimum","-2").setProperty("maximum","2").setProperty("size","120,30").setProperty("enabled","forwardEnabled").setProperty("dragaction","_model._method_for_deslizador34_dragaction()").setProperty("action","_model._method_for_deslizador34_action()").getObject();
    campoNumerico4 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel54").setProperty("variable","t1d").setProperty("format","0.0000").setProperty("size","60,40").setProperty("enabled","forwardEnabled").setProperty("action","_model._method_for_campoNumerico4_action()").getObject();
    panel522 = (JPanel) addElement(new ControlPanel(),"panel522").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cinematica_directa").setProperty("layout","FLOW:center,5,5").getObject();
    etiqueta222 = (JLabel) addElement(new ControlLabel(),"etiqueta222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel522").setProperty("text","$\\theta$2:").getObject();
    deslizador322 = (JSliderDouble) addElement(new ControlSlider(),"deslizador322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel522").setProperty("variable","t2d").setProperty("minimum","-2").setProperty("maximum","2").setProperty("size","120,30").setProperty("enabled","forwardEnabled").setProperty("dragaction","_model._method_for_deslizador322_dragaction()").setProperty("action","_model._method_for_deslizador322_action()").getObject();
    campoNumerico22 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel522").setProperty("variable","t2d").setProperty("format","0.0000").setProperty("size","60,40").setProperty("enabled","forwardEnabled").setProperty("action","_model._method_for_campoNumerico22_action()").getObject();
    panel532 = (JPanel) addElement(new ControlPanel(),"panel532").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","cinematica_directa").setProperty("layout","FLOW:center,5,5").getObject();
    etiqueta232 = (JLabel) addElement(new ControlLabel(),"etiqueta232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel532").setProperty("text","$\\theta$3:").getObject();
    deslizador332 = (JSliderDouble) addElement(new ControlSlider(),"deslizador332").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel532").setProperty("variable","t3d").setProperty("minimum","-2").setProperty("maximum","2").setProperty("size","120,30").setProperty("enabled","forwardEnabled").setProperty("dragaction","_model._method_for_deslizador332_dragaction()").setProperty("action","_model._method_for_deslizador332_action()").getObject();
    campoNumerico32 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel532").setProperty("variable","t3d").setProperty("format","0.0000").setProperty("size","60,40").setProperty("enabled","forwardEnabled").setProperty("action","_model._method_for_campoNumerico32_action()").getObject();
    // The geometry: h the height of the base triangle, e the side of the effector triangle, u the upper
    // arm and d the forearm, as the picture below shows.
    Geometry = (JPanel) addElement(new ControlPanel(),"Geometry").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelConSeparadores").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject();
    // GRID:4,1 gives one row per geometry value, h_gui, e_gui, rf and re, in that order.
    panel6 = (JPanel) addElement(new ControlPanel(),"panel6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Geometry").setProperty("layout","GRID:4,1,0,0").setProperty("borderType","RAISED_ETCHED").getObject();
    panel55 = (JPanel) addElement(new ControlPanel(),"panel55").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel6").setProperty("layout","FLOW:center,5,5").getObject();
    etiqueta25 = (JLabel) addElement(new ControlLabel(),"etiqueta25").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel55").setProperty("text","h:").getObject();
    // Besides the variable h_gui, a literal value of 1.1 and a range of 0 to 3 are set. reset()
    // sets the same three properties again.
    deslizador35 = (JSliderDouble) addElement(new ControlSlider(),"deslizador35").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel55").setProperty("variable","h_gui").setProperty("value","1.1").setProperty("minimum","0.0").setProperty("maximum","3").setProperty("size","120,30").setProperty("dragaction","_model._method_for_deslizador35_dragaction()").setProperty("action","_model._method_for_deslizador35_action()").getObject();
    campoNumerico5 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel55").setProperty("variable","h_gui").setProperty("format","0.0000").setProperty("size","60,40").setProperty("action","_model._method_for_campoNumerico5_action()").getObject();
    panel552 = (JPanel) addElement(new ControlPanel(),"panel552").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel6").setProperty("layout","FLOW:center,5,5").getObject();
    etiqueta252 = (JLabel) addElement(new ControlLabel(),"etiqueta252").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel552").setProperty("text","e:").getObject();
    // The e_gui slider, with value 0.3 and range 0 to 3.
    deslizador352 = (JSliderDouble) addElement(new ControlSlider(),"deslizador352").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel552").setProperty("variable","e_gui").setProperty("value","0.3").setProperty("minimum","0.0").setProperty("maximum","3").setProperty("size","120,30").setProperty("dragaction","_model._method_for_deslizador352_dragaction()").setProperty("action","_model._method_for_deslizador352_action()").getObject();
    campoNumerico52 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico52").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel552").setProperty("variable","e_gui").setProperty("format","0.0000").setProperty("size","60,40").setProperty("action","_model._method_for_campoNumerico52_action()").getObject();
    panel553 = (JPanel) addElement(new ControlPanel(),"panel553").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel6").setProperty("layout","FLOW:center,5,5").getObject();
    etiqueta253 = (JLabel) addElement(new ControlLabel(),"etiqueta253").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel553").setProperty("text","u:").getObject();
    // The u: row binds rf directly, not a _gui copy as the h: and e: rows do.
    deslizador353 = (JSliderDouble) addElement(new ControlSlider(),"deslizador353").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel553").setProperty("variable","rf").setProperty("value","1").setProperty("minimum","0.0").setProperty("maximum","3").setProperty("size","120,30").setProperty("dragaction","_model._method_for_deslizador353_dragaction()").setProperty("action","_model._method_for_deslizador353_action()").getObject();
    campoNumerico53 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico53").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel553").setProperty("variable","rf").setProperty("format","0.0000").setProperty("size","60,40").setProperty("action","_model._method_for_campoNumerico53_action()").getObject();
    panel554 = (JPanel) addElement(new ControlPanel(),"panel554").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel6").setProperty("layout","FLOW:center,5,5").getObject();
    etiqueta254 = (JLabel) addElement(new ControlLabel(),"etiqueta254").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel554").setProperty("text","d:").getObject();
    // The d: row binds re directly, with value 1.5.
    deslizador354 = (JSliderDouble) addElement(new ControlSlider(),"deslizador354").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel554").setProperty("variable","re").setProperty("value","1.5").setProperty("minimum","0.0").setProperty("maximum","3").setProperty("size","120,30").setProperty("dragaction","_model._method_for_deslizador354_dragaction()").setProperty("action","_model._method_for_deslizador354_action()").getObject();
    campoNumerico54 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico54").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel554").setProperty("variable","re").setProperty("format","0.0000").setProperty("size","60,40").setProperty("action","_model._method_for_campoNumerico54_action()").getObject();
    // Fills the centre of Geometry below panel6, which sits in the north slot.
    panel = (JPanel) addElement(new ControlPanel(),"panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Geometry").setProperty("layout","border").getObject();
    panelDibujo = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"panelDibujo").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("background","WHITE").getObject();
    // imagen sets visible true explicitly, while imagen2 later sets no visible property.
    imagen = (ElementImage) addElement(new ControlImage2D(),"imagen").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo").setProperty("elementposition","CENTERED").setProperty("trueSize","true").setProperty("visible","true").setProperty("imageFile","./delta_help.png").getObject();
    // The velocity equation Jx·dx/dt = Jθ·dθ/dt and its two matrices, each cell bound to one entry, row
    // by row, with its determinant beside it.
    Jacobians = (JPanel) addElement(new ControlPanel(),"Jacobians").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelConSeparadores").setProperty("layout","border").getObject();
    // The north slot of Jacobians, 100 pixels high, holding the equation image.
    velocity_equation = (JPanel) addElement(new ControlPanel(),"velocity_equation").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Jacobians").setProperty("layout","border").setProperty("size","300,100").getObject();
    panelDibujo2 = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"panelDibujo2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","velocity_equation").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("background","WHITE").getObject();
    // Shows ./velocity_delta.png centred at its own pixel size.
    imagen2 = (ElementImage) addElement(new ControlImage2D(),"imagen2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo2").setProperty("elementposition","CENTERED").setProperty("trueSize","true").setProperty("imageFile","./velocity_delta.png").getObject();
    // GRID:2,1 stacks jacobian_theta above jacobian_theta2.
    jacobian_matrices = (JPanel) addElement(new ControlPanel(),"jacobian_matrices").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Jacobians").setProperty("layout","GRID:2,1,0,0").getObject();
    jacobian_theta = (JPanel) addElement(new ControlPanel(),"jacobian_theta").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","jacobian_matrices").setProperty("layout","border").getObject();
    title_j_theta = (JPanel) addElement(new ControlPanel(),"title_j_theta").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","jacobian_theta").setProperty("size","0,30").setProperty("borderType","RAISED_ETCHED").getObject();
    titulo_j_theta = (JLabel) addElement(new ControlLabel(),"titulo_j_theta").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","title_j_theta").setProperty("text","J$\\theta$ jacobian matrix").getObject();
    matriz_y_det_theta = (JPanel) addElement(new ControlPanel(),"matriz_y_det_theta").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","jacobian_theta").setProperty("layout","border").getObject();
    // GRID:3,3 fills cells in the order panels are added, so ele_m to ele_m9 run left to right,
    // top to bottom. Its 200 width plus det_theta's 100 makes up the 300-wide column.
    matriz_theta = (JPanel) addElement(new ControlPanel(),"matriz_theta").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","matriz_y_det_theta").setProperty("layout","GRID:3,3,0,0").setProperty("size","200,0").setProperty("borderType","RAISED_ETCHED").getObject();
    ele_m = (JPanel) addElement(new ControlPanel(),"ele_m").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta").getObject();
    // The cell's variable is a %...% expression that calls a model method, and editable false
    // stops typing into it.
    campoNumerico7 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m").setProperty("variable","%_model._method_for_campoNumerico7_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","BLACK").getObject();
    ele_m2 = (JPanel) addElement(new ControlPanel(),"ele_m2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta").getObject();
    campoNumerico72 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico72").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m2").setProperty("variable","%_model._method_for_campoNumerico72_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","BLACK").getObject();
    ele_m3 = (JPanel) addElement(new ControlPanel(),"ele_m3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta").getObject();
    campoNumerico73 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico73").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m3").setProperty("variable","%_model._method_for_campoNumerico73_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","black").getObject();
    ele_m4 = (JPanel) addElement(new ControlPanel(),"ele_m4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta").getObject();
    campoNumerico74 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico74").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m4").setProperty("variable","%_model._method_for_campoNumerico74_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","black").getObject();
    ele_m5 = (JPanel) addElement(new ControlPanel(),"ele_m5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta").getObject();
    campoNumerico75 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico75").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m5").setProperty("variable","%_model._method_for_campoNumerico75_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","black").getObject();
    ele_m6 = (JPanel) addElement(new ControlPanel(),"ele_m6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta").getObject();
    campoNumerico76 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico76").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m6").setProperty("variable","%_model._method_for_campoNumerico76_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","black").getObject();
    ele_m7 = (JPanel) addElement(new ControlPanel(),"ele_m7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta").getObject();
    campoNumerico77 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico77").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m7").setProperty("variable","%_model._method_for_campoNumerico77_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","black").getObject();
    ele_m8 = (JPanel) addElement(new ControlPanel(),"ele_m8").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta").getObject();
    campoNumerico78 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico78").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m8").setProperty("variable","%_model._method_for_campoNumerico78_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","black").getObject();
    ele_m9 = (JPanel) addElement(new ControlPanel(),"ele_m9").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta").getObject();
    campoNumerico79 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico79").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m9").setProperty("variable","%_model._method_for_campoNumerico79_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","black").getObject();
    // The east slot of matriz_y_det_theta, 100 pixels wide.
    det_theta = (JPanel) addElement(new ControlPanel(),"det_theta").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","matriz_y_det_theta").setProperty("layout","border").setProperty("size","100,0").getObject();
    titulo_det_theta = (JPanel) addElement(new ControlPanel(),"titulo_det_theta").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","det_theta").getObject();
    etiqueta = (JLabel) addElement(new ControlLabel(),"etiqueta").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","titulo_det_theta").setProperty("text","det(J$\\theta$)").getObject();
    caja_det_theta = (JPanel) addElement(new ControlPanel(),"caja_det_theta").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","det_theta").getObject();
    // Bound directly to detJtheta rather than through a method, with one more decimal than the
    // matrix cells.
    campoNumerico6 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","caja_det_theta").setProperty("variable","detJtheta").setProperty("format","0.00000").setProperty("editable","false").setProperty("size","70,30").setProperty("foreground","black").getObject();
    // The second matrix block. Its title label, set a few lines below, reads Jx jacobian matrix.
    jacobian_theta2 = (JPanel) addElement(new ControlPanel(),"jacobian_theta2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","jacobian_matrices").setProperty("layout","border").getObject();
    title_j_theta2 = (JPanel) addElement(new ControlPanel(),"title_j_theta2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","jacobian_theta2").setProperty("size","0,30").setProperty("borderType","RAISED_ETCHED").getObject();
    titulo_j_theta2 = (JLabel) addElement(new ControlLabel(),"titulo_j_theta2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","title_j_theta2").setProperty("text","Jx jacobian matrix").getObject();
    matriz_y_det_theta2 = (JPanel) addElement(new ControlPanel(),"matriz_y_det_theta2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","jacobian_theta2").setProperty("layout","border").getObject();
    // The same 3 by 3 grid as matriz_theta, filled by ele_m10 through ele_m92 in order.
    matriz_theta2 = (JPanel) addElement(new ControlPanel(),"matriz_theta2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","matriz_y_det_theta2").setProperty("layout","GRID:3,3,0,0").setProperty("size","200,0").setProperty("borderType","RAISED_ETCHED").getObject();
    ele_m10 = (JPanel) addElement(new ControlPanel(),"ele_m10").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta2").getObject();
    campoNumerico710 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico710").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m10").setProperty("variable","%_model._method_for_campoNumerico710_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","black").getObject();
    ele_m22 = (JPanel) addElement(new ControlPanel(),"ele_m22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta2").getObject();
    campoNumerico722 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico722").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m22").setProperty("variable","%_model._method_for_campoNumerico722_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","black").getObject();
    ele_m32 = (JPanel) addElement(new ControlPanel(),"ele_m32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta2").getObject();
    campoNumerico732 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico732").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m32").setProperty("variable","%_model._method_for_campoNumerico732_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","black").getObject();
    ele_m42 = (JPanel) addElement(new ControlPanel(),"ele_m42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta2").getObject();
    campoNumerico742 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico742").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m42").setProperty("variable","%_model._method_for_campoNumerico742_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","black").getObject();
    ele_m52 = (JPanel) addElement(new ControlPanel(),"ele_m52").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta2").getObject();
    campoNumerico752 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico752").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m52").setProperty("variable","%_model._method_for_campoNumerico752_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","black").getObject();
    ele_m62 = (JPanel) addElement(new ControlPanel(),"ele_m62").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta2").getObject();
    campoNumerico762 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico762").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m62").setProperty("variable","%_model._method_for_campoNumerico762_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","black").getObject();
    ele_m72 = (JPanel) addElement(new ControlPanel(),"ele_m72").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta2").getObject();
    campoNumerico772 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico772").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m72").setProperty("variable","%_model._method_for_campoNumerico772_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","black").getObject();
    ele_m82 = (JPanel) addElement(new ControlPanel(),"ele_m82").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta2").getObject();
    campoNumerico782 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico782").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m82").setProperty("variable","%_model._method_for_campoNumerico782_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","black").getObject();
    ele_m92 = (JPanel) addElement(new ControlPanel(),"ele_m92").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","matriz_theta2").getObject();
    campoNumerico792 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico792").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ele_m92").setProperty("variable","%_model._method_for_campoNumerico792_variable()%").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","55,30").setProperty("foreground","black").getObject();
    det_theta2 = (JPanel) addElement(new ControlPanel(),"det_theta2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","matriz_y_det_theta2").setProperty("layout","border").setProperty("size","100,0").getObject();
    titulo_det_theta2 = (JPanel) addElement(new ControlPanel(),"titulo_det_theta2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","det_theta2").getObject();
    etiqueta3 = (JLabel) addElement(new ControlLabel(),"etiqueta3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","titulo_det_theta2").setProperty("text","det(Jx)").getObject();
    caja_det_theta2 = (JPanel) addElement(new ControlPanel(),"caja_det_theta2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","det_theta2").getObject();
    // Shows detJx, bound by name in the same way as campoNumerico6.
    campoNumerico62 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico62").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","caja_det_theta2").setProperty("variable","detJx").setProperty("format","0.00000").setProperty("editable","false").setProperty("size","70,30").setProperty("foreground","black").getObject();
    // The south slot of control_panel, holding the check box and the Reset button in a flow.
    panel8 = (JPanel) addElement(new ControlPanel(),"panel8").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","control_panel").setProperty("layout","FLOW:center,10,5").setProperty("size","290,40").setProperty("borderType","RAISED_ETCHED").getObject();
    // Bound to showSing, so ticking it decides whether puntos3D2 and points3D are visible. It also
    // calls a model method as its action.
    selector = (JCheckBox) addElement(new ControlCheckBox(),"selector").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel8").setProperty("variable","showSing").setProperty("text","Show singularities").setProperty("action","_model._method_for_selector_action()").getObject();
    // A click runs _model._method_for_boton_action(). reset() restores only this button's text,
    // image and tooltip.
    boton = (JButton) addElement(new ControlButton(),"boton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel8").setProperty("text","Reset").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("tooltip","Restores the applet to its initial state.").setProperty("action","_model._method_for_boton_action()").getObject();
  }

	/**
	 * Puts every element back to its starting look and layout, then re-enables every variable
	 * flag. The superclass reset runs only after both steps. Values are passed as strings and
	 * setProperty returns the element, which is what lets the calls chain on one line.
	 */
	public void reset() {
		// Window size is fixed (resizable false), so the panel sizes set below decide the layout
		// as given.
		getElement("drawingFrame").setProperty("title", "Delta Parallel Robot").setProperty("visible", "true").setProperty("resizable", "false");
		// Sizes are "width,height" in pixels, so this panel is 400 wide and 500 high.
		getElement("robot_3d").setProperty("size", "400,500").setProperty("borderType", "RAISED_ETCHED");
		// All three axes span -1.5 to 1.5, giving a cube of side 3 around the origin, which the
		// CUBE decoration outlines. The camera focus sits at the origin, the centre of that cube.
		getElement("drawingPanel3D").setProperty("minimumX", "-1.5").setProperty("maximumX", "1.5").setProperty("minimumY", "-1.5").setProperty("maximumY", "1.5").setProperty("minimumZ", "-1.5").setProperty("maximumZ", "1.5").setProperty("projectionMode", "PERSPECTIVE_ON").setProperty("cameraAzimuth", "-0.4600000000000002").setProperty("cameraAltitude", "0.3450000000000001").setProperty("cameraFocusX", "0.0").setProperty("cameraFocusY", "0.0").setProperty("cameraFocusZ", "0.0").setProperty("cameraRotation", "0.0").setProperty("cameraDistanceToScreen", "7.5").setProperty("decorationType", "CUBE").setProperty("background", "WHITE");
		// WHEEL style with drawingFill false draws only outlines, so elements behind the end
		// effector stay visible through it.
		getElement("efector_final").setProperty("sizeX", "0.2").setProperty("sizeY", "0.2").setProperty("sizeZ", "0.2").setProperty("style", "WHEEL").setProperty("lineWidth", "2").setProperty("drawingFill", "false");
		// A bare getElement call only looks the element up and sets nothing on it. The same holds
		// for the other lookups with no setProperty after them.
		getElement("poligono3D");
		// OF0 goes back to the origin with width 1. Its size stays bound to the model methods and
		// is not reset here.
		getElement("OF0").setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("lineWidth", "1");
		// OF1 gets no lineWidth here, matching createControl.
		getElement("OF1").setProperty("x", "0").setProperty("y", "0").setProperty("z", "0");
		getElement("OF2").setProperty("x", "0").setProperty("y", "0").setProperty("z", "0");
		// Only the width is restored. The x0i, y0i, z0i anchor and the model-method sizes set in
		// createControl stay bound as they were.
		getElement("PsiE0").setProperty("lineWidth", "1");
		getElement("PsiE1");
		getElement("PsiE2");
		// The links from a0 to side_E2 get back only their width. Their positions and sizes stay
		// bound to model methods.
		getElement("a0").setProperty("lineWidth", "2");
		getElement("b0").setProperty("lineWidth", "2");
		getElement("a2").setProperty("lineWidth", "2");
		getElement("b2").setProperty("lineWidth", "2");
		getElement("a3").setProperty("lineWidth", "2");
		getElement("b3").setProperty("lineWidth", "2");
		getElement("side_F0").setProperty("lineWidth", "2");
		getElement("side_F1").setProperty("lineWidth", "2");
		getElement("side_F2").setProperty("lineWidth", "2");
		getElement("side_E0").setProperty("lineWidth", "2");
		getElement("side_E1").setProperty("lineWidth", "2");
		getElement("side_E2").setProperty("lineWidth", "2");
		// Restores the size and colour of the black markers. Their positions remain model
		// expressions.
		getElement("A0").setProperty("sizeX", "0.05").setProperty("sizeY", "0.05").setProperty("sizeZ", "0.05").setProperty("fillColor", "BLACK");
		getElement("A1").setProperty("sizeX", "0.05").setProperty("sizeY", "0.05").setProperty("sizeZ", "0.05").setProperty("fillColor", "BLACK");
		getElement("A2").setProperty("sizeX", "0.05").setProperty("sizeY", "0.05").setProperty("sizeZ", "0.05").setProperty("fillColor", "BLACK");
		// Only sizeX is non-zero, so this arrow runs from the origin along x with length 1. ejey
		// and ejez follow the same pattern on y and z.
		getElement("ejex").setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "1").setProperty("sizeY", "0").setProperty("sizeZ", "0").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2");
		// The label sits at the arrow tip (x = 1) and is nudged 0.1 along y and z so it does not
		// overlap the arrow line.
		getElement("texto3D").setProperty("x", "1").setProperty("y", "0.1").setProperty("z", "0.1").setProperty("text", "X").setProperty("font", "Monospaced,BOLD,13");
		getElement("ejey").setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0").setProperty("sizeY", "1").setProperty("sizeZ", "0").setProperty("fillColor", "black").setProperty("lineWidth", "2");
		getElement("texto3D2").setProperty("x", "0.1").setProperty("y", "1").setProperty("z", "0.1").setProperty("text", "Y").setProperty("font", "Monospaced,BOLD,13");
		getElement("ejez").setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0").setProperty("sizeY", "0").setProperty("sizeZ", "1").setProperty("fillColor", "black").setProperty("lineWidth", "2");
		getElement("texto3D3").setProperty("x", "0.1").setProperty("y", "0.1").setProperty("z", "1").setProperty("text", "Z").setProperty("font", "Monospaced,BOLD,13");
		// Both base elements start hidden and are not drawn until something sets visible to true.
		getElement("base").setProperty("visible", "false");
		// base_actuador is hidden again, like base above it, whatever visibility either had.
		getElement("base_actuador").setProperty("visible", "false");
		// Only the look of each link handle is restored. Position, enabledPosition, colour
		// variable and actions stay as createControl set them.
		getElement("particula3D3").setProperty("sizeX", "0.2").setProperty("sizeY", "0.2").setProperty("sizeZ", "0.2").setProperty("style", "WHEEL").setProperty("lineWidth", "2").setProperty("drawingFill", "false");
		getElement("particula3D32").setProperty("sizeX", "0.2").setProperty("sizeY", "0.2").setProperty("sizeZ", "0.2").setProperty("style", "WHEEL").setProperty("lineWidth", "2").setProperty("drawingFill", "false");
		getElement("particula3D33").setProperty("sizeX", "0.2").setProperty("sizeY", "0.2").setProperty("sizeZ", "0.2").setProperty("style", "WHEEL").setProperty("lineWidth", "2").setProperty("drawingFill", "false");
		// Four components, red, green, blue and alpha, each from 0 to 255: opaque red.
		getElement("puntos3D2").setProperty("lineColor", "255,0,0,255").setProperty("lineWidth", "1");
		// The gray markers get back their size, fill colour and drawingLines false.
		getElement("A02").setProperty("sizeX", "0.05").setProperty("sizeY", "0.05").setProperty("sizeZ", "0.05").setProperty("fillColor", "GRAY").setProperty("drawingLines", "false");
		getElement("A022").setProperty("sizeX", "0.05").setProperty("sizeY", "0.05").setProperty("sizeZ", "0.05").setProperty("fillColor", "GRAY").setProperty("drawingLines", "false");
		getElement("A023").setProperty("sizeX", "0.05").setProperty("sizeY", "0.05").setProperty("sizeZ", "0.05").setProperty("fillColor", "GRAY").setProperty("drawingLines", "false");
		// The gray segments get back only their colour and width.
		getElement("segmento3D").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("segmento3D2").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("segmento3D3").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("segmento3D22").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("segmento3D32").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("segmento3D222").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("b02").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("b022").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("b023").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("b0232").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("b02322").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("b023222").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		// joint_space goes back to 400 by 500 with its raised border.
		getElement("joint_space").setProperty("size", "400,500").setProperty("borderType", "RAISED_ETCHED");
		// No minimum or maximum is set for this panel, unlike drawingPanel3D, so its bounds are
		// whatever it already has.
		getElement("drawingPanel3D2").setProperty("projectionMode", "PERSPECTIVE_ON").setProperty("cameraAzimuth", "-1.8200000000000005").setProperty("cameraAltitude", "0.46372980839201294").setProperty("cameraFocusX", "0.0").setProperty("cameraFocusY", "0.0").setProperty("cameraFocusZ", "0.0").setProperty("cameraRotation", "0.0").setProperty("cameraDistanceToScreen", "15.707963267948966").setProperty("background", "WHITE");
		// Three components with no alpha: a mid-dark blue.
		getElement("points3D").setProperty("lineColor", "0,0,192").setProperty("lineWidth", "1");
		// Restores particle3D's look. Its position still follows t1d, t2d and t3d.
		getElement("particle3D").setProperty("sizeX", "0.3").setProperty("sizeY", "0.3").setProperty("sizeZ", "0.3").setProperty("style", "WHEEL").setProperty("lineWidth", "2").setProperty("drawingFill", "false");
		// Only the size is set. control_panel has no border in createControl50 either.
		getElement("control_panel").setProperty("size", "300,500");
		// Index 0 opens the panel on its first tab.
		getElement("panelConSeparadores").setProperty("placement", "TOP").setProperty("selected", "0").setProperty("size", "300,460");
		// 300 by 440 with an EMPTY border, the same as at creation.
		getElement("Kinematics").setProperty("size", "300,440").setProperty("borderType", "EMPTY");
		getElement("selector_cinematica").setProperty("size", "300,50");
		// With noUnselect, clicking the selected button does not clear it, so one of Inverse and
		// Forward always stays selected. Inverse is the one selected at start.
		getElement("botonRadio3").setProperty("selected", "true").setProperty("text", "Inverse").setProperty("noUnselect", "true").setProperty("font", "Arial,ITALIC|BOLD,13");
		// Starts unselected because Inverse holds the selection. Selecting both here would
		// contradict the single choice the pair is meant to show.
		getElement("botonRadio").setProperty("text", "Forward").setProperty("noUnselect", "true").setProperty("font", "Arial,ITALIC|BOLD,13");
		// cinematica_inversa keeps its GRID layout. Only its size and border are restored.
		getElement("cinematica_inversa").setProperty("size", "300,195").setProperty("borderType", "RAISED_ETCHED");
		getElement("panel5");
		getElement("etiqueta2").setProperty("text", "x:");
		// The x, y and z sliders all span -2 to 2, so any value a slider gives lies in that range.
		getElement("deslizador3").setProperty("minimum", "-2").setProperty("maximum", "2").setProperty("size", "120,30");
		// Four decimals, so 1.23456 is shown as 1.2346. The other editable fields use the same
		// format.
		getElement("campoNumerico").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("panel52");
		getElement("etiqueta22").setProperty("text", "y:");
		getElement("deslizador32").setProperty("minimum", "-2").setProperty("maximum", "2").setProperty("size", "120,30");
		getElement("campoNumerico2").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("panel53");
		getElement("etiqueta23").setProperty("text", "z:");
		getElement("deslizador33").setProperty("minimum", "-2").setProperty("maximum", "2").setProperty("size", "120,30");
		getElement("campoNumerico3").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("cinematica_directa").setProperty("size", "300,195").setProperty("borderType", "RAISED_ETCHED");
		getElement("panel54");
		// The doubled backslash is a Java escape that yields a single backslash in the label text,
		// which then reads $\theta$1.
		getElement("etiqueta24").setProperty("text", "$\\theta$1:");
		// The θ sliders get the same -2 to 2 range as the x, y and z sliders.
		getElement("deslizador34").setProperty("minimum", "-2").setProperty("maximum", "2").setProperty("size", "120,30");
		getElement("campoNumerico4").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("panel522");
		getElement("etiqueta222").setProperty("text", "$\\theta$2:");
		getElement("deslizador322").setProperty("minimum", "-2").setProperty("maximum", "2").setProperty("size", "120,30");
		getElement("campoNumerico22").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("panel532");
		getElement("etiqueta232").setProperty("text", "$\\theta$3:");
		getElement("deslizador332").setProperty("minimum", "-2").setProperty("maximum", "2").setProperty("size", "120,30");
		getElement("campoNumerico32").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("Geometry").setProperty("borderType", "LOWERED_ETCHED");
		getElement("panel6").setProperty("borderType", "RAISED_ETCHED");
		getElement("panel55");
		getElement("etiqueta25").setProperty("text", "h:");
		// Geometry sliders span 0 to 3 and include 0, so a zero value can be chosen. The start
		// values are h 1.1, e 0.3, u 1 and d 1.5, all inside that range.
		getElement("deslizador35").setProperty("value", "1.1").setProperty("minimum", "0.0").setProperty("maximum", "3").setProperty("size", "120,30");
		getElement("campoNumerico5").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("panel552");
		getElement("etiqueta252").setProperty("text", "e:");
		getElement("deslizador352").setProperty("value", "0.3").setProperty("minimum", "0.0").setProperty("maximum", "3").setProperty("size", "120,30");
		getElement("campoNumerico52").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("panel553");
		getElement("etiqueta253").setProperty("text", "u:");
		getElement("deslizador353").setProperty("value", "1").setProperty("minimum", "0.0").setProperty("maximum", "3").setProperty("size", "120,30");
		getElement("campoNumerico53").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("panel554");
		getElement("etiqueta254").setProperty("text", "d:");
		getElement("deslizador354").setProperty("value", "1.5").setProperty("minimum", "0.0").setProperty("maximum", "3").setProperty("size", "120,30");
		getElement("campoNumerico54").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("panel");
		// Axes are fixed at -1 to 1 with autoscale off, as in createControl50.
		getElement("panelDibujo").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0").setProperty("maximumY", "1.0").setProperty("background", "WHITE");
		// trueSize draws the image at its own pixel size instead of scaling it to the panel. The
		// path is relative, beginning with "./".
		getElement("imagen").setProperty("trueSize", "true").setProperty("visible", "true").setProperty("imageFile", "./delta_help.png");
		getElement("Jacobians");
		// Only the 100-pixel-high size is restored, and the panel's layout is left as it is.
		getElement("velocity_equation").setProperty("size", "300,100");
		getElement("panelDibujo2").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0").setProperty("maximumY", "1.0").setProperty("background", "WHITE");
		// imagen2 gets no visible property here either.
		getElement("imagen2").setProperty("trueSize", "true").setProperty("imageFile", "./velocity_delta.png");
		getElement("jacobian_matrices");
		getElement("jacobian_theta");
		// A width of 0 and a height of 30. In the north slot of a border layout the width is set
		// by the container, so only the height matters.
		getElement("title_j_theta").setProperty("size", "0,30").setProperty("borderType", "RAISED_ETCHED");
		getElement("titulo_j_theta").setProperty("text", "J$\\theta$ jacobian matrix");
		getElement("matriz_y_det_theta");
		// The 200 width pairs with det_theta's 100 to fill the 300-wide column.
		getElement("matriz_theta").setProperty("size", "200,0").setProperty("borderType", "RAISED_ETCHED");
		getElement("ele_m");
		// Not editable, so the Jacobian cells only display values and the user cannot type into
		// them. All eighteen matrix cells are set up the same way.
		getElement("campoNumerico7").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "BLACK");
		getElement("ele_m2");
		getElement("campoNumerico72").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "BLACK");
		getElement("ele_m3");
		getElement("campoNumerico73").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m4");
		getElement("campoNumerico74").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m5");
		getElement("campoNumerico75").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m6");
		getElement("campoNumerico76").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m7");
		getElement("campoNumerico77").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m8");
		getElement("campoNumerico78").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m9");
		getElement("campoNumerico79").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		// Only the width is restored.
		getElement("det_theta").setProperty("size", "100,0");
		getElement("titulo_det_theta");
		getElement("etiqueta").setProperty("text", "det(J$\\theta$)");
		getElement("caja_det_theta");
		// Five decimals, one more than the matrix cells, so values close to zero stay visible. For
		// example, 0.000012 shows as 0.00001 here but would show as 0.0000 with the four-decimal
		// format.
		getElement("campoNumerico6").setProperty("format", "0.00000").setProperty("editable", "false").setProperty("size", "70,30").setProperty("foreground", "black");
		getElement("jacobian_theta2");
		getElement("title_j_theta2").setProperty("size", "0,30").setProperty("borderType", "RAISED_ETCHED");
		getElement("titulo_j_theta2").setProperty("text", "Jx jacobian matrix");
		getElement("matriz_y_det_theta2");
		getElement("matriz_theta2").setProperty("size", "200,0").setProperty("borderType", "RAISED_ETCHED");
		getElement("ele_m10");
		getElement("campoNumerico710").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m22");
		getElement("campoNumerico722").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m32");
		getElement("campoNumerico732").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m42");
		getElement("campoNumerico742").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m52");
		getElement("campoNumerico752").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m62");
		getElement("campoNumerico762").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m72");
		getElement("campoNumerico772").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m82");
		getElement("campoNumerico782").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m92");
		getElement("campoNumerico792").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("det_theta2").setProperty("size", "100,0");
		getElement("titulo_det_theta2");
		getElement("etiqueta3").setProperty("text", "det(Jx)");
		getElement("caja_det_theta2");
		// The det(Jx) field, with five decimals like campoNumerico6.
		getElement("campoNumerico62").setProperty("format", "0.00000").setProperty("editable", "false").setProperty("size", "70,30").setProperty("foreground", "black");
		// panel8 goes back to 290 by 40 with its raised border.
		getElement("panel8").setProperty("size", "290,40").setProperty("borderType", "RAISED_ETCHED");
		// Only the text is set. The tick follows showSing through the variable binding made in
		// createControl50.
		getElement("selector").setProperty("text", "Show singularities");
		// The tooltip text is shown to the user as written.
		getElement("boton").setProperty("text", "Reset").setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("tooltip", "Restores the applet to its initial state.");
		// Restores each flag to the same value it was declared with, so a reset leaves none of
		// them false.
		__rf_canBeChanged__ = true;
		__re_canBeChanged__ = true;
		__H_canBeChanged__ = true;
		__h_canBeChanged__ = true;
		__wsBndSweepPoints_canBeChanged__ = true;
		__wsBoundary_canBeChanged__ = true;
		__f_canBeChanged__ = true;
		__e_canBeChanged__ = true;
		__h_gui_canBeChanged__ = true;
		__e_gui_canBeChanged__ = true;
		__color_theta1_canBeChanged__ = true;
		__color_theta2_canBeChanged__ = true;
		__color_theta3_canBeChanged__ = true;
		__color_ee_canBeChanged__ = true;
		__color_joint_canBeChanged__ = true;
		__forwardEnabled_canBeChanged__ = true;
		__t1d_canBeChanged__ = true;
		__t2d_canBeChanged__ = true;
		__t3d_canBeChanged__ = true;
		__xman1_canBeChanged__ = true;
		__yman1_canBeChanged__ = true;
		__zman1_canBeChanged__ = true;
		__xman2_canBeChanged__ = true;
		__yman2_canBeChanged__ = true;
		__zman2_canBeChanged__ = true;
		__xman3_canBeChanged__ = true;
		__yman3_canBeChanged__ = true;
		__zman3_canBeChanged__ = true;
		__inverseEnabled_canBeChanged__ = true;
		__x0i_canBeChanged__ = true;
		__y0i_canBeChanged__ = true;
		__z0i_canBeChanged__ = true;
		__t1i_canBeChanged__ = true;
		__t2i_canBeChanged__ = true;
		__t3i_canBeChanged__ = true;
		__yj1_canBeChanged__ = true;
		__zj1_canBeChanged__ = true;
		__F0_canBeChanged__ = true;
		__F1_canBeChanged__ = true;
		__F2_canBeChanged__ = true;
		__E0_canBeChanged__ = true;
		__E1_canBeChanged__ = true;
		__E2_canBeChanged__ = true;
		__A0_canBeChanged__ = true;
		__A1_canBeChanged__ = true;
		__A2_canBeChanged__ = true;
		__D1_canBeChanged__ = true;
		__D2_canBeChanged__ = true;
		__D3_canBeChanged__ = true;
		__triag1x_canBeChanged__ = true;
		__triag1y_canBeChanged__ = true;
		__triag1z_canBeChanged__ = true;
		__triag2x_canBeChanged__ = true;
		__triag2y_canBeChanged__ = true;
		__triag2z_canBeChanged__ = true;
		__A0p_canBeChanged__ = true;
		__A1p_canBeChanged__ = true;
		__A2p_canBeChanged__ = true;
		__z0ip_canBeChanged__ = true;
		__x0ip_canBeChanged__ = true;
		__y0ip_canBeChanged__ = true;
		__E0p_canBeChanged__ = true;
		__E1p_canBeChanged__ = true;
		__E2p_canBeChanged__ = true;
		__showangle_canBeChanged__ = true;
		__i_canBeChanged__ = true;
		__velmax_canBeChanged__ = true;
		__xini_canBeChanged__ = true;
		__yini_canBeChanged__ = true;
		__zini_canBeChanged__ = true;
		__xfi_canBeChanged__ = true;
		__yfi_canBeChanged__ = true;
		__zfi_canBeChanged__ = true;
		__trayectoria_canBeChanged__ = true;
		__trayfin_canBeChanged__ = true;
		__th0_canBeChanged__ = true;
		__th1_canBeChanged__ = true;
		__transitorio_canBeChanged__ = true;
		__velocidades_canBeChanged__ = true;
		__tiempos_canBeChanged__ = true;
		__tmax_canBeChanged__ = true;
		__caso_canBeChanged__ = true;
		__coef_canBeChanged__ = true;
		__pendiente_canBeChanged__ = true;
		__tiempo_canBeChanged__ = true;
		__dtiempo_canBeChanged__ = true;
		__qa_canBeChanged__ = true;
		__omega1_canBeChanged__ = true;
		__omega2_canBeChanged__ = true;
		__omega3_canBeChanged__ = true;
		__alfa1_canBeChanged__ = true;
		__alfa2_canBeChanged__ = true;
		__alfa3_canBeChanged__ = true;
		__camino_canBeChanged__ = true;
		__A_canBeChanged__ = true;
		__x1tray_canBeChanged__ = true;
		__x2tray_canBeChanged__ = true;
		__x3tray_canBeChanged__ = true;
		__tt2tray_canBeChanged__ = true;
		__invBtray_canBeChanged__ = true;
		__btray_canBeChanged__ = true;
		__tindex_canBeChanged__ = true;
		__timeN_canBeChanged__ = true;
		__thetatray_canBeChanged__ = true;
		__alfatray_canBeChanged__ = true;
		__omegatray_canBeChanged__ = true;
		__dispUnfeasibleTray_canBeChanged__ = true;
		__showSing_canBeChanged__ = true;
		__parallelSingularities_canBeChanged__ = true;
		__parallelSingularities3D_canBeChanged__ = true;
		__whichForward_canBeChanged__ = true;
		__whichTheta1_canBeChanged__ = true;
		__whichTheta2_canBeChanged__ = true;
		__whichTheta3_canBeChanged__ = true;
		__endEffInteraction_canBeChanged__ = true;
		__thetaLinksInteraction_canBeChanged__ = true;
		__jacobianX_canBeChanged__ = true;
		__jacobianTheta_canBeChanged__ = true;
		__detJx_canBeChanged__ = true;
		__detJtheta_canBeChanged__ = true;
		// Called last, so whatever the superclass reset does already sees every property and flag
		// set above. Moving it higher would run it against a view that is only partly restored.
		super.reset();
	}

  /**
   * One flag per listened variable, each starting as true. blockVariable() clears it, and
   * read(String) and reset() set it back to true.
   */
  private boolean __rf_canBeChanged__ = true;
  /**
   * The initializer runs only after the superclass constructor returns. During super(...) every
   * flag is still false, Java's default for a boolean field.
   */
  private boolean __re_canBeChanged__ = true;
  /**
   * H and h have separate flags, matching their separate blocks in read and blockVariable.
   */
  private boolean __H_canBeChanged__ = true;
  private boolean __h_canBeChanged__ = true;
  private boolean __wsBndSweepPoints_canBeChanged__ = true;
  private boolean __wsBoundary_canBeChanged__ = true;
  private boolean __f_canBeChanged__ = true;
  private boolean __e_canBeChanged__ = true;
  private boolean __h_gui_canBeChanged__ = true;
  private boolean __e_gui_canBeChanged__ = true;
  private boolean __color_theta1_canBeChanged__ = true;
  private boolean __color_theta2_canBeChanged__ = true;
  private boolean __color_theta3_canBeChanged__ = true;
  private boolean __color_ee_canBeChanged__ = true;
  private boolean __color_joint_canBeChanged__ = true;
  private boolean __forwardEnabled_canBeChanged__ = true;
  private boolean __t1d_canBeChanged__ = true;
  private boolean __t2d_canBeChanged__ = true;
  private boolean __t3d_canBeChanged__ = true;
  private boolean __xman1_canBeChanged__ = true;
  private boolean __yman1_canBeChanged__ = true;
  private boolean __zman1_canBeChanged__ = true;
  private boolean __xman2_canBeChanged__ = true;
  private boolean __yman2_canBeChanged__ = true;
  private boolean __zman2_canBeChanged__ = true;
  private boolean __xman3_canBeChanged__ = true;
  private boolean __yman3_canBeChanged__ = true;
  private boolean __zman3_canBeChanged__ = true;
  private boolean __inverseEnabled_canBeChanged__ = true;
  private boolean __x0i_canBeChanged__ = true;
  private boolean __y0i_canBeChanged__ = true;
  private boolean __z0i_canBeChanged__ = true;
  private boolean __t1i_canBeChanged__ = true;
  private boolean __t2i_canBeChanged__ = true;
  private boolean __t3i_canBeChanged__ = true;
  private boolean __yj1_canBeChanged__ = true;
  private boolean __zj1_canBeChanged__ = true;
  private boolean __F0_canBeChanged__ = true;
  private boolean __F1_canBeChanged__ = true;
  private boolean __F2_canBeChanged__ = true;
  private boolean __E0_canBeChanged__ = true;
  private boolean __E1_canBeChanged__ = true;
  private boolean __E2_canBeChanged__ = true;
  private boolean __A0_canBeChanged__ = true;
  private boolean __A1_canBeChanged__ = true;
  private boolean __A2_canBeChanged__ = true;
  private boolean __D1_canBeChanged__ = true;
  private boolean __D2_canBeChanged__ = true;
  private boolean __D3_canBeChanged__ = true;
  private boolean __triag1x_canBeChanged__ = true;
  private boolean __triag1y_canBeChanged__ = true;
  private boolean __triag1z_canBeChanged__ = true;
  private boolean __triag2x_canBeChanged__ = true;
  private boolean __triag2y_canBeChanged__ = true;
  private boolean __triag2z_canBeChanged__ = true;
  private boolean __A0p_canBeChanged__ = true;
  private boolean __A1p_canBeChanged__ = true;
  private boolean __A2p_canBeChanged__ = true;
  private boolean __z0ip_canBeChanged__ = true;
  private boolean __x0ip_canBeChanged__ = true;
  private boolean __y0ip_canBeChanged__ = true;
  private boolean __E0p_canBeChanged__ = true;
  private boolean __E1p_canBeChanged__ = true;
  private boolean __E2p_canBeChanged__ = true;
  private boolean __showangle_canBeChanged__ = true;
  /**
   * The flag for i, named exactly as the model field is.
   */
  private boolean __i_canBeChanged__ = true;
  private boolean __velmax_canBeChanged__ = true;
  private boolean __xini_canBeChanged__ = true;
  private boolean __yini_canBeChanged__ = true;
  private boolean __zini_canBeChanged__ = true;
  private boolean __xfi_canBeChanged__ = true;
  private boolean __yfi_canBeChanged__ = true;
  private boolean __zfi_canBeChanged__ = true;
  private boolean __trayectoria_canBeChanged__ = true;
  private boolean __trayfin_canBeChanged__ = true;
  private boolean __th0_canBeChanged__ = true;
  private boolean __th1_canBeChanged__ = true;
  private boolean __transitorio_canBeChanged__ = true;
  private boolean __velocidades_canBeChanged__ = true;
  private boolean __tiempos_canBeChanged__ = true;
  private boolean __tmax_canBeChanged__ = true;
  private boolean __caso_canBeChanged__ = true;
  private boolean __coef_canBeChanged__ = true;
  private boolean __pendiente_canBeChanged__ = true;
  private boolean __tiempo_canBeChanged__ = true;
  private boolean __dtiempo_canBeChanged__ = true;
  private boolean __qa_canBeChanged__ = true;
  private boolean __omega1_canBeChanged__ = true;
  private boolean __omega2_canBeChanged__ = true;
  private boolean __omega3_canBeChanged__ = true;
  private boolean __alfa1_canBeChanged__ = true;
  private boolean __alfa2_canBeChanged__ = true;
  private boolean __alfa3_canBeChanged__ = true;
  private boolean __camino_canBeChanged__ = true;
  /**
   * The flag for the three-level array A, separate from the flags for A0 to A2p.
   */
  private boolean __A_canBeChanged__ = true;
  private boolean __x1tray_canBeChanged__ = true;
  private boolean __x2tray_canBeChanged__ = true;
  private boolean __x3tray_canBeChanged__ = true;
  private boolean __tt2tray_canBeChanged__ = true;
  private boolean __invBtray_canBeChanged__ = true;
  private boolean __btray_canBeChanged__ = true;
  private boolean __tindex_canBeChanged__ = true;
  private boolean __timeN_canBeChanged__ = true;
  private boolean __thetatray_canBeChanged__ = true;
  private boolean __alfatray_canBeChanged__ = true;
  private boolean __omegatray_canBeChanged__ = true;
  private boolean __dispUnfeasibleTray_canBeChanged__ = true;
  private boolean __showSing_canBeChanged__ = true;
  private boolean __parallelSingularities_canBeChanged__ = true;
  private boolean __parallelSingularities3D_canBeChanged__ = true;
  private boolean __whichForward_canBeChanged__ = true;
  private boolean __whichTheta1_canBeChanged__ = true;
  private boolean __whichTheta2_canBeChanged__ = true;
  private boolean __whichTheta3_canBeChanged__ = true;
  private boolean __endEffInteraction_canBeChanged__ = true;
  private boolean __thetaLinksInteraction_canBeChanged__ = true;
  private boolean __jacobianX_canBeChanged__ = true;
  private boolean __jacobianTheta_canBeChanged__ = true;
  private boolean __detJx_canBeChanged__ = true;
  /**
   * The last flag. Its name pairs with detJtheta in read, propagateValues, blockVariable and
   * reset.
   */
  private boolean __detJtheta_canBeChanged__ = true;

} // End of class robot_delta_v_140227_1014View
