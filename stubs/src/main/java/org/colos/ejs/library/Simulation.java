/*
 * Stand-in for the absent library: the base of every simulation. Written from the callers in this
 * project only.
 */
package org.colos.ejs.library;

import java.net.URL;
import java.util.List;

import javax.swing.Timer;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Runs a model with its view. Play runs steps on a timer at the set frames per second, the steps
 * per display in each frame, then the model's fixed relations and a view update. Everything runs
 * on the Swing event thread, so model, view and user actions never overlap.
 */
public abstract class Simulation {

  static private String pathToLibrary;

  protected VideoUtil videoUtil;
  protected MoodleConnection moodle;
  protected EmersionConnection eMersion;

  private Model model;
  private View view;
  private URL codebase;
  private boolean underEjs;
  private boolean autoplay;
  private boolean ended;
  private int stepsPerDisplay = 1;
  private LocaleItem localeItem = LocaleItem.getLocaleItem("_default_");
  private final Timer timer = new Timer(100, event -> step());

  public static void setPathToLibrary(String path) {
    pathToLibrary = path;
  }

  public void setUnderEjs(boolean underEjs) {
    this.underEjs = underEjs;
  }

  public void setCodebase(URL codebase) {
    this.codebase = codebase;
  }

  public void setModel(Model model) {
    this.model = model;
  }

  public Model getModel() {
    return model;
  }

  public void setView(View view) {
    this.view = view;
  }

  public View getView() {
    return view;
  }

  public void setFPS(int fps) {
    timer.setDelay(1000/Math.max(1, fps));
  }

  public void setStepsPerDisplay(int steps) {
    stepsPerDisplay = steps;
  }

  /** Whether reset() leaves the simulation playing. */
  public void setAutoplay(boolean autoplay) {
    this.autoplay = autoplay;
  }

  public boolean isPlaying() {
    return timer.isRunning();
  }

  public boolean isPaused() {
    return !timer.isRunning();
  }

  public void play() {
    if (!ended) timer.start();
  }

  public void pause() {
    timer.stop();
  }

  /** One frame: the steps per display, then the fixed relations and a view update. */
  public void step() {
    for (int i=0; i<stepsPerDisplay; i++) model._stepModel();
    update();
  }

  /** The model's fixed relations, then a view update. */
  public void update() {
    if (ended) return;
    model._updateModel();
    view.update();
  }

  /** Back to the start: the model's defaults, the view's constants, the initialization pages. */
  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    model._initializeModel();
    update();
    if (autoplay) play();
  }

  public void processArguments(String[] args) {
    // The stand-in takes no arguments of its own; the models read theirs in _common_initialization.
  }

  public void onExit() {
    pause();
    model._freeMemory();
  }

  public void setEnded() {
    ended = true;
    timer.stop();
  }

  public void setLocaleItem(LocaleItem item, boolean fromUser) {
    localeItem = item;
    setViewLocale();
  }

  public LocaleItem getLocaleItem() {
    return localeItem;
  }

  /** Subclasses set the texts of their elements for the locale, then call this. */
  protected void setViewLocale() {
    // The stand-in has no texts of its own to set.
  }

  /** The translation of the key, or its quoted default, which keeps its quotes. */
  public String translateString(String key, String quotedDefault) {
    if (Model.__translatorUtil==null) return quotedDefault;
    return Model.__translatorUtil.translate(key, quotedDefault);
  }

  /** The stand-in shows no description pages. */
  public void addDescriptionPage(String name, int width, int height, boolean html) { }

  /** The stand-in shows no description pages. */
  public void recreateDescriptionPanel() { }

  public LauncherApplet initMoodle() {
    return model._getApplet();
  }

  public LauncherApplet initEmersion() {
    return model._getApplet();
  }

  public abstract List<String> getWindowsList();

  public abstract String getMainWindow();

}
