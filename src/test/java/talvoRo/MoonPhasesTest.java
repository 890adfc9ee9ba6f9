/*
 * Tests the Moon-phase model's geometry through its view. It checks where the Moon and Earth sit,
 * which halves are lit, how much of the Moon view is dark, and which part of the sky the
 * observer's cone covers. `area` is a signed shoelace area and `meanX` averages the vertices to
 * tell which side of a point a polygon lies on. `path` turns the cone's points into a shape that
 * `contains` can test. Every step runs through `onEdt`. `close` pauses the model and hides every
 * window the simulation lists, so frames do not pile up across tests.
 */
package talvoRo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

// The model is built as main builds it and driven through the view's components on the event
// thread, as a user drives it.
class MoonPhasesTest {

  /**
   * Like Runnable but allowed to throw checked exceptions, so the lambdas can call code that
   * declares them.
   */
  interface Action { void run() throws Exception; }

  astronomy_MoonPhases model;
  astronomy_MoonPhasesView view;

  static void onEdt(Action action) throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      // A checked exception is wrapped in RuntimeException. invokeAndWait then rethrows it and the
      // test fails.
      try { action.run(); } catch (Exception exc) { throw new RuntimeException(exc); }
    });
  }

  @BeforeEach
  void start() {
    String[] args = new String[0];
    assertTrue(astronomy_MoonPhases._common_initialization(args));
    model = new astronomy_MoonPhases(args);
    view = model._view;
  }

  @AfterEach
  void close() throws Exception {
    onEdt(() -> {
      model._pause();
      // Each listed window is hidden through its view element's "visible" property.
      for (String window : model._simulation.getWindowsList()) view.getElement(window).setProperty("visible", "false");
    });
  }

  /** Shoelace area, signed by the polygon's turn. */
  static double area(double[][] p) {
    // Counterclockwise polygons come out positive. For the unit square (0,0), (1,0), (1,1), (0,1)
    // the terms are 0, 1, 1, 0, the sum is 2, and the area is 1.
    double sum = 0;
    for (int i = 0; i < p.length; i++) {
      // The modulo pairs the last vertex with the first, which closes the polygon.
      double[] a = p[i], b = p[(i + 1) % p.length];
      sum += a[0] * b[1] - b[0] * a[1];
    }
    return sum / 2;
  }

  static double meanX(double[][] p) {
    double sum = 0;
    for (double[] point : p) sum += point[0];
    return sum / p.length;
  }

  static Path2D.Double path(double[][] p) {
    Path2D.Double path = new Path2D.Double();
    // The loop also draws a line back to the first point. That zero-length segment changes nothing
    // about `contains`.
    path.moveTo(p[0][0], p[0][1]);
    for (double[] point : p) path.lineTo(point[0], point[1]);
    path.closePath();
    return path;
  }

  @Test
  void startsWithBothFramesTheBodiesTheSunlightAndTheControls() throws Exception {
    onEdt(() -> {
      JFrame orbit = (JFrame) view.orbitFrame;
      assertTrue(orbit.isShowing() && view.moonViewFrame.isShowing());
      assertEquals("Orbit Frame", orbit.getTitle());
      assertSame(view.orbitMenuBar, orbit.getJMenuBar());
      assertEquals("Options Menu", view.optionsMenu.getText());
      assertEquals(4, view.optionsMenu.getItemCount());
      for (Component control : new Component[] {view.angleSlider, view.angleValue, view.playButton, view.stepButton}) {
        assertTrue(control.isShowing());
      }
      assertNotNull(view.playButton.getIcon());
      // The sunbeam starts at x = 17 with length −4, so it points toward the Earth.
      assertEquals(17, view.sunBeam3.x);
      assertEquals(-4, view.sunBeam3.sizeX);
      // New moon: the Moon between the Earth and the Sun, both lit on the Sun's side.
      assertEquals(model.d, model.x, 1e-9);
      assertEquals(0, model.y, 1e-9);
      assertTrue(meanX(view.brightMoon.data) > model.x && meanX(view.darkMoon.data) < model.x);
      assertTrue(meanX(view.brightEarth.data) > 0 && meanX(view.darkEarth.data) < 0);
      assertTrue(view.moonPicture.image != null && view.moonPicture.visible);
    });
  }

  @Test
  void angleSliderMovesTheMoonTurnsItsLitHalfToTheSunAndDarkensTheMoonView() throws Exception {
    // The slider writes `ang` in radians, and `angleValue` shows it in degrees.
    onEdt(() -> view.angleSlider.setDoubleValue(Math.PI / 2));
    onEdt(() -> {
      assertEquals(Math.PI / 2, model.ang, 1e-9);
      assertEquals(0, model.x, 1e-9);
      assertEquals(model.d, model.y, 1e-9);
      assertEquals("90.0", view.angleValue.getText());
      // At 90° the Moon is at (0, d). Its lit half lies at x ≥ 0, and its first point is at the
      // bottom of the disc, d − rM. The dark area is (1 + cos 90°)/2 of π, which is π/2.
      assertEquals(model.d - model.rM, view.brightMoon.data[0][1], 1e-9);
      for (double[] point : view.brightMoon.data) assertTrue(point[0] >= model.x - 1e-9);
      assertEquals(Math.PI / 2, Math.abs(area(view.darknessPolygon.data)), 0.01);
      assertSame(model.color, view.darknessPolygon.fillColor);
    });
  }

  @Test
  void playPauseAndStepAdvanceTheMoonAlongItsOrbit() throws Exception {
    // One step makes `angle` read 1.
    onEdt(() -> view.stepButton.doClick());
    onEdt(() -> assertEquals(1, model.angle, 1e-9));
    onEdt(() -> view.playButton.doClick());
    Thread.sleep(400);
    double[] played = new double[1];
    onEdt(() -> {
      assertTrue(model._simulation.isPlaying());
      view.playButton.doClick();
      played[0] = model.ang;
    });
    Thread.sleep(200);
    onEdt(() -> {
      // A 400 ms play must cover more than 2°, and the angle must hold still after pausing.
      assertTrue(played[0] > Math.toRadians(2) && model._simulation.isPaused());
      assertEquals(played[0], model.ang);
      assertEquals(model.d * Math.cos(model.ang), model.x, 1e-9);
      // Past a full turn the angle starts again from zero.
      view.angleSlider.setDoubleValue(2 * Math.PI);
      view.stepButton.doClick();
      assertEquals(Math.PI / 180, model.ang, 1e-9);
    });
  }

  @Test
  void optionsMenuShowsTheMoonViewTheObserverTheOrbitAndTheCone() throws Exception {
    // The moon view starts shown and this option toggles it. The observer, the time control, the
    // orbit and the cone all start hidden.
    onEdt(() -> view.showMoon.doClick());
    onEdt(() -> assertFalse(model.ShowMoon || view.moonViewFrame.isVisible()));
    onEdt(() -> view.showMoon.doClick());
    onEdt(() -> assertTrue(view.moonViewFrame.isShowing()));

    onEdt(() -> assertFalse(view.observerSpot.visible || view.timeControl.isVisible() || view.orbitCircle.visible || view.lightCone.visible));
    onEdt(() -> {
      view.showObserver.doClick();
      view.showOrbit.doClick();
      view.showCone.doClick();
    });
    onEdt(() -> view.timeSlider.setDoubleValue(18));
    onEdt(() -> {
      assertTrue(view.observerSpot.visible && view.timeSlider.isShowing() && view.timeValue.isShowing());
      assertEquals("18.0", view.timeValue.getText());
      // At 18 h the observer spot is at (0, rE). The orbit circle's width is the diameter 2d.
      assertEquals(0, view.observerSpot.x, 1e-9);
      assertEquals(model.rE, view.observerSpot.y, 1e-9);
      assertTrue(view.orbitCircle.visible && view.lightCone.visible);
      assertEquals(2 * model.d, view.orbitCircle.sizeX, 1e-9);
    });
  }

  @Test
  void getModelPaneHandsTheMainWindowsContentToTheCallersFrame() throws Exception {
    JFrame caller = new JFrame();
    // The pane is searched breadth-first. It must contain both the drawing panel and the menu bar.
    JComponent pane = astronomy_MoonPhases.getModelPane(new String[0], caller);
    onEdt(() -> {
      caller.setContentPane(pane);
      List<Component> all = new ArrayList<>();
      List<Component> open = new ArrayList<>(List.of(pane));
      while (!open.isEmpty()) {
        Component component = open.remove(0);
        all.add(component);
        if (component instanceof Container) open.addAll(List.of(((Container) component).getComponents()));
      }
      assertTrue(all.stream().anyMatch(c -> c instanceof DrawingPanel2D));
      assertTrue(all.stream().anyMatch(c -> c instanceof JMenuBar));
      caller.dispose();
    });
  }

  // Seen from the Earth the Sun's side is on the right: the dark part covers (1+cos ang)/2 of the
  // disc, on the left while the Moon waxes and on the right while it wanes.
  @Test
  void darkPartOfTheMoonFollowsThePhase() throws Exception {
    onEdt(() -> {
      for (double degrees : new double[] {0, 60, 90, 180, 270, 300}) {
        model.ang = Math.toRadians(degrees);
        model._updateModel();
        // For example, 0° gives π (fully dark), 60° gives 0.75π, 180° gives 0, and 270° gives π/2.
        double expected = Math.PI * (1 + Math.cos(model.ang)) / 2;
        assertEquals(expected, Math.abs(area(model.pv)), 0.01, degrees + " degrees");
      }
      model.ang = Math.PI / 2;
      model._updateModel();
      // At 90° the dark part lies left of centre, and at 270° it lies right of centre.
      assertTrue(meanX(model.pv) < 0);
      model.ang = 3 * Math.PI / 2;
      model._updateModel();
      assertTrue(meanX(model.pv) > 0);
    });
  }

  // The cone is the sky above the observer's horizon: the Sun is up at noon and down at midnight,
  // and the first-quarter Moon is high at 18 h and below the horizon at 6 h.
  @Test
  void lightConeIsTheSkyAboveTheObserversHorizon() throws Exception {
    onEdt(() -> {
      model.ang = Math.PI / 2;
      // Each row holds a time, a test point, and 1 if the point must be inside the cone. With the
      // Moon at 90°, the point (15, 0) toward the Sun is inside at noon but not at midnight. The
      // Moon-side point (0, 8) is inside at 18 h but not at 6 h.
      double[][] times = {{12, 15, 0, 1}, {0, 15, 0, 0}, {18, 0, 8, 1}, {6, 0, 8, 0}};
      for (double[] c : times) {
        model.time = c[0];
        model._updateModel();
        assertEquals(c[3] == 1, path(model.cone).contains(c[1], c[2]), c[0] + " h");
        // At every time the observer stays on the Earth's surface, at distance rE from its centre.
        assertEquals(model.rE, Math.hypot(model.xobs, model.yobs), 1e-9);
      }
    });
  }
}
