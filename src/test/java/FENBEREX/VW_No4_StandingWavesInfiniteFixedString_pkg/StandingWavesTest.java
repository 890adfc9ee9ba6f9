/*
 * Tests the standing-wave simulation by building it the way main() does, with
 * `_common_initialization` followed by the constructor, and then working its buttons, sliders and
 * checkboxes on the Swing event thread. After each action the tests check the model's fields and
 * the drawn elements. Every test gets a new model from `start`, and `close` pauses that model and
 * disposes its frame so no playing simulation outlives its test. The timed tests play for a fixed
 * sleep and pause again before they read `t`, so the value they compare no longer moves. Three
 * helpers support this: `edt` runs a block and waits for it, `drag` imitates a user's slider
 * gesture, and `find` searches a component tree.
 */
package FENBEREX.VW_No4_StandingWavesInfiniteFixedString_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementText;

/** The standing-wave simulation, started as main() starts it and driven through its view. */
class StandingWavesTest {

  /**
   * Built anew before each test, so no state carries over between tests.
   */
  private VW_No4_StandingWavesInfiniteFixedString model;
  private VW_No4_StandingWavesInfiniteFixedStringView view;

  @BeforeEach
  void start() {
    String[] args = {};
    // The initialization step must report success before the model is constructed, in the same
    // order main() uses.
    assertTrue(VW_No4_StandingWavesInfiniteFixedString._common_initialization(args));
    model = new VW_No4_StandingWavesInfiniteFixedString(args);
    view = model._view;
  }

  @AfterEach
  void close() throws Exception {
    edt(() -> {
      // Pausing before the dispose stops the simulation from stepping while its frame is being
      // torn down.
      model._simulation.pause();
      ((JFrame) view.AnimationFrame).dispose();
    });
  }

  static void edt(Runnable action) throws Exception {
    // invokeAndWait returns only after the action has finished on the event thread, so the
    // assertions that follow see its effects. An exception inside the action comes back wrapped
    // and fails the test.
    SwingUtilities.invokeAndWait(action);
  }

  /** Moves a slider as a user does: press, drag to the value, let go. */
  static void drag(JSliderDouble slider, double value) {
    // The press comes first and the adjusting flag stays true while the value changes. Setting the
    // flag back to false is the let-go, so any listener that waits for the end of a drag sees only
    // the final value.
    slider.dispatchEvent(new MouseEvent(slider, MouseEvent.MOUSE_PRESSED, 0, 0, 0, 0, 1, false, MouseEvent.BUTTON1));
    slider.setValueIsAdjusting(true);
    slider.setDoubleValue(value);
    slider.setValueIsAdjusting(false);
  }

  /**
   * At t = 0 only x from -10 to -6 carries the wave, which is two wavelengths of 2. For example, x
   * = -9.5 gives sin(2π·0.5/2) = sin(π/2) = 1, and every point right of -6 is still 0.
   */
  @Test
  void opensPausedWithTwoWavelengthsOfString() throws Exception {
    JFrame frame = (JFrame) view.AnimationFrame;
    assertTrue(frame.isShowing());
    assertEquals("Standing Waves - Infinite String Fixed at End", frame.getTitle());
    assertTrue(model._simulation.isPaused());
    assertEquals("Play", view.PlayPauseButton.getText());
    assertEquals(0, model.t);
    for (int i=0; i<model.N; i++) {
      double expected = model.x[i]<=-6 ? Math.sin(2*Math.PI*(model.x[i]+10)/2) : 0;
      assertEquals(expected, model.y[i], 1e-9);
    }
    // The leading edge starts at -6, the right end of those two wavelengths.
    assertEquals(-6, view.LeadingEdgeSegment.getX(), 1e-9);
    assertEquals(10.6, view.WallShape.getX());
    // The ruler labels run from "1" to "19", and label slot 20 is left empty.
    assertEquals("1", ((ElementText) view.RulerTextSet.elements[1]).text);
    assertEquals("19", ((ElementText) view.RulerTextSet.elements[19]).text);
    assertEquals("", ((ElementText) view.RulerTextSet.elements[20]).text);
  }

