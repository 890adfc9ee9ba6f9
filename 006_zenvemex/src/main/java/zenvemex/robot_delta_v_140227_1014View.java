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
  private robot_delta_v_140227_1014Simulation _simulation = null;
  private robot_delta_v_140227_1014 _model = null;

  /**
   * Wires the view to its simulation and model, builds the controls on the
   * event dispatch thread and registers a listener for each model variable.
   */
  public robot_delta_v_140227_1014View(robot_delta_v_140227_1014Simulation simulation, String _name, Frame _frame) {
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
    addTarget("_model",_model);

    // The reset runs before initialize() and both update() calls, so the view is built from the
    // model's reset state and not from leftover values.
    _model._resetModel();
    initialize();
    // Simulation updating stays off while controls are built. It is switched back on only after
    // createControl() and the second update() have run.
    setUpdateSimulation(false);
    try {
      // If jnlp.codebase is not set, the property lookup gives null and building the URL throws.
      // The empty catch then leaves the user codebase unset without reporting anything.
      setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase")));
    } catch (Exception e) {
    }
    // This first update() runs before any Swing control exists.
    update();
    
    // Swing components are created on the event dispatch thread. If the constructor is already on
    // that thread, createControl() is called directly, because invokeAndWait throws an Error when
    // called from that thread.
    if(javax.swing.SwingUtilities.isEventDispatchThread())
      createControl();
    else {
      try {
        // invokeAndWait blocks until createControl() returns, so the steps after this block see
        // fully created controls.
        javax.swing.SwingUtilities.invokeAndWait( new Runnable() {
          public void run() {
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
    setUpdateSimulation(true);
    // Listeners are registered only after the controls exist and updating is back on. Names are
    // matched as plain strings, so the compiler cannot catch a misspelt or renamed model variable.
    // Each name here has a matching __name_canBeChanged__ flag below, and the two lists should be
    // changed together.
    addListener("rf");
    addListener("re");
    addListener("H");
    addListener("h");
    addListener("wsBndSweepPoints");
    addListener("wsBoundary");
    addListener("f");
    addListener("e");
    addListener("h_gui");
    addListener("e_gui");
    addListener("color_theta1");
    addListener("color_theta2");
    addListener("color_theta3");
    addListener("color_ee");
    addListener("color_joint");
    addListener("forwardEnabled");
    addListener("t1d");
    addListener("t2d");
    addListener("t3d");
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
    addListener("x0i");
    addListener("y0i");
    addListener("z0i");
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
    addListener("triag1x");
    addListener("triag1y");
    addListener("triag1z");
    addListener("triag2x");
    addListener("triag2y");
    addListener("triag2z");
    addListener("A0p");
    addListener("A1p");
    addListener("A2p");
    addListener("z0ip");
    addListener("x0ip");
    addListener("y0ip");
    addListener("E0p");
    addListener("E1p");
    addListener("E2p");
    addListener("showangle");
    addListener("i");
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
    addListener("showSing");
    addListener("parallelSingularities");
    addListener("parallelSingularities3D");
    addListener("whichForward");
    addListener("whichTheta1");
    addListener("whichTheta2");
    addListener("whichTheta3");
    addListener("endEffInteraction");
    addListener("thetaLinksInteraction");
    addListener("jacobianX");
    addListener("jacobianTheta");
    addListener("detJx");
    addListener("detJtheta");
  }
  
  /**
   * Left empty: this view pulls nothing from the model on demand.
   */
  public void read() {
  }

  /**
   * Public handles to the drawing elements and Swing controls. They stay null until
   * createControl() assigns them.
   */
  public Component drawingFrame;
  public JPanel robot_3d;
  public DrawingPanel3D drawingPanel3D;
  public ElementShape efector_final;
  public ElementPolygon poligono3D;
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
  public ElementShape A0;
  public ElementShape A1;
  public ElementShape A2;
  public ElementArrow ejex;
  public ElementText texto3D;
  public ElementArrow ejey;
  public ElementText texto3D2;
  public ElementArrow ejez;
  public ElementText texto3D3;
  public ElementPolygon base;
  public ElementPolygon base_actuador;
  public ElementShape particula3D3;
  public ElementShape particula3D32;
  public ElementShape particula3D33;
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
  public JPanel joint_space;
  public DrawingPanel3D drawingPanel3D2;
  public ElementPoints points3D;
  public ElementShape particle3D;
  public JPanel control_panel;
  public JTabbedPane panelConSeparadores;
  public JPanel Kinematics;
  public JPanel selector_cinematica;
  public JRadioButton botonRadio3;
  public JRadioButton botonRadio;
  public JPanel cinematica_inversa;
  public JPanel panel5;
  public JLabel etiqueta2;
  public JSliderDouble deslizador3;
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
  public DrawingPanel2D panelDibujo;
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
  public JTextField campoNumerico6;
  public JPanel jacobian_theta2;
  public JPanel title_j_theta2;
  public JLabel titulo_j_theta2;
  public JPanel matriz_y_det_theta2;
  public JPanel matriz_theta2;
  public JPanel ele_m10;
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
  public JTextField campoNumerico62;
  public JPanel panel8;
  public JCheckBox selector;
  public JButton boton;
  /**
   * One flag per listened variable, each starting as true.
   */
  private boolean __rf_canBeChanged__ = true;
  private boolean __re_canBeChanged__ = true;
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
  private boolean __detJtheta_canBeChanged__ = true;

} // End of class robot_delta_v_140227_1014View
