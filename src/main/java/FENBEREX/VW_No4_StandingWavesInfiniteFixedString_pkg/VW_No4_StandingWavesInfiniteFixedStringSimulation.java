/*
 * Builds the simulation for the standing-wave model. Its constructor links the model and view,
 * resets the model, creates the description panel and picks the language. The overrides name the
 * single window "AnimationFrame", set its English labels, sizes and number formats, and open a
 * Moodle connection when the applet supplies every required parameter.
 */
package FENBEREX.VW_No4_StandingWavesInfiniteFixedString_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtilClass;

class VW_No4_StandingWavesInfiniteFixedStringSimulation extends Simulation {

  /**
   * The view is created and stored in _model._view before reset runs, because reset leads to the
   * model's initialization, which clears the view's StringTrace. The under-EJS flag is true only
   * when osp_ejs equals "true", and an exception while reading it leaves the flag false.
   */
  public VW_No4_StandingWavesInfiniteFixedStringSimulation(VW_No4_StandingWavesInfiniteFixedString _model, String _viewName, Frame _frame, URL _codeBase, boolean resetFlag) {
    videoUtil = new VideoUtilClass();
    try {
      setUnderEjs("true".equals(System.getProperty("osp_ejs")));
    }
    catch (Exception exc) {
      setUnderEjs(false);
    }
    setCodebase(_codeBase);
    setModel(_model);
    _model._simulation = this;
    mMainView = (_model._view = new VW_No4_StandingWavesInfiniteFixedStringView(this,_viewName,_frame));
    setView(_model._view);
    if (_model._isApplet()) _model._getApplet().captureWindow(_model, "AnimationFrame");
    // This is only the starting rate; the model's initialization then calls _setFPS with its own
    // fps field.
    setFPS(25);
    setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
    // Both paths leave autoplay off. With resetFlag it is turned off before reset runs.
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
      setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);
    }
    else {
      setLocaleItem(getLocaleItem(), false); // Sets the language according to the working language
    }
  }

  @Override
  public List<String> getWindowsList() {
    // Each call returns a new list holding the one window.
    List<String> list = new ArrayList<String>();
    list.add("AnimationFrame");
    return list;
  }

  @Override
  public String getMainWindow() {
    return "AnimationFrame";
  }

  /**
   * Elements named without properties are only looked up. The time format ###.## shows decimals
   * only when needed, so t = 8.0 appears as "8 s". The parent's setViewLocale runs last.
   */
  @Override
  protected void setViewLocale() {
    mMainView.getConfigurableElement("AnimationFrame").setProperty("title", "Standing Waves - Infinite String Fixed at End").setProperty("size", "1072,402");
    mMainView.getConfigurableElement("TopPanel");
    mMainView.getConfigurableElement("PlayPauseButton").setProperty("size", "100,38").setProperty("textOn", "Play").setProperty("textOff", "Pause");
    mMainView.getConfigurableElement("SimulationSpeedSlider").setProperty("format", " Frames per Second = ### ").setProperty("size", "300,50");
    mMainView.getConfigurableElement("ResetButton").setProperty("text", "Reset").setProperty("size", "100,38");
    mMainView.getConfigurableElement("MiddlePanel");
    mMainView.getConfigurableElement("TimePanel");
    mMainView.getConfigurableElement("TimeLabel").setProperty("text", "t = ");
    mMainView.getConfigurableElement("TimeField").setProperty("format", "###.## s");
    mMainView.getConfigurableElement("AnimationDrawingPanel");
    mMainView.getConfigurableElement("WallShape");
    mMainView.getConfigurableElement("RulerSegmentSet");
    mMainView.getConfigurableElement("HorizontalSegment");
    mMainView.getConfigurableElement("KnotShape");
    mMainView.getConfigurableElement("FirstEnvelopeAnalyticCurve");
    mMainView.getConfigurableElement("SecondEnvelopeAnalyticCurve");
    mMainView.getConfigurableElement("StringTrace");
    mMainView.getConfigurableElement("RulerTextSet");
    mMainView.getConfigurableElement("RulerText").setProperty("text", "Position in metres");
    mMainView.getConfigurableElement("LeadingEdgeSegment");
    mMainView.getConfigurableElement("BottomSpacerPanel").setProperty("size", "0,10");
    mMainView.getConfigurableElement("BottomPanel");
    mMainView.getConfigurableElement("FrequencySlider").setProperty("format", " f = #.## Hz ");
    mMainView.getConfigurableElement("CheckPanel");
    mMainView.getConfigurableElement("UpperPanel");
    mMainView.getConfigurableElement("ShowRulerGridCheckBox").setProperty("text", "Show Ruler");
    mMainView.getConfigurableElement("LowerPanel");
    mMainView.getConfigurableElement("ShowEnvelopeCheckBox").setProperty("text", "Show Envelopes");
    mMainView.getConfigurableElement("WaveSpeedSlider").setProperty("format", " v = #.## m/s ");
    super.setViewLocale();
  }

  @Override
  public LauncherApplet initMoodle() {
    LauncherApplet lApplet = super.initMoodle();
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
   * Set once in the constructor; setViewLocale uses it to find the view elements.
   */
  private VW_No4_StandingWavesInfiniteFixedStringView mMainView;
}
