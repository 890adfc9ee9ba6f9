package zenvemex;

import java.awt.Component;
import javax.swing.JPanel;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlPoints3D;
import org.colos.ejs.library.control.drawing3d.ControlPolygon3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.ControlText3D;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementPoints;
import org.opensourcephysics.drawing3d.ElementPolygon;
import org.opensourcephysics.drawing3d.ElementSegment;
import org.opensourcephysics.drawing3d.ElementShape;
import org.opensourcephysics.drawing3d.ElementText;

// Builds the frame, the panels and the 3D scene elements of the view,
// then continues with createControl50().
class robot_delta_v_140227_1014View extends EjsControl implements View {

  /**
   * These public fields are assigned only in createControl and stay null until it has run.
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
    // endEffInteraction is true. Unlike the three link handles, it registers no release action, so
    // letting go of it calls nothing in the model.
    efector_final = (ElementShape) addElement(new ControlShape3D(),"efector_final").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","x0i").setProperty("y","y0i").setProperty("z","z0i").setProperty("sizeX","0.2").setProperty("sizeY","0.2").setProperty("sizeZ","0.2").setProperty("enabledPosition","endEffInteraction").setProperty("pressAction","_model._method_for_efector_final_pressAction()").setProperty("dragAction","_model._method_for_efector_final_dragAction()").setProperty("enteredAction","_model._method_for_efector_final_enteredAction()").setProperty("exitedAction","_model._method_for_efector_final_exitedAction()").setProperty("style","WHEEL").setProperty("lineColor","color_ee").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
    // Only the parent is set for this polygon; no point data is bound here.
    poligono3D = (ElementPolygon) addElement(new ControlPolygon3D(),"poligono3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").getObject();
    // These three segments start at the fixed origin, so the size returned by the model is the end
    // point itself. For example, a size of (0.3, 0, -0.5) draws from the origin to (0.3, 0, -0.5).
    OF0 = (ElementSegment) addElement(new ControlSegment3D(),"OF0").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","%_model._method_for_OF0_sizeX()%").setProperty("sizeY","%_model._method_for_OF0_sizeY()%").setProperty("sizeZ","%_model._method_for_OF0_sizeZ()%").setProperty("lineWidth","1").getObject();
    OF1 = (ElementSegment) addElement(new ControlSegment3D(),"OF1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","%_model._method_for_OF1_sizeX()%").setProperty("sizeY","%_model._method_for_OF1_sizeY()%").setProperty("sizeZ","%_model._method_for_OF1_sizeZ()%").getObject();
    OF2 = (ElementSegment) addElement(new ControlSegment3D(),"OF2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","%_model._method_for_OF2_sizeX()%").setProperty("sizeY","%_model._method_for_OF2_sizeY()%").setProperty("sizeZ","%_model._method_for_OF2_sizeZ()%").getObject();
    // This segment is anchored at the end effector position rather than the origin. Only the size
    // vector comes from the model, so the far end is the effector position plus that vector. For
    // example, an effector at (0, 0, -0.8) with size (0.2, 0, 0.3) ends at (0.2, 0, -0.5).
    PsiE0 = (ElementSegment) addElement(new ControlSegment3D(),"PsiE0").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","x0i").setProperty("y","y0i").setProperty("z","z0i").setProperty("sizeX","%_model._method_for_PsiE0_sizeX()%").setProperty("sizeY","%_model._method_for_PsiE0_sizeY()%").setProperty("sizeZ","%_model._method_for_PsiE0_sizeZ()%").setProperty("lineWidth","1").getObject();
    PsiE1 = (ElementSegment) addElement(new ControlSegment3D(),"PsiE1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","x0i").setProperty("y","y0i").setProperty("z","z0i").setProperty("sizeX","%_model._method_for_PsiE1_sizeX()%").setProperty("sizeY","%_model._method_for_PsiE1_sizeY()%").setProperty("sizeZ","%_model._method_for_PsiE1_sizeZ()%").getObject();
    PsiE2 = (ElementSegment) addElement(new ControlSegment3D(),"PsiE2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","x0i").setProperty("y","y0i").setProperty("z","z0i").setProperty("sizeX","%_model._method_for_PsiE2_sizeX()%").setProperty("sizeY","%_model._method_for_PsiE2_sizeY()%").setProperty("sizeZ","%_model._method_for_PsiE2_sizeZ()%").getObject();
    // Both the start point and the size come from model methods, so the two must change together
    // when the geometry changes. A segment from (0.1, 0, 0) to (0.4, 0, -0.2) needs position (0.1,
    // 0, 0) and size (0.3, 0, -0.2).
    a0 = (ElementSegment) addElement(new ControlSegment3D(),"a0").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_a0_x()%").setProperty("y","%_model._method_for_a0_y()%").setProperty("z","%_model._method_for_a0_z()%").setProperty("sizeX","%_model._method_for_a0_sizeX()%").setProperty("sizeY","%_model._method_for_a0_sizeY()%").setProperty("sizeZ","%_model._method_for_a0_sizeZ()%").setProperty("lineWidth","2").getObject();
    b0 = (ElementSegment) addElement(new ControlSegment3D(),"b0").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_b0_x()%").setProperty("y","%_model._method_for_b0_y()%").setProperty("z","%_model._method_for_b0_z()%").setProperty("sizeX","%_model._method_for_b0_sizeX()%").setProperty("sizeY","%_model._method_for_b0_sizeY()%").setProperty("sizeZ","%_model._method_for_b0_sizeZ()%").setProperty("lineWidth","2").getObject();
    a2 = (ElementSegment) addElement(new ControlSegment3D(),"a2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_a2_x()%").setProperty("y","%_model._method_for_a2_y()%").setProperty("z","%_model._method_for_a2_z()%").setProperty("sizeX","%_model._method_for_a2_sizeX()%").setProperty("sizeY","%_model._method_for_a2_sizeY()%").setProperty("sizeZ","%_model._method_for_a2_sizeZ()%").setProperty("lineWidth","2").getObject();
    b2 = (ElementSegment) addElement(new ControlSegment3D(),"b2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_b2_x()%").setProperty("y","%_model._method_for_b2_y()%").setProperty("z","%_model._method_for_b2_z()%").setProperty("sizeX","%_model._method_for_b2_sizeX()%").setProperty("sizeY","%_model._method_for_b2_sizeY()%").setProperty("sizeZ","%_model._method_for_b2_sizeZ()%").setProperty("lineWidth","2").getObject();
    a3 = (ElementSegment) addElement(new ControlSegment3D(),"a3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_a3_x()%").setProperty("y","%_model._method_for_a3_y()%").setProperty("z","%_model._method_for_a3_z()%").setProperty("sizeX","%_model._method_for_a3_sizeX()%").setProperty("sizeY","%_model._method_for_a3_sizeY()%").setProperty("sizeZ","%_model._method_for_a3_sizeZ()%").setProperty("lineWidth","2").getObject();
    b3 = (ElementSegment) addElement(new ControlSegment3D(),"b3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_b3_x()%").setProperty("y","%_model._method_for_b3_y()%").setProperty("z","%_model._method_for_b3_z()%").setProperty("sizeX","%_model._method_for_b3_sizeX()%").setProperty("sizeY","%_model._method_for_b3_sizeY()%").setProperty("sizeZ","%_model._method_for_b3_sizeZ()%").setProperty("lineWidth","2").getObject();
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
    texto3D = (ElementText) addElement(new ControlText3D(),"texto3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","1").setProperty("y","0.1").setProperty("z","0.1").setProperty("text","X").setProperty("font","Monospaced,BOLD,13").getObject();
    ejey = (ElementArrow) addElement(new ControlArrow3D(),"ejey").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","1").setProperty("sizeZ","0").setProperty("fillColor","black").setProperty("lineWidth","2").getObject();
    texto3D2 = (ElementText) addElement(new ControlText3D(),"texto3D2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","0.1").setProperty("y","1").setProperty("z","0.1").setProperty("text","Y").setProperty("font","Monospaced,BOLD,13").getObject();
    ejez = (ElementArrow) addElement(new ControlArrow3D(),"ejez").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","1").setProperty("fillColor","black").setProperty("lineWidth","2").getObject();
    texto3D3 = (ElementText) addElement(new ControlText3D(),"texto3D3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","0.1").setProperty("y","0.1").setProperty("z","1").setProperty("text","Z").setProperty("font","Monospaced,BOLD,13").getObject();
    // Both triangles keep their data bindings to the triag arrays but are created hidden by the
    // literal "false". Nothing in this method makes them visible.
    base = (ElementPolygon) addElement(new ControlPolygon3D(),"base").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("xData","triag1x").setProperty("yData","triag1y").setProperty("zData","triag1z").setProperty("visible","false").getObject();
    base_actuador = (ElementPolygon) addElement(new ControlPolygon3D(),"base_actuador").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("xData","triag2x").setProperty("yData","triag2y").setProperty("zData","triag2z").setProperty("visible","false").getObject();
    // The three link handles share the flag thetaLinksInteraction, so they are enabled or locked
    // together and independently of the end effector. Each handle has its own colour variable,
    // color_theta1 to color_theta3, so one outline can change without the others. Press, drag,
    // release, enter and exit each call a separate model method.
    particula3D3 = (ElementShape) addElement(new ControlShape3D(),"particula3D3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","xman1").setProperty("y","yman1").setProperty("z","zman1").setProperty("sizeX","0.2").setProperty("sizeY","0.2").setProperty("sizeZ","0.2").setProperty("enabledPosition","thetaLinksInteraction").setProperty("pressAction","_model._method_for_particula3D3_pressAction()").setProperty("dragAction","_model._method_for_particula3D3_dragAction()").setProperty("releaseAction","_model._method_for_particula3D3_releaseAction()").setProperty("enteredAction","_model._method_for_particula3D3_enteredAction()").setProperty("exitedAction","_model._method_for_particula3D3_exitedAction()").setProperty("style","WHEEL").setProperty("lineColor","color_theta1").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
    particula3D32 = (ElementShape) addElement(new ControlShape3D(),"particula3D32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","xman2").setProperty("y","yman2").setProperty("z","zman2").setProperty("sizeX","0.2").setProperty("sizeY","0.2").setProperty("sizeZ","0.2").setProperty("enabledPosition","thetaLinksInteraction").setProperty("pressAction","_model._method_for_particula3D32_pressAction()").setProperty("dragAction","_model._method_for_particula3D32_dragAction()").setProperty("releaseAction","_model._method_for_particula3D32_releaseAction()").setProperty("enteredAction","_model._method_for_particula3D32_enteredAction()").setProperty("exitedAction","_model._method_for_particula3D32_exitedAction()").setProperty("style","WHEEL").setProperty("lineColor","color_theta2").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
    particula3D33 = (ElementShape) addElement(new ControlShape3D(),"particula3D33").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","xman3").setProperty("y","yman3").setProperty("z","zman3").setProperty("sizeX","0.2").setProperty("sizeY","0.2").setProperty("sizeZ","0.2").setProperty("enabledPosition","thetaLinksInteraction").setProperty("pressAction","_model._method_for_particula3D33_pressAction()").setProperty("dragAction","_model._method_for_particula3D33_dragAction()").setProperty("releaseAction","_model._method_for_particula3D33_releaseAction()").setProperty("enteredAction","_model._method_for_particula3D33_enteredAction()").setProperty("exitedAction","_model._method_for_particula3D33_exitedAction()").setProperty("style","WHEEL").setProperty("lineColor","color_theta3").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
    // The points come from wsBoundary and are shown only while showSing is true. The colour string
    // gives red, green, blue and alpha, so 255,0,0,255 is opaque red.
    puntos3D2 = (ElementPoints) addElement(new ControlPoints3D(),"puntos3D2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("data","wsBoundary").setProperty("visible","showSing").setProperty("lineColor","255,0,0,255").setProperty("lineWidth","1").getObject();
    // These are gray markers drawn without outlines because drawingLines is "false". They differ
    // from the black markers A0 to A2 only in colour and outline, and their positions also come
    // from model methods.
    A02 = (ElementShape) addElement(new ControlShape3D(),"A02").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_A02_x()%").setProperty("y","%_model._method_for_A02_y()%").setProperty("z","%_model._method_for_A02_z()%").setProperty("sizeX","0.05").setProperty("sizeY","0.05").setProperty("sizeZ","0.05").setProperty("fillColor","GRAY").setProperty("drawingLines","false").getObject();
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
    b02 = (ElementSegment) addElement(new ControlSegment3D(),"b02").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_b02_x()%").setProperty("y","%_model._method_for_b02_y()%").setProperty("z","%_model._method_for_b02_z()%").setProperty("sizeX","%_model._method_for_b02_sizeX()%").setProperty("sizeY","%_model._method_for_b02_sizeY()%").setProperty("sizeZ","%_model._method_for_b02_sizeZ()%").setProperty("lineColor","GRAY").setProperty("lineWidth","1.5").getObject();
    // This call comes last, so whatever it adds is registered after every element above and can
    // name any of them as its parent.
    createControl50();
  }

}