  @Test
  void playReflectsTheWaveAtTheWallAndShowsTheEnvelopes() throws Exception {
    edt(() -> view.PlayPauseButton.doClick());
    assertTrue(model._simulation.isPlaying());
    assertEquals("Pause", view.PlayPauseButton.getText());
    Thread.sleep(400);
    edt(() -> view.PlayPauseButton.doClick());
    double t = model.t;
    assertTrue(t>0);
    // The field shows t with two decimals and drops trailing zeros together with a bare dot. For
    // example, 1.50 shows as "1.5 s" and 2.00 shows as "2 s".
    assertEquals(String.format("%.2f s", t).replaceAll("\\.?0+ s$", " s"), view.TimeField.getText());
    Thread.sleep(200);
    // Two hundred milliseconds after the pause, t has not moved.
    assertEquals(t, model.t);

    // The loop steps by hand until the front has passed 10.5, just beyond the wall region.
    edt(() -> {
      while (model.LeadingEdge<=10.5) model._simulation.step();
    });
    // The marker mirrors back from the wall.
    assertEquals(20-model.LeadingEdge, view.LeadingEdgeSegment.getX(), 1e-9);
    // The marker is mirrored about x = 10. For example, a front at 10.8 is drawn at 9.2.
    assertTrue(model.struckWall);
    assertTrue(view.ShowEnvelopeCheckBox.isVisible());
    // The envelope checkbox appears once the wave has struck the wall, but the curves stay hidden
    // until it is checked.
    assertFalse(view.FirstEnvelopeAnalyticCurve.visible);
    edt(() -> view.ShowEnvelopeCheckBox.doClick());
    assertTrue(model.showEnvelopes);
    double[][] upper = ((ElementPolygon) view.FirstEnvelopeAnalyticCurve).data;
    double[][] lower = ((ElementPolygon) view.SecondEnvelopeAnalyticCurve).data;
    // The envelope holds 2000 points, and every 97th one is checked. The upper curve is
    // 2·sin(2π(x−10)/λ) and the lower one is its negative, so both are zero at x = 10.
    assertEquals(2000, upper.length);
    for (int i=0; i<upper.length; i+=97) {
      assertEquals(2*Math.sin(2*Math.PI*(upper[i][0]-10)/model.lambda), upper[i][1], 1e-9);
      assertEquals(-upper[i][1], lower[i][1], 1e-9);
    }

    // Reset returns t to zero, clears the wall flag, hides the checkbox again and leaves the
    // simulation paused.
    edt(() -> view.ResetButton.doClick());
    assertEquals(0, model.t);
    assertFalse(model.struckWall);
    assertFalse(view.ShowEnvelopeCheckBox.isVisible());
    assertTrue(model._simulation.isPaused());
  }

  @Test
  void framesPerSecondSliderSetsTheSpeed() throws Exception {
    // The speed is measured as simulated time over one second of wall time. At 50 fps t must reach
    // at least 0.1, and at 1 fps it must stay at or below 0.015. These bounds are loose enough to
    // absorb timing jitter.
    edt(() -> drag(view.SimulationSpeedSlider, 50));
    assertEquals(50, model.fps);
    edt(() -> view.PlayPauseButton.doClick());
    Thread.sleep(1000);
    edt(() -> view.PlayPauseButton.doClick());
    double fast = model.t;
    // Reset, the new speed and Play run in a single event-thread call, so the second run starts
    // from t = 0 at 1 fps.
    edt(() -> {
      view.ResetButton.doClick();
      drag(view.SimulationSpeedSlider, 1);
      view.PlayPauseButton.doClick();
    });
    Thread.sleep(1000);
    edt(() -> view.PlayPauseButton.doClick());
    assertEquals(1, model.fps);
    assertTrue(fast>=0.1, "at 50 frames per second t reached "+fast);
    assertTrue(model.t<=0.015, "at 1 frame per second t reached "+model.t);
  }

  @Test
  void frequencyAndSpeedSlidersPauseAndRestartWithTheNewWavelength() throws Exception {
    // Changing the frequency while playing pauses the simulation and restarts it. With f = 0.5 the
    // wavelength becomes 4, so v must be 2. The front moves to −10 + 2·4 = −2.
    edt(() -> view.PlayPauseButton.doClick());
    Thread.sleep(200);
    edt(() -> drag(view.FrequencySlider, 0.5));
    assertTrue(model._simulation.isPaused());
    assertEquals(0.5, model.f, 1e-9);
    assertEquals(4, model.lambda, 1e-9);
    assertEquals(0, model.t);
    assertEquals(-10+2*4, model.LeadingEdge, 1e-9);
    // Index 100 of the 2000 points lies at x ≈ −9, a quarter of λ = 4 past −10. There sin(π/2) =
    // 1, so y = 1 within 1e-3.
    assertEquals(1, model.y[(int) Math.round(1999/20.0)], 1e-3); // x = -9, a quarter wavelength in

    // With v = 1 and f = 0.5 the wavelength is 1/0.5 = 2, and the front is at −10 + 2·2 = −6.
    edt(() -> drag(view.WaveSpeedSlider, 1));
    assertEquals(1, model.v, 1e-9);
    assertEquals(2, model.lambda, 1e-9);
    assertEquals(-6, model.LeadingEdge, 1e-9);
  }

