/*
 * Tests the displacement simulation. Each mouse click on the plotting panel moves the shape there
 * and draws an arrow from the previous point, for up to six steps. Stop shows a total-displacement
 * arrow from the origin together with its components. The model is started three ways: like main()
 * through `startAsMain`, inside an applet host, or through `getModelPane` in a caller's frame.
 * `mouse` converts world coordinates to pixels so that events land at given positions. `click`
 * follows the press and release with one simulation step, so the model has recorded the click
 * before anything is asserted. `close` always disposes `frame`, so every test must set it.
 */
package k_pm.displacement_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.image.BufferedImage;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/** The displacement simulation, started as main() and the applet host start it. */
class DisplacementTest {

  /**
   * This stays null in the `getModelPane` test, which is why `close` checks it.
   */
  private displacement model;
  private JFrame frame;

  @AfterEach
  void close() throws Exception {
    edt(() -> {
      if (model!=null) model._simulation.pause();
      frame.dispose();
    });
  }

  static void edt(Runnable action) throws Exception {
    SwingUtilities.invokeAndWait(action);
  }

  private void startAsMain(String... args) {
    assertTrue(displacement._common_initialization(args));
    model = new displacement(args);
    frame = (JFrame) model._view.frame;
  }

  private void mouse(Component panel, int id, double x, double y) {
    // Rounding to whole pixels puts positions off by at most half a pixel, which is why the
    // asserts allow 0.01.
    int px = (int) Math.round(model._view.plottingPanel.xToPix(x)), py = (int) Math.round(model._view.plottingPanel.yToPix(y));
    panel.dispatchEvent(new MouseEvent(panel, id, 0, 0, px, py, 1, false, MouseEvent.BUTTON1));
  }

  /** A click at (x, y), then the step that records it. */
  private void click(double x, double y) throws Exception {
    edt(() -> {
      mouse(model._view.plottingPanel, MouseEvent.MOUSE_PRESSED, x, y);
      mouse(model._view.plottingPanel, MouseEvent.MOUSE_RELEASED, x, y);
      model._simulation.step();
    });
  }

  /**
   * Checks that the arrow is visible, that its tail is at (x, y), and that its vector is (dx, dy).
   */
  private static void assertArrow(ElementArrow arrow, double x, double y, double dx, double dy) {
    assertTrue(arrow.visible);
    assertEquals(x, arrow.x, 0.01);
    assertEquals(y, arrow.y, 0.01);
    assertEquals(dx, arrow.sizeX, 0.01);
    assertEquals(dy, arrow.sizeY, 0.01);
  }

  /**
   * Unlike the other simulations tested here, this one opens already playing, with the shape at
   * the origin.
   */
  @Test
  void opensRunningWithTheShapeAtTheOrigin() throws Exception {
    startAsMain();
    assertTrue(frame.isShowing());
    assertEquals("frame", frame.getTitle());
    assertTrue(model._simulation.isPlaying());
    assertTrue(model._view.shape.visible);
    assertEquals(0, model._view.shape.getX());
    assertEquals(0, model._view.shape.getY());
    assertEquals("0.00", model._view.pos_x.getText());
  }

