/*
 * Starts the rotating-ball model the way main() does: the static setup runs, then the constructor,
 * and the view is taken from the model. Each test gets a fresh model and view, and the frame is
 * disposed after it. Tests drive the model through the view's buttons and sliders, or step the
 * simulation directly, always on the Swing event thread. They then compare the model's fields with
 * the drawn ball, the purple trace and the physics: energy never rises, bounce heights fall by
 * eta², and friction brings the ball to roll at vx = -omega*r.
 */
package users.egy.ahmed.rotateball_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementShape;

/** The rotating ball, started as main() starts it and driven through its view. */
class RotateBallTest {

  private rotateball model;
  private rotateballView view;

  @BeforeEach
  void start() {
    String[] args = {};
    // The static setup has to succeed before the constructor runs, and it gets the same empty
    // argument array.
    assertTrue(rotateball._common_initialization(args));
    model = new rotateball(args);
    view = model._view;
  }

  @AfterEach
  void close() throws Exception {
    edt(() -> {
      // Pausing first stops the simulation's timer, so no frame runs against a frame that has
      // already been disposed.
      model._simulation.pause();
      ((JFrame) view.drawingFrame).dispose();
    });
  }

  /**
   * invokeAndWait blocks until the action has run on the event thread, so the model and view are
   * settled when a test reads them afterwards.
   */
  static void edt(Runnable action) throws Exception {
    SwingUtilities.invokeAndWait(action);
  }

  void steps(int n) throws Exception {
    edt(() -> {
      // Each simulation step is one frame: the model steps, then its fixed relations run and the
      // view updates.
      for (int i=0; i<n; i++) model._simulation.step();
    });
  }

  /** Kinetic, rotational and potential energy per unit mass. */
  double energy() {
    // The rotational term uses k*r*r as the moment of inertia per unit mass, and potential energy
    // is measured from ymin.
    return (model.vx*model.vx+model.vy*model.vy+model.k*model.r*model.r*model.omega*model.omega)/2+model.g*(model.y-model.ymin);
  }

  /** Pixels of the drawing panel in the trace's purple. */
  int tracePixels() throws Exception {
    // The image takes the panel's current size, so the panel must already be laid out with a
    // non-zero size.
    BufferedImage image = new BufferedImage(view.drawingPanel.getWidth(), view.drawingPanel.getHeight(), BufferedImage.TYPE_INT_RGB);
    edt(() -> view.drawingPanel.paint(image.createGraphics()));
    int count = 0;
    for (int px=0; px<image.getWidth(); px++) {
      for (int py=0; py<image.getHeight(); py++) {
        int rgb = image.getRGB(px, py);
        // A pixel counts when its blue exceeds its green by more than 60. Purple (128,0,128) gives
        // 128 and counts; white gives 0 and does not.
        if ((rgb & 0xff)-(rgb>>8 & 0xff)>60) count++;
      }
    }
    return count;
  }

  void assertDrawn() {
    ElementShape ball = view.shape2D;
    // Exact equality requires the view to copy the model's position and angle unchanged.
    assertEquals(model.x, ball.x);
    assertEquals(model.y, ball.y);
    assertEquals(model.cta, ball.angle);
  }

  @Test
  void opensPausedWithTheBallTheFourSlidersAndTheThreeButtons() {
    assertTrue(((JFrame) view.drawingFrame).isShowing());
    assertTrue(model._simulation.isPaused());
    assertEquals("Reset", view.reset.getText());
    assertEquals("Iniciar", view.twoStateButton.getText());
    assertEquals("In\u00edcio", view.button.getText());
    assertEquals(0.8, view.slidereta.getDoubleValue());
    assertEquals(0.05, view.slidermu.getDoubleValue());
    assertEquals(2, view.sliderVx.getDoubleValue());
    assertEquals(5, view.slideromega.getDoubleValue());
    assertEquals("WHEEL", view.shape2D.style);
    assertEquals(1, view.shape2D.sizeX);
    assertEquals(-9, model.x);
    assertEquals(4, model.y);
    assertDrawn();
  }

