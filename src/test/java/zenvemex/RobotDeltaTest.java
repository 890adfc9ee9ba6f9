/*
 * Starts the delta-robot model the way main() does and drives it through its view. The tests use
 * sliders, numeric fields typed and committed with an action event, radio buttons, and mouse drags
 * dispatched onto the 3D panel. After each change they check that the model's pose, angles and
 * geometry agree with the drawn segments, the joint-space points and the Jacobian fields. The last
 * tests call the model's inverse and forward kinematics, Jacobians and singularities directly.
 * They check round trips, finite differences, and that unreachable inputs leave the pose
 * untouched. Each test builds a fresh model, and afterwards every open frame is disposed.
 */
package zenvemex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementSegment;
import org.opensourcephysics.drawing3d.ElementShape;

/** The delta robot, started as main() starts it and driven through its view. */
class RobotDeltaTest {

  private robot_delta_v_140227_1014 model;
  private robot_delta_v_140227_1014View view;

  /**
   * Unlike Runnable, this lets the event-thread lambdas throw checked exceptions.
   */
  interface Action { void run() throws Exception; }

  static void edt(Action action) throws Exception {
    Exception[] failure = {null};
    // Exceptions are captured on the event thread and rethrown unwrapped on the caller. Errors
    // such as failed assertions still propagate, wrapped by invokeAndWait in an
    // InvocationTargetException.
    SwingUtilities.invokeAndWait(() -> {
      try {
        action.run();
      }
      catch (Exception exc) {
        failure[0] = exc;
      }
    });
    if (failure[0]!=null) throw failure[0];
  }

  @BeforeEach
  void start() {
    // The static setup is given null arguments here and must report success before the constructor
    // runs.
    assertTrue(robot_delta_v_140227_1014._common_initialization(null));
    model = new robot_delta_v_140227_1014(new String[0]);
    view = model._view;
  }

  @AfterEach
  void close() throws Exception {
    edt(() -> {
      // Every frame is disposed, including host frames that tests create themselves.
      for (Frame frame : Frame.getFrames()) frame.dispose();
    });
  }

  static void type(JTextField field, String text) {
    field.setText(text);
    // Firing the action event acts like pressing Enter, so the field's listener commits the typed
    // text to the model.
    field.postActionEvent();
  }

  static double value(JTextField field) {
    return Double.parseDouble(field.getText());
  }

  /**
   * A segment runs from (x, y, z) along its size vector, so this is its far end.
   */
  static double[] end(ElementSegment s) {
    return new double[] {s.x+s.sizeX, s.y+s.sizeY, s.z+s.sizeZ};
  }

  static double length(ElementSegment s) {
    return Math.sqrt(s.sizeX*s.sizeX+s.sizeY*s.sizeY+s.sizeZ*s.sizeZ);
  }

  /** Each drawn arm, upper arm then forearm, is joined and reaches the drawn effector. */
  void assertRobotDrawnWhole() {
    // Each row lists the upper arm, the forearm, and the segment from the effector to that
    // forearm's end.
    ElementSegment[][] arms = {{view.a0, view.b0, view.PsiE0}, {view.a2, view.b2, view.PsiE1}, {view.a3, view.b3, view.PsiE2}};
    for (ElementSegment[] arm : arms) {
      assertEquals(model.rf, length(arm[0]), 1e-9);
      assertEquals(model.re, length(arm[1]), 1e-9);
      // The forearm must start exactly where the upper arm ends.
      assertArrayEquals(end(arm[0]), new double[] {arm[1].x, arm[1].y, arm[1].z}, 1e-9);
      // The effector segment must end where the forearm ends, and the next check requires it to
      // start at the effector.
      assertArrayEquals(end(arm[2]), end(arm[1]), 1e-9);
      assertArrayEquals(new double[] {view.efector_final.x, view.efector_final.y, view.efector_final.z}, new double[] {arm[2].x, arm[2].y, arm[2].z}, 1e-9);
    }
  }

  static int drawnPixels(JComponent panel) {
    BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
    panel.paint(image.getGraphics());
    int count = 0;
    // Any pixel that is not pure white counts as drawn; alpha is masked off.
    for (int x=0; x<image.getWidth(); x++) for (int y=0; y<image.getHeight(); y++) if ((image.getRGB(x, y)&0xFFFFFF)!=0xFFFFFF) count++;
    return count;
  }

