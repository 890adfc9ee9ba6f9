/*
 * Builds the Moon-phases simulation around a model that is passed in. The constructor runs in a
 * fixed order: it links the model, creates the view, sets the frame rate and steps, resets with
 * autoplay off, builds the description panel, and then picks the language. setViewLocale pushes
 * titles, sizes, texts, tooltips and images onto the named view elements. initMoodle adds a Moodle
 * connection only for a launcher applet that carries the full set of parameters.
 */
package talvoRo;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtilClass;

/**
 * Wires the model to its two windows, "orbitFrame" (the main one) and "moonViewFrame", and sets
 * their display texts.
 */
class astronomy_MoonPhasesSimulation extends Simulation {

  public astronomy_MoonPhasesSimulation(astronomy_MoonPhases _model, String _viewName, Frame _frame, URL _codeBase, boolean resetFlag) {
    videoUtil = new VideoUtilClass();
    // System.getProperty can throw a SecurityException when a security manager forbids it; the
    // catch then treats the run as not under EJS.
    try {
      setUnderEjs("true".equals(System.getProperty("osp_ejs")));
    }
    catch (Exception exc) {
      setUnderEjs(false);
    }
    setCodebase(_codeBase);
    setModel(_model);
    // This field is also set by the model's constructor, but only after this constructor returns;
    // setting it here means the model already points at this simulation while the view below is
    // built.
    _model._simulation = this;
    // The view does not set the model's _view itself, so it is set here.
    mMainView = (_model._view = new astronomy_MoonPhasesView(this,_viewName,_frame));
    setView(_model._view);
    if (_model._isApplet()) _model._getApplet().captureWindow(_model, "orbitFrame");
    // Twenty frames a second at one step per display, with the model's one degree of orbit per
    // step, makes a full 360-degree orbit take 18 s.
    setFPS(20);
    setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
    // Both paths leave autoplay off: the play button starts the Moon.
    if (resetFlag) {
      setAutoplay(false);
      reset();
    }
    else {
      reset();
      setAutoplay(false);
    }
    recreateDescriptionPanel(); // after the view and the simulation have been created, now the description tab can be created
    // Processing the language setting
    if (_model._getApplet()!=null && _model._getApplet().getParameter("locale") != null) {
      // The applet's locale parameter takes precedence over the working language; with no applet,
      // or no such parameter, the else branch keeps the current locale item.
      setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);
    }
    else {
      setLocaleItem(getLocaleItem(), false); // Sets the language according to the working language
    }
  }

  @Override
  public List<String> getWindowsList() {
    List<String> list = new ArrayList<String>();
    // The main window goes first, the same name getMainWindow returns.
    list.add("orbitFrame");
    list.add("moonViewFrame");
    return list;
  }

  @Override
  public String getMainWindow() {
    return "orbitFrame";
  }

  @Override
  protected void setViewLocale() {
    // Element names must match those in the view. These texts and sizes are reapplied whenever the
    // locale changes.
    mMainView.getConfigurableElement("orbitFrame").setProperty("title", "Orbit Frame").setProperty("size", "653,602");
    // The 600 by 600 drawing panel sits inside the 653 by 602 frame, the same size as the model's
    // _getEjsAppletDimension.
    mMainView.getConfigurableElement("orbitDrawingPanel").setProperty("size", "600,600");
    mMainView.getConfigurableElement("orbitCircle");
    mMainView.getConfigurableElement("brightMoon");
    mMainView.getConfigurableElement("darkMoon");
    mMainView.getConfigurableElement("earthMoonLine");
    mMainView.getConfigurableElement("brightEarth");
    mMainView.getConfigurableElement("darkEarth");
    mMainView.getConfigurableElement("sunBeam1");
    mMainView.getConfigurableElement("sunBeam2");
    mMainView.getConfigurableElement("sunBeam3");
    mMainView.getConfigurableElement("sunBeam4");
    mMainView.getConfigurableElement("sunBeam5");
    mMainView.getConfigurableElement("sunlightLabel").setProperty("text", "Sunlight");
    mMainView.getConfigurableElement("observerSpot");
    mMainView.getConfigurableElement("lightCone");
    mMainView.getConfigurableElement("orbitMenuBar");
    mMainView.getConfigurableElement("optionsMenu").setProperty("text", "Options Menu");
    mMainView.getConfigurableElement("showMoon").setProperty("text", "Show Moon View");
    mMainView.getConfigurableElement("showObserver").setProperty("text", "Show Observer on Earth");
    mMainView.getConfigurableElement("showOrbit").setProperty("text", "Show Moon's Orbit");
    mMainView.getConfigurableElement("showCone").setProperty("text", "Show Light Cone");
    mMainView.getConfigurableElement("controlPanel");
    mMainView.getConfigurableElement("sliderPanel");
    mMainView.getConfigurableElement("angleControl");
    mMainView.getConfigurableElement("angleLabel").setProperty("text", " Orbit Angle: ").setProperty("tooltip", "Sun-Earth-Moon Angle (degrees) ");
    mMainView.getConfigurableElement("angleSlider").setProperty("tooltip", "Sun-Earth-Moon Angle (degrees) ");
    // The format gives one decimal place, so an angle of 57.2958 shows as 57.3.
    mMainView.getConfigurableElement("angleValue").setProperty("format", "0.0").setProperty("tooltip", "Sun-Earth-Moon Angle (degrees) ");
    mMainView.getConfigurableElement("timeControl");
    mMainView.getConfigurableElement("timeLabel").setProperty("text", " Local Time: ").setProperty("tooltip", "Local Mean Solar Time for Observer (0-24 h)");
    mMainView.getConfigurableElement("timeSlider").setProperty("tooltip", "Local Mean Solar Time for Observer (0-24 h)");
    mMainView.getConfigurableElement("timeValue").setProperty("format", "0.0").setProperty("tooltip", "Local Mean Solar Time for Observer (0-24 h)");
    mMainView.getConfigurableElement("buttonPanel").setProperty("size", "80,23");
    mMainView.getConfigurableElement("playButton").setProperty("tooltip", "Starts and stops the similation.").setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif").setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("stepButton").setProperty("image", "/org/opensourcephysics/resources/controls/images/stepforward.gif").setProperty("tooltip", "Single steps the simulation.");
    mMainView.getConfigurableElement("moonViewFrame").setProperty("title", "Moon View Frame").setProperty("size", "395,412");
    mMainView.getConfigurableElement("moonViewDrawingPanel");
    // This relative path is the one resource the model lists, and it is resolved against the model
    // directory that _common_initialization adds to the resource search path.
    mMainView.getConfigurableElement("moonPicture").setProperty("imageFile", "./MoonPhases/FullMoon.jpg");
    mMainView.getConfigurableElement("darknessPolygon");
    super.setViewLocale();
  }

  @Override
  public LauncherApplet initMoodle() {
    // super.initMoodle may return null, so the null check comes before any getParameter call.
    LauncherApplet lApplet = super.initMoodle();
    // A Moodle connection is made only when all six parameters are present. Otherwise moodle stays
    // unset.
    if ( (lApplet!=null) &&
         (lApplet.getParameter("moodle_upload_file")!=null) &&
         (lApplet.getParameter("ejsapp_id")!=null) &&
         (lApplet.getParameter("user_id")!=null) &&
         (lApplet.getParameter("context_id")!=null) &&
         (lApplet.getParameter("language")!=null) &&
         (lApplet.getParameter("username")!=null) ) {
      moodle = new MoodleConnection(lApplet, this);
    }
    return lApplet;
  }

  /**
   * This is the same object as the model's _view and is assigned in the constructor; setViewLocale
   * reads it, so it must be set before any call to setViewLocale.
   */
  private astronomy_MoonPhasesView mMainView;
}