  @Test
  void showRulerHidesAndShowsTheRuler() throws Exception {
    // The ruler starts shown, so the first click hides all three ruler elements and the second
    // click shows them again.
    edt(() -> view.ShowRulerGridCheckBox.doClick());
    assertFalse(model.showRuler);
    assertFalse(view.RulerSegmentSet.visible);
    assertFalse(view.RulerTextSet.visible);
    assertFalse(view.RulerText.visible);
    edt(() -> view.ShowRulerGridCheckBox.doClick());
    assertTrue(view.RulerSegmentSet.visible && view.RulerTextSet.visible && view.RulerText.visible);
  }

  @Test
  void getModelPaneRunsTheSimulationInACallersFrame() throws Exception {
    // `getModelPane` puts the simulation into a frame the test owns. Play is pressed, the sleep
    // lets it run, and Pause is pressed. The first text field in the pane must then no longer read
    // "0 s".
    JFrame caller = new JFrame("caller");
    JComponent[] pane = new JComponent[1];
    edt(() -> {
      pane[0] = VW_No4_StandingWavesInfiniteFixedString.getModelPane(new String[0], caller);
      caller.add(pane[0]);
      caller.setSize(1072, 402);
      caller.setVisible(true);
      find(pane[0], JButton.class, "Play").doClick();
    });
    Thread.sleep(300);
    edt(() -> {
      find(pane[0], JButton.class, "Pause").doClick();
      caller.dispose();
    });
    assertFalse(find(pane[0], JTextField.class, null).getText().equals("0 s"));
  }

  /** The first component of that class, and with that text unless it is null. */
  static <T extends Component> T find(Container container, Class<T> type, String text) {
    for (Component component : container.getComponents()) {
      if (type.isInstance(component) && (text==null || text.equals(((AbstractButton) component).getText()))) return type.cast(component);
      if (component instanceof Container) {
        T found = find((Container) component, type, text);
        if (found!=null) return found;
      }
    }
    return null;
  }

  @Test
  void htmlPageLookupTakesTheLocaleThenTheDefault() {
    // Three entries are registered for "Intro": the default, "es", and a locale name that matches
    // no locale. Asking for Spanish returns the Spanish entry, asking for French falls back to the
    // default, and asking for an unregistered page returns null.
    VW_No4_StandingWavesInfiniteFixedString._addHtmlPageInfo("Intro", "_default_", "Intro", "./intro.html");
    VW_No4_StandingWavesInfiniteFixedString._addHtmlPageInfo("Intro", "es", "Introducción", "./intro_es.html");
    VW_No4_StandingWavesInfiniteFixedString._addHtmlPageInfo("Intro", "no such locale", "Intro", "./intro_xx.html");
    LocaleItem spanish = LocaleItem.getLocaleItem("es");
    assertEquals(spanish, model._getHtmlPageInfo("Intro", spanish).getLocaleItem());
    assertTrue(model._getHtmlPageInfo("Intro", LocaleItem.getLocaleItem("fr")).getLocaleItem().isDefaultItem());
    assertNull(model._getHtmlPageInfo("Exercises", spanish));
  }

  @Test
  void theWallStaysANodeAndTheFullReflectionIsAStandingWave() throws Exception {
    edt(() -> {
      while (model.LeadingEdge<20) model._simulation.step();
    });
    for (int i=0; i<model.N; i++) {
      if (model.x[i]>=0) {
        double standing = 2*Math.sin(2*Math.PI*(model.x[i]-10)/model.lambda)*Math.cos(2*Math.PI*model.f*model.t);
        assertEquals(standing, model.y[i], 1e-9);
      }
    }
    assertEquals(0, model.y[model.N-1], 1e-9);
    edt(() -> {
      while (model.LeadingEdge<31) model._simulation.step();
    });
    for (int i=0; i<model.N; i+=7) {
      double standing = 2*Math.sin(2*Math.PI*(model.x[i]-10)/model.lambda)*Math.cos(2*Math.PI*model.f*model.t);
      assertEquals(standing, model.y[i], 1e-9);
    }
  }

}