  @Test
  void clicksPlaceTheShapeAndDrawTheStepsAndDragDoesNotCount() throws Exception {
    startAsMain();
    click(0.5, 0.25);
    assertEquals(1, model.mouseClick);
    assertEquals(0.5, model._view.shape.getX(), 0.01);
    assertEquals("0.50", model._view.pos_x.getText());
    assertEquals("0.25", model._view.pos_y.getText());
    assertArrow(model._view.displacement, 0, 0, 0.5, 0.25);
    assertFalse(model._view.displacement2.visible);

    // A press, drag and release does not add to the count. It moves the shape to the release point
    // and re-aims the first arrow there.
    edt(() -> {
      mouse(model._view.plottingPanel, MouseEvent.MOUSE_PRESSED, 0.5, 0.25);
      mouse(model._view.plottingPanel, MouseEvent.MOUSE_DRAGGED, -0.2, 0.4);
      mouse(model._view.plottingPanel, MouseEvent.MOUSE_RELEASED, -0.5, 0.5);
      model._simulation.step();
    });
    assertEquals(1, model.mouseClick);
    assertEquals(-0.5, model._view.shape.getX(), 0.01);
    assertEquals(0.5, model._view.shape.getY(), 0.01);
    assertArrow(model._view.displacement, 0, 0, -0.5, 0.5);

    click(-0.5, -0.5);
    // The second step runs from (−0.5, 0.5) to (−0.5, −0.5), so the arrow is (0, −1).
    assertArrow(model._view.displacement2, -0.5, 0.5, 0, -1);
    assertFalse(model._view.displacement3.visible);
  }

  @Test
  void stopProcedureAndTheSixthClickShowTheTotalDisplacement() throws Exception {
    startAsMain();
    click(0.5, 0.25);
    click(0.75, -0.5);
    // After two clicks, stop pauses the simulation, swaps the shape for `shape2` at the last
    // point, and shows the total (0.75, −0.5) in DX and DY.
    edt(() -> model._view.stop_procedure.doClick());
    assertTrue(model._simulation.isPaused());
    assertFalse(model._view.shape.visible);
    assertTrue(model._view.shape2.visible);
    assertEquals(0.75, model._view.shape2.getX(), 0.01);
    assertArrow(model._view.totalDisplacement, 0, 0, 0.75, -0.5);
    assertEquals("0.75", model._view.DX.getText());
    assertEquals("-0.50", model._view.DY.getText());

    // Reset sets the simulation playing again with the click count at zero and every arrow hidden.
    edt(() -> model._view.reset.doClick());
    assertTrue(model._simulation.isPlaying());
    assertEquals(0, model.mouseClick);
    assertTrue(model._view.shape.visible);
    assertFalse(model._view.shape2.visible);
    assertFalse(model._view.displacement.visible);
    assertFalse(model._view.totalDisplacement.visible);
    assertEquals(0, model._view.shape.getX());

    for (int i=1; i<=6; i++) click(i/10.0, -i/10.0);
    // Six clicks at (i/10, −i/10) end at (0.6, −0.6). One more step is run before the automatic
    // pause is checked.
    edt(() -> model._simulation.step());
    assertTrue(model._simulation.isPaused());
    assertTrue(model._view.displacement6.visible);
    assertArrow(model._view.totalDisplacement, 0, 0, 0.6, -0.6);
    assertEquals("0.60", model._view.DX.getText());

    // Clicks after the automatic pause, played and then stopped, leave the end at the sixth point.
    for (int i=7; i<=10; i++) click(0.9, 0.9);
    edt(() -> model._view.stop_procedure.doClick());
    // The later clicks are still counted, but the total keeps the sixth point.
    assertEquals(10, model.mouseClick);
    assertArrow(model._view.totalDisplacement, 0, 0, 0.6, -0.6);
    assertEquals("0.60", model._view.DX.getText());
  }

  @Test
  void keysAndEnterInTheDisplayOnlyTotalChangeNothing() throws Exception {
    startAsMain();
    edt(() -> model._view.DX.dispatchEvent(new KeyEvent(model._view.DX, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '5')));
    click(0.5, 0.25);
    click(0.75, -0.5);
    edt(() -> model._view.stop_procedure.doClick());
    assertEquals("0.75", model._view.DX.getText());
    edt(() -> {
      model._view.DX.postActionEvent();
      model._simulation.update();
    });
    assertEquals("0.75", model._view.DX.getText());
    assertEquals(0.75, model._method_for_DX_variable(), 0.01);
  }