  @Test
  void iniciarAndPararRunTheBallUntilItRollsWithTheWheelAndTheTrace() throws Exception {
    edt(() -> view.twoStateButton.doClick());
    assertTrue(model._simulation.isPlaying());
    assertEquals("Parar", view.twoStateButton.getText());
    // The timer runs in real time, so the number of frames in this second depends on its delay.
    // The test only expects time to have advanced and the ball to have fallen.
    Thread.sleep(1000);
    edt(() -> view.twoStateButton.doClick());
    assertTrue(model._simulation.isPaused());
    assertEquals("Iniciar", view.twoStateButton.getText());
    double t = model.t;
    assertTrue(t>0 && model.y<4);
    // Waiting after Parar checks that the timer really stopped, because t must not move.
    Thread.sleep(200);
    assertEquals(t, model.t);
    assertTrue(model.x>-9 && model.cta!=0);
    assertDrawn();

    // These 300 extra frames are expected to end the bouncing and the slip.
    steps(300);
    assertTrue(tracePixels()>300);
    assertEquals(model.ymin+model.r, model.y);
    assertEquals(0, model.vy);
    // Rolling without slip means the contact point is at rest: vx + omega*r = 0.
    assertEquals(-model.vx/model.r, model.omega, 1e-9);
    assertEquals(model.omega, view.slideromega.getDoubleValue());
    assertDrawn();
  }

  @Test
  void theSlidersSetTheMotionThatFollows() throws Exception {
    edt(() -> {
      view.slidereta.setDoubleValue(0.5);
      view.slidermu.setDoubleValue(0);
      view.sliderVx.setDoubleValue(-3);
      view.slideromega.setDoubleValue(12);
    });
    assertEquals(0.5, model.eta);
    assertEquals(0, model.mu);
    edt(() -> {
      while (model.vy<=0) model._simulation.step();
    });
    double impact = Math.sqrt(2*(4-model.r)/model.g); // the time it reaches the floor
    // With eta = 0.5 the ball leaves the floor at half its impact speed g*impact, then loses g per
    // unit time. So vy + g*(t - impact) gives back that launch speed.
    assertEquals(0.5*model.g*impact, model.vy+model.g*(model.t-impact), 1e-9);
    assertEquals(-3, model.vx);
    assertEquals(12, model.omega);
    // With mu = 0 the floor exerts no friction, so vx and omega stay as set and x and cta grow
    // linearly in t.
    assertEquals(-9-3*model.t, model.x, 1e-9);
    assertEquals(12*model.t, model.cta, 1e-9);
    assertDrawn();
  }

  @Test
  void resetRestoresEveryDefaultAndInicioOnlyTheStart() throws Exception {
    edt(() -> {
      view.slidereta.setDoubleValue(0.3);
      view.twoStateButton.doClick();
    });
    steps(40);
    double[] kept = new double[2];
    edt(() -> {
      kept[0] = model.vx;
      kept[1] = model.omega;
      // Início pauses and sends time and position back to the start. It keeps eta and the vx and
      // omega the ball had, and clears the trace.
      view.button.doClick();
    });
    assertTrue(model._simulation.isPaused());
    assertEquals("Iniciar", view.twoStateButton.getText());
    assertEquals(0, model.t);
    assertEquals(-9, model.x);
    assertEquals(4, model.y);
    assertEquals(0, model.vy);
    assertEquals(0, model.cta);
    assertEquals(0.3, model.eta);
    assertEquals(kept[0], model.vx);
    assertEquals(kept[1], model.omega);
    assertEquals(0, tracePixels());
    assertDrawn();

    steps(40);
    // Reset, unlike Início, also restores the default eta, vx and omega, together with their
    // sliders.
    edt(() -> view.reset.doClick());
    assertEquals(0.8, model.eta);
    assertEquals(2, model.vx);
    assertEquals(5, model.omega);
    assertEquals(0.8, view.slidereta.getDoubleValue());
    assertEquals(2, view.sliderVx.getDoubleValue());
    assertEquals(0, model.t);
    assertEquals(0, tracePixels());
  }

