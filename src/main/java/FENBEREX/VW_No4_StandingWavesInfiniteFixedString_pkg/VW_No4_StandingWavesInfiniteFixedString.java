/*
 * Models a sine wave train that travels along a string from x = -10 toward a fixed end at x = 10,
 * and then the incident and reflected waves adding up to a standing wave. The static part parses
 * launch arguments, sets the library path and stores localized description pages. The instance
 * part holds the variables the view binds to. Reset creates the arrays and defaults, and
 * initialization places the starting wave. Each step advances t and rewrites y, and each update
 * derives lambda, the mirrored leading edge and the wall flags. The slider and button methods at
 * the end pause, play, reset or rebuild the starting wave.
 */
package FENBEREX.VW_No4_StandingWavesInfiniteFixedString_pkg;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class VW_No4_StandingWavesInfiniteFixedString extends Model {

  //----------------------------------------------------------------------------
  //                Fields
  //----------------------------------------------------------------------------

  public VW_No4_StandingWavesInfiniteFixedStringSimulation _simulation = null;
  /**
   * The simulation constructor assigns this before it calls reset, so InitialStringDisturbance can
   * already reach the view's StringTrace.
   */
  public VW_No4_StandingWavesInfiniteFixedStringView       _view = null;
  public VW_No4_StandingWavesInfiniteFixedString     _model = this;

//----------------------------------------------------------------------------
//                Translation utilities
//----------------------------------------------------------------------------

  static private Map<String,Set<HtmlPageInfo>> __htmlPagesMap;

  static {
    __translatorUtil = new TranslatorUtil();
    __htmlPagesMap   = new HashMap<String,Set<HtmlPageInfo>>();
  }

  /**
   * The set for a new key is created on first use. An unknown locale name gives a null LocaleItem,
   * so the page is dropped, but the key still keeps its empty set.
   */
  static public void _addHtmlPageInfo(String key, String localeName, String descriptionPage, String descriptionName) {
    Set<HtmlPageInfo> pages = __htmlPagesMap.get(key);
    if (pages==null) {
      pages = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(key,pages);
    }
    LocaleItem localeItem = LocaleItem.getLocaleItem(localeName);
    if (localeItem!=null) pages.add( new HtmlPageInfo(localeItem,descriptionPage,descriptionName) );
  }

  /**
   * Returns the page whose locale equals the requested one. Otherwise it returns the
   * default-locale page met during the scan, or null if the key is unknown or has no default page.
   */
  static public HtmlPageInfo _getHtmlPageClassInfo(String key, LocaleItem localeItem) {
    Set<HtmlPageInfo> pages = __htmlPagesMap.get(key);
    if (pages==null) return null;
    HtmlPageInfo defaultLocale = null;
    for (HtmlPageInfo pageInfo : pages) {
      if (pageInfo.getLocaleItem().isDefaultItem()) {
        defaultLocale = pageInfo;
      }
      if (pageInfo.getLocaleItem().equals(localeItem)) return pageInfo;
    }
    return defaultLocale;
  }

  @Override
  public HtmlPageInfo _getHtmlPageInfo(String key, LocaleItem localeItem) {
    return _getHtmlPageClassInfo(key,localeItem);
  }


  //----------------------------------------------------------------------------
  //                Main methods
  //----------------------------------------------------------------------------

  static public String _getEjsModel() {
    return "/FENBEREX/VW_No4_StandingWavesInfiniteFixedString.ejs";
  }

  static public String _getModelDirectory() {
    return "FENBEREX/";
  }

  static public Dimension _getEjsAppletDimension() {
    return new Dimension(1072,425);
  }

  /**
   * Each call returns a new empty set.
   */
  static public Set<String> _getEjsResources() {
    return new HashSet<String>();
  }

  /**
   * Arguments are read in order, and "-_lookAndFeel" takes the following argument as its value.
   * When both decorate flags appear, the later one wins. The look and feel is applied only if one
   * was given. Every path returns true.
   */
  static public boolean _common_initialization(String[] args) {
    String lookAndFeel = null;
    boolean decorateWindows = true;
    boolean isLauncherMode = false;
    if (args!=null) {
      for (int i=0 ; i<args.length ; i++) {
        if (args[i].equals("-_lookAndFeel")) {
          lookAndFeel = args[++i];
        }
        else if (args[i].equals("-_decorateWindows")) {
          decorateWindows = true;
        }
        else if (args[i].equals("-_doNotDecorateWindows")) {
          decorateWindows = false;
        }
      }
    }
    if (lookAndFeel!=null) {
      OSPRuntime.setLookAndFeel(decorateWindows,lookAndFeel);
    }
    ResourceLoader.addSearchPath(_getModelDirectory());

    boolean libraryPathSet = false;
    try {
      isLauncherMode = "true".equals(System.getProperty("org.osp.launcher")); // Check to see if we are running in CEL
      if (isLauncherMode) OSPRuntime.setLauncherMode(true);
    }
    catch (Exception e) { }
    try {
      final String osp_ejs = System.getProperty("osp_ejs");
      if (osp_ejs!=null) {
        Simulation.setPathToLibrary("C:/Program Files/EJS_5.0_beta_140601/EJS_5.0 beta/"+"bin/config/");
        libraryPathSet = true;
      }
    }
    catch (Exception e) {
      libraryPathSet = false;
    }
    try { // The screen property may be missing or not a number
      EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
    }
    catch (Exception exc) { }
    // Sets the same path when the osp_ejs branch was skipped or threw, so the library path is set
    // on every path.
    if (!libraryPathSet) {
      Simulation.setPathToLibrary("C:/Program Files/EJS_5.0_beta_140601/EJS_5.0 beta/"+"bin/config/");
    }
    return true;
  }

  static public void main(String[] args) {
    if (!_common_initialization(args)) {
      if (OSPRuntime.isLauncherMode()) return; // ignore all errors in case of running under CEL
      System.exit(-1);
    }
    new VW_No4_StandingWavesInfiniteFixedString(args);
  }

  /**
   * Builds the model inside the caller's frame under the view name "AnimationFrame", with reset
   * on, and returns that window's component for embedding.
   */
  static public JComponent getModelPane(String[] args, JFrame frame) {
    if (!_common_initialization(args)) return null;
    VW_No4_StandingWavesInfiniteFixedString model = new VW_No4_StandingWavesInfiniteFixedString("AnimationFrame",frame,null,null,args,true);
    return (JComponent) model._getView().getComponent("AnimationFrame");
  }

  /**
   * No view name, frame, applet or arguments, and no reset on construction.
   */
  public VW_No4_StandingWavesInfiniteFixedString() {
    this(null,null,null,null,null,false);
  }

  // Main constructor when running as model
  public VW_No4_StandingWavesInfiniteFixedString(String[] args) {
    this(null,null,null,null,args,true);
  }

  /**
   * Custom windows stay hidden while the simulation builds the view and resets the model, and are
   * allowed to show again only afterwards.
   */
  public VW_No4_StandingWavesInfiniteFixedString(
         String _viewName,
         Frame _frame,
         URL _codeBase,
         LauncherApplet _applet,
         String[] args,
         boolean resetFlag) {
    ControlWindow.setKeepHidden(true); // Do not show custom windows and keep them hidden
    __theArguments = args;
    __theApplet = _applet;
    // Use '.' as the decimal separator
    NumberFormat fmtDecimal = NumberFormat.getInstance();
    if (fmtDecimal instanceof DecimalFormat) {
      DecimalFormatSymbols symbols = ((DecimalFormat) fmtDecimal).getDecimalFormatSymbols();
      symbols.setDecimalSeparator('.');
      ((DecimalFormat) fmtDecimal).setDecimalFormatSymbols(symbols);
    }
    _simulation = new VW_No4_StandingWavesInfiniteFixedStringSimulation(this,_viewName,_frame,_codeBase,resetFlag);
    _simulation.processArguments(args);
    ControlWindow.setKeepHidden(false);
  }

  @Override
  public String _getClassEjsModel() {
    return _getEjsModel();
  }

  @Override
  public Set<String> _getClassEjsResources() {
    return _getEjsResources();
  }

  @Override
  public String _getClassModelDirectory() {
    return _getModelDirectory();
  }

  @Override
  public View _getView() {
    return _view;
  }

  @Override
  public Simulation _getSimulation() {
    return _simulation;
  }

  @Override
  public int _getPreferredStepsPerDisplay() {
    return 1;
  }

  /**
   * Enables all three pages, recreates x and y with N = 2000 entries so every loop over N stays in
   * range, and restores the defaults. With f = 1.0 and v = 2.0, lambda = 2.0, and m = 2 gives
   * LeadingEdge = -10 + 2*2 = -6, the front of a two-wavelength train.
   */
  @Override
  public void _resetModel() {

    _isEnabled_initialization1   = true;
    _isEnabled_evolution1   = true;
    _isEnabled_constraints1   = true;


    N=2000;
    x=new double[N];
    y=new double[N];
    f=1.0;
    v=2.0;
    lambda=v/f;
    m=2;
    LeadingEdge=-10.0+(m*(lambda));
    xLeadingEdge=LeadingEdge;
    t=0.0;
    fps=20;
    xRuler=new double[21];
    xString=new String[21];
    struckWall=false;
    showEnvelopes=false;
    showRuler=true;
  }

  public void _initializeSolvers() {

  }

  /**
   * Clears the break flag, runs the initialization page only if it is enabled, and skips solver
   * setup if that page set the flag.
   */
  @Override
  public void _initializeModel() {
    __shouldBreak = false;
    if (_isEnabled_initialization1)   {
      _initialization1();
    }
    if (__shouldBreak) return;
    _initializeSolvers();
  }

  @Override
  public void _automaticResetSolvers() {

  }

  @Override
  public void _resetSolvers() {


  }

  @Override
  public void _stepModel() {
    __shouldBreak = false;
    if (_isEnabled_evolution1)   {
      _evolution1();
    }
    if (__shouldBreak) return;
  }

  @Override
  public void _updateModel() {
    __shouldBreak = false;
    if (_isEnabled_constraints1)   {
      _constraints1();
    }
    if (__shouldBreak) return;
  }

  /**
   * Marks the simulation ended and drops the arrays; the steps and the initialization index these
   * arrays, so they must not run afterwards.
   */
  @Override
  public void _freeMemory() {
    getSimulation().setEnded();
    x = null;
    y = null;
    xRuler = null;
    xString = null;
    System.gc();
  }

  // Variable declaration
  public  int N=2000;
  public  double[] x;
  public  double[] y;
  public  double f=1.0;
  public  double v=2.0;
  public  double lambda=v/f;
  public  int m=2;
  public  double LeadingEdge=-10+(m*(lambda));
  public  double xLeadingEdge=LeadingEdge;
  public  double t=0;
  public  int fps=20;
  public  double[] xRuler;
  public  String[] xString;
  public  boolean struckWall=false;
  public  boolean showEnvelopes=false;
  public  boolean showRuler=true;
  private /* final */ boolean _isEnabled_initialization1 = true;
  private /* final */ boolean _isEnabled_evolution1 = true;
  private /* final */ boolean _isEnabled_constraints1 = true;


  // Special method for enabling and disabling pages
  public void _setPageEnabled(String page, boolean enable) {
    boolean pageFound = false;
    if ("Init Page".equals(page))   {
      pageFound = true;
      _isEnabled_initialization1 = enable;
    }
    if ("Evol Page".equals(page))   {
      pageFound = true;
      _isEnabled_evolution1 = enable;
    }
    if ("FixRel Page".equals(page))   {
      pageFound = true;
      _isEnabled_constraints1 = enable;
    }
    if (!pageFound) System.out.println("_setPageEnabled() warning. Page not found: "+page);
  }


  // Initialization Page
  public void _initialization1() {

  
      _setFPS(fps);
      
  // One tick per integer from -10 to 10, so xRuler[0] = -10 and xRuler[20] = 10.
  for(int i=0; i<=20;i++){
            
    xRuler[i]=-10.0+i;
    
  }
    // Needs the x and y arrays from _resetModel and the view's StringTrace.
    InitialStringDisturbance();
    

    
    // Both end ticks stay unlabelled. Tick i in between shows i, so position -9 reads "1" and
    // position 9 reads "19".
    xString[0]="";
    xString[20]="";
    for(int i=1; i<20; i++){
      xString[i]=Integer.toString(i);
    }
  

  }

  // Evolution Page
  public void _evolution1() {

    // The time step is fixed per step and does not depend on fps.
    t=t+0.005; //time step
    // With v = 2 and m = 2 this is -6 + 2t. The front reaches the wall at x = 10 when t = 8 s
    // (1600 steps) and reaches 30 at t = 18 s.
    LeadingEdge=-10.0+(m*(lambda))+(v*t); 
     //position of the leading end of the wave, starts away from the wall


    if(LeadingEdge<=10.0){
        // Points behind the front carry sin(2π((x+10)/λ - f t)), a wave moving right, and points
        // ahead stay at 0. At t = 0 this matches InitialStringDisturbance.
        for(int i=0; i<N; i++){
            // A point lying exactly at x = 10 is held at zero, as the fixed end.
            if(x[i]==10.0) {y[i]=0.0;}
            else if(x[i]<=LeadingEdge){
              y[i]=Math.sin(2*Math.PI*((((x[i]+10.0)/lambda)-(f*t))));
            }
            else{y[i]=0;}
        }
    }


//LeadingEdge > than the wall, ......> t_cross
    else if(LeadingEdge<30.0){
      // The reflected front sits at 20 - LeadingEdge, mirrored about the wall. For LeadingEdge =
      // 14, points at x ≤ 6 carry only the incident wave and points at x > 6 carry incident plus
      // reflected.
      for(int i=0; i<N; i++){
        if(x[i]==10.0){ y[i]=0.0;}
        else if(x[i]<=10.0-(LeadingEdge-10.0)){
           y[i]=Math.sin(2*Math.PI*((x[i]+10.0)/lambda-f*t));
         }
//incident wave
        else{
          // The sum equals 2 sin(2π(x-10)/λ) cos(2π f t), which is zero at x = 10 and at every
          // half wavelength from it.
          y[i]=Math.sin(2*Math.PI* ((x[i]-10.0)/lambda - f*t))+
               Math.sin(2*Math.PI* ((x[i]-10.0)/lambda + f*t));
        }
//incident + reflected wave
      }
    } 
      // t>t_cross
    else{
      // From LeadingEdge = 30 on, the mirrored front 20 - LeadingEdge has reached x = -10, so
      // every point takes the standing wave.
      for(int i=0;i<N;i++){
//incident wave 
        y[i]=Math.sin(2*Math.PI* ((x[i]-10.0)/lambda - f*t))+
             Math.sin(2*Math.PI* ((x[i]-10.0)/lambda + f*t));
      }
    }
  }


  // Fixed String Relationships Page
  public void _constraints1() {

    // Recomputed on every update so slider changes to f or v take effect; for example f = 0.5 and
    // v = 2 give lambda = 4.
    lambda=v/f;  
     //wavelength
    
    if (LeadingEdge<=10.0){
        xLeadingEdge=LeadingEdge;//initially the fixed end of the wave is the leading edge
    }
    else {
        // LeadingEdge = 14 gives 6, the same reflected front that _evolution1 uses.
        xLeadingEdge=10-(LeadingEdge-10);//reflected wave, when the LE of incident wave passes end of string
    }
    
//Check whether wave has reached boundary 
    if (LeadingEdge<10.0){
        struckWall=false;//wall has not been struck
    }
    else {
        // True from LeadingEdge = 10 onward. The mirror branch above switches only past 10, but at
        // exactly 10 both forms give 10.
        struckWall=true;
    }
    
    // Envelopes are forced off before the wall is hit; after that, showEnvelopes keeps whatever
    // the user chose.
    if(!struckWall){//wall has not been struck, no need for envelopes
        showEnvelopes=false;
    }
    
  }

  /**
   * Resets t and lays m wavelengths of sine from x = -10 up to -10 + m·λ, with a flat string
   * beyond.
   */
  public void InitialStringDisturbance(){

    t=0;
    
    _view.StringTrace.clear();//clear the trace of the string from before
    
    for(int i=0; i<N; i++){

      // Spreads the N points evenly across [-10, 10]; with N = 2000 the spacing is 20/1999, about
      // 0.01.
      x[i]=-10.0+(20.0/(N-1))*(i);
      //x coordinates for the string
        
      if(x[i]<=(-10.0+m*(lambda))){
        y[i]=Math.sin(2*Math.PI*(x[i]+10.0)/lambda);
        //y coordinates for string
      }
      else {
        y[i]=0;
        }      
      
    }
    
  }
     
  /**
   * Pauses and rebuilds the starting wave from the current settings. LeadingEdge uses the lambda
   * field, which _constraints1 derives from v/f.
   */
  public void Initialise(){
      
  _pause();
        _setFPS(fps);
  
  t=0;
    
  LeadingEdge=-10.0+(m*lambda);

  showRuler=true;
  showEnvelopes=false;
  
  InitialStringDisturbance();
//initial string disturbance

  }

  /**
   * User method for PlayPauseButton
   */
  public void _method_for_PlayPauseButton_actionOn() {
    _play();
  }

  /**
   * User method for PlayPauseButton
   */
  public void _method_for_PlayPauseButton_actionOff() {
    _pause();
  }

  /**
   * User method for SimulationSpeedSlider
   */
  public void _method_for_SimulationSpeedSlider_dragaction() {
    _setFPS(fps);
  }

  /**
   * User method for SimulationSpeedSlider
   */
  public void _method_for_SimulationSpeedSlider_action() {
    _setFPS(fps);
  }

  /**
   * User method for ResetButton
   */
  public void _method_for_ResetButton_action() {
    _reset();
  }

  /**
   * User method for FrequencySlider
   */
  public void _method_for_FrequencySlider_pressaction() {
    // Pauses as soon as the slider is pressed; dragging and releasing then call Initialise to
    // rebuild the wave.
    _pause();
  }

  /**
   * User method for FrequencySlider
   */
  public void _method_for_FrequencySlider_dragaction() {
    Initialise();
  }

  /**
   * User method for FrequencySlider
   */
  public void _method_for_FrequencySlider_action() {
    Initialise();
  }

  /**
   * User method for WaveSpeedSlider
   */
  public void _method_for_WaveSpeedSlider_pressaction() {
    // Same pattern as the frequency slider: pause on press, Initialise on drag and release.
    _pause();
  }

  /**
   * User method for WaveSpeedSlider
   */
  public void _method_for_WaveSpeedSlider_dragaction() {
    Initialise();
  }

  /**
   * User method for WaveSpeedSlider
   */
  public void _method_for_WaveSpeedSlider_action() {
    Initialise();
  }


}