  @Test
  void theAppletRunsTheSimulationInsideItsHost() throws Exception {
    // AppletHost lives in the unnamed package, which a packaged class cannot import, so it is
    // loaded by name through reflection. Its checked reflection exceptions are rethrown unchecked
    // because the Runnable cannot throw them.
    displacementApplet applet = new displacementApplet();
    edt(() -> {
      try {
        frame = (JFrame) Class.forName("AppletHost").getDeclaredMethod("show", Applet.class).invoke(null, applet);
      }
      catch (ReflectiveOperationException exc) {
        throw new IllegalStateException(exc);
      }
    });
    model = (displacement) applet._model;
    assertTrue(applet.isShowing());
    // The view's "frame" content ends up inside the applet's content pane.
    assertSame(model._view.getComponent("frame").getParent(), applet.getContentPane());
    assertTrue(model._simulation.isPlaying());
    click(0.5, 0.5);
    assertArrow(model._view.displacement, 0, 0, 0.5, 0.5);
    // Stopping the applet pauses the simulation.
    edt(() -> applet.stop());
    assertTrue(model._simulation.isPaused());
  }

  @Test
  void getModelPaneRunsTheSimulationInACallersFrame() throws Exception {
    // The one-element array lets the lambda pass the panel out. No manual step is run here, so the
    // playing simulation must record the click on its own.
    PlottingPanel2D[] panel = new PlottingPanel2D[1];
    edt(() -> {
      frame = new JFrame("caller");
      JComponent pane = displacement.getModelPane(new String[0], frame);
      frame.add(pane);
      frame.setSize(700, 500);
      frame.setVisible(true);
      panel[0] = (PlottingPanel2D) ((BorderLayout) pane.getLayout()).getLayoutComponent(BorderLayout.CENTER);
      for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED }) {
        panel[0].dispatchEvent(new MouseEvent(panel[0], id, 0, 0, (int) panel[0].xToPix(0.5), (int) panel[0].yToPix(0.5), 1, false, MouseEvent.BUTTON1));
      }
    });
    // The panel is painted into an image. The pixel at (0.25, 0.25), halfway along the arrow from
    // the origin to (0.5, 0.5), must be orange.
    Thread.sleep(500);
    // The running simulation has drawn the first orange step arrow.
    BufferedImage image = new BufferedImage(panel[0].getWidth(), panel[0].getHeight(), BufferedImage.TYPE_INT_RGB);
    edt(() -> panel[0].paint(image.getGraphics()));
    int x = (int) panel[0].xToPix(0.25), y = (int) panel[0].yToPix(0.25);
    assertEquals(Color.ORANGE.getRGB(), image.getRGB(x, y));
  }

  @Test
  void htmlPagesAndLookAndFeelComeFromTheArguments() throws Exception {
    try {
      // These arguments choose the Nimbus look and feel, whose button UI is Synth-based, and turn
      // off default window decoration.
      startAsMain("-_lookAndFeel", "Nimbus", "-_doNotDecorateWindows");
      assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
      assertTrue(model._view.reset.getUI().getClass().getName().contains("Synth"));
      assertFalse(JFrame.isDefaultLookAndFeelDecorated());
    }
    finally {
      // Metal is put back even if an assert fails, so later tests in the same JVM do not inherit
      // Nimbus.
      UIManager.setLookAndFeel(new MetalLookAndFeel());
    }
    // The class-level lookup for "es" falls back to the default page. The instance lookup returns
    // the very same object, and an unknown page gives null.
    HtmlPageInfo page = displacement._getHtmlPageClassInfo("Ασκήσεις", LocaleItem.getLocaleItem("es"));
    assertTrue(page.getLocaleItem().isDefaultItem());
    assertSame(page, model._getHtmlPageInfo("Ασκήσεις", LocaleItem.getLocaleItem("_default_")));
    assertNull(displacement._getHtmlPageClassInfo("Unknown page", LocaleItem.getLocaleItem("_default_")));
  }

}