  @Test
  void getModelPaneHandsTheWindowContentToTheCallersFrame() throws Exception {
    JFrame frame = new JFrame();
    JComponent[] pane = new JComponent[1];
    edt(() -> pane[0] = rotateball.getModelPane(new String[0], frame));
    // The pane is not in any window until the caller installs it.
    assertNull(SwingUtilities.getWindowAncestor(pane[0]));
    edt(() -> frame.setContentPane(pane[0]));
    assertSame(frame, SwingUtilities.getWindowAncestor(pane[0]));
    assertTrue(pane[0].getComponent(0) instanceof DrawingPanel2D);
    edt(frame::dispose);
  }

  @Test
  void eachBounceKeepsEtaSquaredOfTheHeightWhileEnergyFallsAndSlipNeverTurns() throws Exception {
    double floor = model.ymin+model.r;
    // slip is the velocity of the contact point, vx + omega*r. Its sign must never flip.
    double apex = model.y-floor, energy = energy(), slip = model.vx+model.omega*model.r;
    int bounces = 0;
    for (int i=0; i<400; i++) {
      double vy = model.vy;
      steps(1);
      assertTrue(energy()<=energy+1e-9, "energy rose at t = "+model.t);
      energy = energy();
      // Friction stops the slip of the contact point at most, never turns it round.
      assertTrue((model.vx+model.omega*model.r)*Math.signum(slip)>=-1e-9, "slip reversed at t = "+model.t);
      // In free flight vy can only decrease, so a rise to a positive value marks a floor contact
      // in this step.
      if (model.vy>vy && model.vy>0) { // bounced in this step
        // The next apex is the height above the floor plus vy²/(2g). With eta = 0.8, an apex of
        // 2.0 gives 1.28.
        double next = model.y-floor+model.vy*model.vy/(2*model.g);
        assertEquals(model.eta*model.eta*apex, next, 1e-9*apex);
        apex = next;
        bounces++;
      }
    }
    assertTrue(bounces>=10);
    assertEquals(floor, model.y);
  }

  @Test
  void frictionOnTheFloorBringsTheSlidingBallToRollAtVEqualsOmegaR() throws Exception {
    // With no bounce the ball lands and slides; friction keeps the angular momentum about the
    // contact point, so it rolls at vx = (vx0 - k*r*omega0)/(1+k).
    edt(() -> {
      // eta = 0 removes the bounce, so the ball lands and slides under friction mu = 0.1.
      view.slidereta.setDoubleValue(0);
      view.slidermu.setDoubleValue(0.1);
      view.sliderVx.setDoubleValue(4);
      view.slideromega.setDoubleValue(0);
    });
    double energy = energy();
    boolean slid = false;
    for (int i=0; i<40; i++) {
      steps(1);
      assertTrue(energy()<=energy+1e-9, "energy rose at t = "+model.t);
      energy = energy();
      // slid records a step on the floor where the contact point still slipped by more than 0.1.
      slid |= model.vy==0 && Math.abs(model.vx+model.omega*model.r)>0.1;
    }
    assertTrue(slid);
    // With omega0 = 0 the formula gives 4/(1+k), and the expected 4/1.4 corresponds to k = 0.4.
    assertEquals(4/1.4, model.vx, 1e-9);
    assertEquals(-model.vx/model.r, model.omega, 1e-9);
    double x = model.x;
    steps(10);
    assertEquals(4/1.4, model.vx, 1e-9);
    // While rolling, the test expects each frame to move x by dt*vx.
    assertEquals(x+10*model.dt*model.vx, model.x, 1e-9);
  }

}
