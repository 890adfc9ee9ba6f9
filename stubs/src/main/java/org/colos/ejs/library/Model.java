/*
 * Stand-in for the absent library: the base of every model. Written from the callers in this
 * project only.
 */
package org.colos.ejs.library;

import java.util.Set;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;

/**
 * A model holds the variables and the pages of the simulation. The simulation calls the lifecycle
 * methods; the model's own code controls the simulation through the methods below.
 */
public abstract class Model {

  static public TranslatorUtil __translatorUtil;

  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak;

  public boolean _isApplet() {
    return __theApplet!=null;
  }

  public LauncherApplet _getApplet() {
    return __theApplet;
  }

  public Simulation getSimulation() {
    return _getSimulation();
  }

  public void _play() {
    getSimulation().play();
  }

  public void _pause() {
    getSimulation().pause();
  }

  public void _step() {
    getSimulation().step();
  }

  public void _reset() {
    getSimulation().reset();
  }

  /** Runs the initialization pages again, keeping the other values. */
  public void _initialize() {
    _initializeModel();
    getSimulation().update();
  }

  public void _setFPS(int fps) {
    getSimulation().setFPS(fps);
  }

  public void _clearView() {
    _getView().clearData();
  }

  public void _onExit() {
    getSimulation().onExit();
  }

  public abstract HtmlPageInfo _getHtmlPageInfo(String key, LocaleItem localeItem);

  public abstract String _getClassEjsModel();

  public abstract Set<String> _getClassEjsResources();

  public abstract String _getClassModelDirectory();

  public abstract View _getView();

  public abstract Simulation _getSimulation();

  public abstract int _getPreferredStepsPerDisplay();

  /** Restores every variable to its default. */
  public abstract void _resetModel();

  /** Runs the initialization pages. */
  public abstract void _initializeModel();

  public abstract void _automaticResetSolvers();

  public abstract void _resetSolvers();

  /** Runs the evolution pages once. */
  public abstract void _stepModel();

  /** Runs the fixed relations. */
  public abstract void _updateModel();

  public abstract void _freeMemory();

}