  /** Presses the shape where it is drawn, drags it by (dx, dy) pixels and lets go. */
  static void drag(DrawingPanel3D panel, ElementShape shape, int dx, int dy) {
    // Painting once before projecting makes the screen point match the scene the panel draws.
    drawnPixels(panel);
    double[] p = panel.project(shape.x, shape.y, shape.z);
    int x = (int) Math.round(p[0]), y = (int) Math.round(p[1]);
    // The move comes before the press so the panel can find the shape under the cursor when the
    // button goes down.
    panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_MOVED, 0, 0, x, y, 0, false));
    panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1));
    panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_DRAGGED, 0, MouseEvent.BUTTON1_DOWN_MASK, x+dx, y+dy, 1, false, MouseEvent.BUTTON1));
    panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_RELEASED, 0, 0, x+dx, y+dy, 1, false, MouseEvent.BUTTON1));
  }

  static <T> T find(Container container, Class<T> type) {
    for (Component child : container.getComponents()) {
      if (type.isInstance(child)) return type.cast(child);
      // The search is depth-first and returns the first match. A subtree that contains a match is
      // searched twice.
      if (child instanceof Container && find((Container) child, type)!=null) return find((Container) child, type);
    }
    return null;
  }

  @Test
  void opensTheRobotTheJointSpaceAndTheTabs() throws Exception {
    JFrame frame = (JFrame) view.drawingFrame;
    assertTrue(frame.isShowing());
    assertEquals("Delta Parallel Robot", frame.getTitle());
    assertEquals(3, view.panelConSeparadores.getTabCount());
    assertEquals("Kinematics", view.panelConSeparadores.getTitleAt(0));
    assertEquals("Jacobians", view.panelConSeparadores.getTitleAt(2));
    assertEquals("θ1:", view.etiqueta24.getText());
    assertEquals(-1.2, view.efector_final.z, 1e-12);
    assertEquals(model.t1d, view.particle3D.x, 1e-12);
    assertRobotDrawnWhole();
    edt(() -> {
      assertTrue(drawnPixels(view.drawingPanel3D)>2000);
      assertTrue(drawnPixels(view.drawingPanel3D2)>500);
    });
  }

  @Test
  void inverseModeMovesTheEffectorAndTheArmsFollow() throws Exception {
    // In the starting inverse mode the effector sliders are live and the joint-angle sliders are
    // not.
    assertTrue(view.deslizador3.isEnabled());
    assertFalse(view.deslizador34.isEnabled());
    edt(() -> {
      view.deslizador3.setDoubleValue(0.3);
      type(view.campoNumerico3, "-1.4");
    });
    assertEquals(0.3, model.x0i, 1e-12);
    assertEquals(-1.4, view.efector_final.z, 1e-12);
    // The numeric field shows a rounded value, hence the 5e-5 tolerance.
    assertEquals(model.t1d, value(view.campoNumerico4), 5e-5);
    // With the effector off-centre, the first two arms need different angles.
    assertNotEquals(model.t1d, model.t2d, 1e-3);
    assertRobotDrawnWhole();

    double t1 = model.t1d;
    // A drag of 30 pixels down the screen is expected to lower the effector below z = -1.5 and
    // move the arms with it.
    edt(() -> drag(view.drawingPanel3D, view.efector_final, 0, 30));
    assertTrue(model.z0i<-1.5);
    assertNotEquals(t1, model.t1d, 1e-3);
    assertRobotDrawnWhole();
  }

  @Test
  void forwardModeTurnsTheArmsAndTheEffectorFollows() throws Exception {
    // botonRadio switches to forward mode: the inverse button deselects, the effector slider is
    // disabled and the joint field becomes editable.
    edt(() -> view.botonRadio.doClick());
    assertTrue(model.forwardEnabled);
    assertFalse(view.botonRadio3.isSelected());
    assertFalse(view.deslizador3.isEnabled());
    assertTrue(view.campoNumerico4.isEnabled());
    edt(() -> {
      view.deslizador34.setDoubleValue(0.7);
      type(view.campoNumerico32, "0.1");
    });
    assertEquals(0.7, model.t1d, 1e-12);
    assertEquals(0.1, model.t3d, 1e-12);
    assertTrue(model.x0i<-0.05);
    assertEquals(model.x0i, value(view.campoNumerico), 5e-5);
    assertRobotDrawnWhole();

    double t2 = model.t2d, z = model.z0i;
    // Dragging the second arm's elbow turns that arm, and the effector then moves by forward
    // kinematics.
    edt(() -> drag(view.drawingPanel3D, view.particula3D32, 0, 25));
    assertTrue(model.t2d>t2+0.05);
    assertNotEquals(z, model.z0i, 1e-3);
    assertEquals(model.A1[2], view.particula3D32.z, 1e-12);
    assertRobotDrawnWhole();
  }

  @Test
  void theGeometrySlidersResizeTheRobot() throws Exception {
    edt(() -> {
      view.deslizador35.setDoubleValue(1.5);
      view.deslizador354.setDoubleValue(1.8);
      type(view.campoNumerico53, "0.8");
    });
    assertEquals(1.5, model.h, 1e-12);
    assertEquals(0.5, view.OF0.sizeX, 1e-12);
    assertEquals(0.8, model.rf, 1e-12);
    assertEquals(1.8, length(view.b2), 1e-9);
    // Resizing keeps the effector's z at -1.2, so the arms are recomputed for the same pose.
    assertEquals(-1.2, model.z0i, 1e-12);
    assertRobotDrawnWhole();
  }

  @Test
  void aGeometryThatNoPoseFitsChangesNothing() throws Exception {
    edt(() -> {
      // h = 3, e = 0.6 and rf = 0.3 are still accepted. The forearm length typed next leaves no
      // pose, so it is rejected.
      type(view.campoNumerico5, "3");
      type(view.campoNumerico52, "0.6");
      type(view.campoNumerico53, "0.3");
    });
    double[] before = {model.h, model.e, model.rf, model.re, model.x0i, model.y0i, model.z0i, model.t1d, model.t2d, model.t3d};
    edt(() -> type(view.campoNumerico54, "0.45"));
    assertArrayEquals(before, new double[] {model.h, model.e, model.rf, model.re, model.x0i, model.y0i, model.z0i, model.t1d, model.t2d, model.t3d}, 1e-12);
    // The rejected value is rolled back everywhere: in the field, the slider and the drawn
    // forearm.
    assertEquals(before[3], value(view.campoNumerico54), 5e-5);
    assertEquals(before[3], view.deslizador354.getDoubleValue(), 1e-12);
    assertEquals(before[3], length(view.b0), 1e-9);

    edt(() -> type(view.campoNumerico54, "1.9"));
    assertEquals(1.9, model.re, 1e-12);
    assertRobotDrawnWhole();
  }

  @Test
  void theJacobianTabShowsBothMatricesAndTheirDeterminants() throws Exception {
    edt(() -> type(view.campoNumerico2, "0.25"));
    // The nine fields hold Jx row by row. Field i is component i%3 of forearm i/3, so i = 5 is
    // forearm b2's z size.
    JTextField[] jx = {view.campoNumerico710, view.campoNumerico722, view.campoNumerico732, view.campoNumerico742, view.campoNumerico752,
      view.campoNumerico762, view.campoNumerico772, view.campoNumerico782, view.campoNumerico792};
    ElementSegment[] forearms = {view.b0, view.b2, view.b3};
    for (int i=0; i<9; i++) {
      double[] size = {forearms[i/3].sizeX, forearms[i/3].sizeY, forearms[i/3].sizeZ};
      assertEquals(size[i%3], value(jx[i]), 5e-5);
    }
    assertEquals(model.jacobianTheta[1][1], value(view.campoNumerico75), 5e-5);
    // Jθ is diagonal, so this off-diagonal field is zero and its determinant is the product of the
    // diagonal.
    assertEquals(0, value(view.campoNumerico74), 0);
    assertEquals(model.jacobianTheta[0][0]*model.jacobianTheta[1][1]*model.jacobianTheta[2][2], value(view.campoNumerico6), 5e-6);
    assertEquals(model.detJx, value(view.campoNumerico62), 5e-6);
    assertFalse(view.campoNumerico62.isEditable());
  }

  @Test
  void showSingularitiesShowsBothSetsAndResetRestoresTheStart() throws Exception {
    // The selector toggles the display of both singularity sets in the joint space.
    edt(() -> view.selector.doClick());
    assertTrue(view.puntos3D2.visible);
    assertTrue(view.points3D.visible);
    assertTrue(Double.isFinite(view.puntos3D2.data[0][0]));
    assertTrue(Double.isFinite(view.points3D.data[0][2]));
    edt(() -> {
      view.selector.doClick();
      view.botonRadio.doClick();
      view.deslizador322.setDoubleValue(0.9);
      view.deslizador352.setDoubleValue(0.5);
    });
    assertFalse(view.points3D.visible);
    // The reset button restores inverse mode, the default slider values and the centred effector,
    // where all three arms share one angle.
    edt(() -> view.boton.doClick());
    assertTrue(model.inverseEnabled);
    assertTrue(view.botonRadio3.isSelected());
    assertFalse(view.botonRadio.isSelected());
    assertEquals(0.3, view.deslizador352.getDoubleValue(), 1e-12);
    assertEquals(-1.2, view.efector_final.z, 1e-12);
    assertEquals(model.t1d, model.t2d, 1e-12);
    assertFalse(view.selector.isSelected());
  }

  @Test
  void getModelPaneHandsTheWindowContentToTheCaller() throws Exception {
    JFrame host = new JFrame();
    JComponent pane = robot_delta_v_140227_1014.getModelPane(null, host);
    assertTrue(find(pane, JTabbedPane.class)!=null);
    assertNull(SwingUtilities.getWindowAncestor(pane));
  }

  /**
   * For points over the workspace, the inverse kinematics followed by the forward kinematics gives
   * the point back, for the gray elbows too; an unreachable point leaves the pose as it was.
   */
  @Test
  void inverseAndForwardKinematicsAgreeAndUnreachablePointsChangeNothing() {
    int reached = 0;
    // The grid covers points over the workspace. Points that the inverse kinematics rejects are
    // skipped through the check at the top of the loop body.
    for (double x=-0.8; x<=0.8; x+=0.4) {
      for (double z=-2.2; z<=-0.4; z+=0.3) {
        model.x0i = x;
        // y is tied to x so the points do not lie on a symmetry plane of the robot.
        model.y0i = 0.35*x+0.1;
        model.z0i = z;
        model.inverseKinematics();
        if (model.x0i!=x || model.z0i!=z) continue;
        reached++;
        double[] p = {model.x0i, model.y0i, model.z0i};
        // The alternative elbow of each arm must also sit exactly one forearm length from its
        // effector joint.
        double[][] alternative = {model.A0p, model.A1p, model.A2p}, joints = {model.E0, model.E1, model.E2};
        for (int k=0; k<3; k++) {
          double d = 0;
          for (int a=0; a<3; a++) d += (joints[k][a]-alternative[k][a])*(joints[k][a]-alternative[k][a]);
          assertEquals(model.re, Math.sqrt(d), 1e-9);
        }
        // Clearing the pose means forward kinematics has to rebuild it from the three angles
        // alone.
        model.x0i = model.y0i = model.z0i = 0;
        model.forwardKinematics();
        assertArrayEquals(p, new double[] {model.x0i, model.y0i, model.z0i}, 1e-9);
      }
    }
    assertTrue(reached>15);
    double[] before = {model.x0i, model.y0i, model.z0i, model.t1d, model.t2d, model.t3d};
    // z = -3 is out of reach, so inverse kinematics must keep the previous pose.
    model.z0i = -3;
    model.inverseKinematics();
    // These angles are expected to admit no effector position, so forward kinematics must restore
    // the angles and the pose exactly.
    model.t1d = model.t2d = 0;
    model.t3d = Math.PI;
    model.forwardKinematics();
    assertArrayEquals(before, new double[] {model.x0i, model.y0i, model.z0i, model.t1d, model.t2d, model.t3d}, 0);
  }

  /**
   * Jx·dP = Jθ·dθ for a small turn of each arm, and det Jx vanishes on the parallel singularities the
   * joint space shows.
   */
  @Test
  void jacobiansGiveTheVelocitiesAndDetJxVanishesOnTheSingularities() {
    model.setMode(false);
    model.t1d = 0.4;
    model.t2d = 0.1;
    model.t3d = -0.2;
    model.forwardKinematics();
    double[] t = {model.t1d, model.t2d, model.t3d}, p = {model.x0i, model.y0i, model.z0i};
    double[][] jx = new double[3][], jt = new double[3][];
    for (int k=0; k<3; k++) {
      // The rows are cloned because the next forwardKinematics calls refill the model's matrices.
      jx[k] = model.jacobianX[k].clone();
      jt[k] = model.jacobianTheta[k].clone();
    }
    double eps = 1e-6;
    // Each pass turns one arm by eps and checks Jx·dP = Jθ·dθ. With eps = 1e-6 the second-order
    // error is about 1e-12, well inside the 1e-10 tolerance.
    for (int j=0; j<3; j++) {
      model.t1d = t[0]+(j==0 ? eps : 0);
      model.t2d = t[1]+(j==1 ? eps : 0);
      model.t3d = t[2]+(j==2 ? eps : 0);
      model.forwardKinematics();
      double[] dp = {model.x0i-p[0], model.y0i-p[1], model.z0i-p[2]};
      for (int k=0; k<3; k++) assertEquals(jt[k][j]*eps, jx[k][0]*dp[0]+jx[k][1]*dp[1]+jx[k][2]*dp[2], 1e-10);
    }
    // The test pose lies well away from a parallel singularity.
    assertTrue(Math.abs(model.detJx)>0.5);

    model.showSing = true;
    model.singularities();
    // Every 97th singular point is sampled, and the first NaN is treated as the end of the filled
    // entries.
    for (int i=0; i<model.parallelSingularities3D.length; i+=97) {
      double[] q = model.parallelSingularities3D[i];
      if (Double.isNaN(q[0])) break;
      model.t1d = q[0];
      model.t2d = q[1];
      model.t3d = q[2];
      model.forwardKinematics();
      // An unchanged t3d shows that forward kinematics accepted these angles instead of restoring
      // the old ones.
      assertEquals(q[2], model.t3d, 0);
      assertEquals(0, model.detJx, 0.02);
    }
  }

}
