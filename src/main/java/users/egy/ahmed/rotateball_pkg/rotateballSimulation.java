/*
 * Connects a rotateball model to its view and the collaborative simulation engine, and prepares
 * the run before it is shown. The constructor links model, simulation and view to each other,
 * applies frame-rate and steps-per-display settings, resets the run with autoplay off and then
 * picks a locale from the applet parameter or the current setting. setViewLocale pushes translated
 * titles, sizes, button texts and slider formats onto the named view elements. initEmersion adds
 * an eMersion connection on top of the superclass launcher when the applet supplies a URL.
 */
package users.egy.ahmed.rotateball_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.EmersionConnection;
import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtilClass;

class rotateballSimulation extends SimulationCollaborative {

  public rotateballSimulation(rotateball _model, String _viewName, Frame _frame, URL _codebase, boolean resetFlag) {
    videoUtil = new VideoUtilClass();

    // Verify if it is under Ejs
    try {
      // Only the exact string "true" counts; a SecurityException or any other failure while
      // reading the property falls back to false.
      setUnderEjs("true".equals(System.getProperty("osp_ejs")));
    } catch (Exception exc) {
      setUnderEjs(false);
    }

    setCodebase(_codebase);
    setModel(_model);
    // The model's back-reference is set before the view is created, so the model already points at
    // this simulation when the view is built.
    _model._simulation = this;
    setView(_model._view = new rotateballView(this, _viewName, _frame));

    if (_model._isApplet())
      _model._getApplet().captureWindow(_model, "drawingFrame");

    // Fixed at 20 frames per second, while steps per display come from the model's own preference.
    setFPS(20);
    setStepsPerDisplay(_model._getPreferredStepsPerDisplay());

    // With resetFlag autoplay is turned off before the first reset. Otherwise the reset comes first
    // and only then is autoplay turned off.
    if (resetFlag) {
      setAutoplay(false);
      reset();
    }
    else {
      reset();
      setAutoplay(false);
    }

    // An applet "locale" parameter takes priority; otherwise the simulation's current locale item
    // is applied again.
    if ((_model._getApplet() != null) && (_model._getApplet().getParameter("locale") != null)) {
      setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);
    }
    else
      setLocaleItem(getLocaleItem(), false);
    
    setParamDialog("http://","50000");
  }

  @Override
  public List<String> getWindowsList() {
      // A new list is built on each call, and it holds only the main window name.
      List<String> list = new ArrayList<String>();
      list.add("drawingFrame");
      return list;
  }

  // Returns the name of the main window
  public String getMainWindow() { return "drawingFrame"; }

  protected void setViewLocale() {
    getView().getElement("drawingFrame")
      .setProperty("title", translateString("View.drawingFrame.title", "\"Frame\""))
      .setProperty("size", translateString("View.drawingFrame.size", "\"906,351\""));
      
    // These lookups set no properties, and their results are not used.
    getView().getElement("drawingPanel");
      
    getView().getElement("shape2D");
    getView().getElement("trace");
      
    getView().getElement("panel");
    
    getView().getElement("panel2");
    getView().getElement("reset")
      .setProperty("text", translateString("View.reset.text", "\"Reset\""))
      .setProperty("size", translateString("View.reset.size", "\"90,35\""));

      getView().getElement("twoStateButton")
      .setProperty("size", translateString("View.twoStateButton.size", "\"90,35\""))
      .setProperty("textOn", translateString("View.twoStateButton.textOn", "\"Iniciar\""))
      .setProperty("textOff", translateString("View.twoStateButton.textOff", "\"Parar\""));

      getView().getElement("button")
      .setProperty("text", translateString("View.button.text", "\"Início\""))
      .setProperty("size", translateString("View.button.size", "\"90,35\""));

    getView().getElement("panel3");
    getView().getElement("slidereta")
      .setProperty("format", translateString("View.slidereta.format", "\" Teta= 0.00\""));
    getView().getElement("slidermu")
      .setProperty("format", translateString("View.slidermu.format", "\"mi=0.00\""));
    getView().getElement("sliderVx")
      .setProperty("format", translateString("View.sliderVx.format", "\"vx=0.00\""));
    getView().getElement("slideromega")
      .setProperty("format", translateString("View.slideromega.format", "\" ómega =0.00\""));

    // Runs after the element-specific properties above have been set.
    super.setViewLocale();
  }

  // Starts the eMersion connection when the applet supplies an eMersion URL
  public LauncherApplet initEmersion() {
    LauncherApplet applet = super.initEmersion();
    // The superclass may return null, so the connection is created only for a non-null applet that
    // has an eMersionURL parameter.
    if ((applet != null) && (applet.getParameter("eMersionURL") != null))
      eMersion = new EmersionConnection(applet, this);
    return applet;
  }

}
