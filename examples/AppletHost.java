/*
 * Example: shows an applet in a window, doing the part of a web browser's applet host that no
 * registry serves any more. It creates the applet, gives it a stub for its code base and
 * parameters, calls init() and start(), and calls stop() when the window closes.
 *
 *   mvn -q compile exec:java -Dexec.mainClass=AppletHost -Dexec.args=k_pm.displacement_pkg.displacementApplet
 */
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

@SuppressWarnings({"deprecation", "removal"})
public class AppletHost implements AppletStub {

  public static void main(String[] args) throws Exception {
    Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    SwingUtilities.invokeAndWait(() -> show(applet));
  }

  /** Puts the applet in a window, then initialises and starts it. */
  public static JFrame show(Applet applet) {
    JFrame frame = new JFrame(applet.getClass().getSimpleName());
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent event) {
        applet.stop();
      }
    });
    frame.add(applet);
    applet.setStub(new AppletHost());
    applet.init();
    applet.start();
    frame.setSize(700, 500);
    frame.setVisible(true);
    return frame;
  }

  @Override
  public URL getCodeBase() {
    try {
      return new File(".").toURI().toURL();
    }
    catch (MalformedURLException exc) {
      throw new IllegalStateException(exc);
    }
  }

  @Override
  public URL getDocumentBase() {
    return getCodeBase();
  }

  /** The host passes the applet no parameters. */
  @Override
  public String getParameter(String name) {
    return null;
  }

  @Override
  public boolean isActive() {
    return true;
  }

  @Override
  public AppletContext getAppletContext() {
    return null;
  }

  @Override
  public void appletResize(int width, int height) { }

}
