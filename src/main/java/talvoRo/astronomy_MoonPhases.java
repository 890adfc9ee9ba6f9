package talvoRo;

import java.awt.Color;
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

/**
 * Phases of the Moon. Sunlight comes from +x and the Earth sits at the origin; the Moon goes
 * counter-clockwise round it at the orbit angle ang, in radians from the Sun's direction. Each
 * body is drawn as a lit half facing the Sun and a dark half. The Moon view darkens the part of the
 * Moon's face that the Earth sees unlit.
 */
public class astronomy_MoonPhases extends Model {

  //----------------------------------------------------------------------------
  //                Fields
  //----------------------------------------------------------------------------

  public astronomy_MoonPhasesSimulation _simulation = null;
  public astronomy_MoonPhasesView       _view = null;
  public astronomy_MoonPhases     _model = this;

//----------------------------------------------------------------------------
//                Translation utilities
//----------------------------------------------------------------------------

  static private Map<String,Set<HtmlPageInfo>> __htmlPagesMap;

  static {
    __translatorUtil = new TranslatorUtil();
    __htmlPagesMap   = new HashMap<String,Set<HtmlPageInfo>>();
  }

  static public void _addHtmlPageInfo(String key, String localeName, String descriptionPage, String descriptionName) {
    Set<HtmlPageInfo> pages = __htmlPagesMap.get(key);
    if (pages==null) {
      pages = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(key,pages);
    }
    LocaleItem localeItem = LocaleItem.getLocaleItem(localeName);
    if (localeItem!=null) pages.add( new HtmlPageInfo(localeItem,descriptionPage,descriptionName) );
  }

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
    return "/talvoRo/astronomy_MoonPhases.ejs";
  }

  // The Moon picture ./MoonPhases/FullMoon.jpg is found under this directory.
  static public String _getModelDirectory() {
    return "talvoRo/";
  }

  static public Dimension _getEjsAppletDimension() {
    return new Dimension(653,602);
  }

  static public Set<String> _getEjsResources() {
    Set<String> resources = new HashSet<String>();
    resources.add("./MoonPhases/FullMoon.jpg");
    return resources;
  }

  static public boolean _common_initialization(String[] args) {
    String lookAndFeel = null;
    boolean decorateWindows = true;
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
    try {
      if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true);
    }
    catch (Exception e) { }
    try { // The screen property may be missing or not a number
      EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
    }
    catch (Exception exc) { }
    return true;
  }

  static public void main(String[] args) {
    if (!_common_initialization(args)) {
      if (OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
    }
    new astronomy_MoonPhases(args);
  }

  static public JComponent getModelPane(String[] args, JFrame frame) {
    if (!_common_initialization(args)) return null;
    astronomy_MoonPhases model = new astronomy_MoonPhases("orbitFrame",frame,null,null,args,true);
    return (JComponent) model._getView().getComponent("orbitFrame");
  }

  public astronomy_MoonPhases() {
    this(null,null,null,null,null,false);
  }

  // Main constructor when running as model
  public astronomy_MoonPhases(String[] args) {
    this(null,null,null,null,args,true);
  }

  public astronomy_MoonPhases(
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
    _simulation = new astronomy_MoonPhasesSimulation(this,_viewName,_frame,_codeBase,resetFlag);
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

  @Override
  public void _resetModel() {

    // Also run by the view before its elements exist, so it must not touch _view. The polygons get
    // their final sizes here: the view copies edits into them in place.
    _isEnabled_evolution1   = true;
    _isEnabled_constraints1   = true;

    ang=0.0;
    theta=0.0;
    x=0.0;
    y=0.0;
    d=8.0;
    rE=2.0;
    rM=1.0;
    angle=0.0;
    time=0.0;
    tang=0.0;
    xobs=0.0;
    yobs=0.0;
    dspot=0.6;
    np=40;
    pl=new double[np][2];
    pd=new double[np][2];
    el=new double[np][2];
    ed=new double[np][2];
    cone=new double[4][2];
    h1x=0.0;
    h1y=0.0;
    lhx=0.0;
    lhy=0.0;
    pv=new double[2*np][2];
    ShowMoon=true;
    transp=220;
    color=new Color(0,0,0,transp);
    observer=false;
    ShowMO=false;
    ShowLC=false;
  }

  public void _initializeSolvers() {

  }

  @Override
  public void _initializeModel() {
    __shouldBreak = false;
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

  @Override
  public void _freeMemory() {
    getSimulation().setEnded();
    pl = null;
    pd = null;
    el = null;
    ed = null;
    cone = null;
    pv = null;
    System.gc();
  }

  // Variable declaration
  public  double ang=0.0;
  public  double theta=0.0;
  public  double x=0.0;
  public  double y=0.0;
  public  double d=8.0;
  public  double rE=2.0;
  public  double rM=1.0;
  public  double angle=0.0;
  public  double time=0.0;
  public  double tang=0.0;
  public  double xobs=0.0;
  public  double yobs=0.0;
  public  double dspot=0.6;
  public  int np=40;
  public  double[][] pl;
  public  double[][] pd;
  public  double[][] el;
  public  double[][] ed;
  public  double[][] cone;
  public  double h1x=0.0;
  public  double h1y=0.0;
  public  double lhx=0.0;
  public  double lhy=0.0;
  public  double[][] pv;
  public  boolean ShowMoon=true;
  public  int transp=220;
  public  Color color=new Color(0,0,0,transp);
  public  boolean observer=false;
  public  boolean ShowMO=false;
  public  boolean ShowLC=false;
  private /* final */ boolean _isEnabled_evolution1 = true;
  private /* final */ boolean _isEnabled_constraints1 = true;


  // Special method for enabling and disabling pages
  public void _setPageEnabled(String page, boolean enable) {
    boolean pageFound = false;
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


  // Evolution Page
  public void _evolution1() {

    // One degree of orbit per step; at 20 steps a second an orbit takes 18 s.
    ang=ang+Math.PI/180.0;
    if (ang>=2*Math.PI) ang=ang-2*Math.PI;
  }


  // Fixed Relations Page
  public void _constraints1() {

    theta=ang;
    angle=Math.toDegrees(ang);
    x=d*Math.cos(theta);
    y=d*Math.sin(theta);

    // Lit halves face the Sun, from -90 to 90 degrees; dark halves the other way.
    halfDisc(pl,x,y,rM,-Math.PI/2);
    halfDisc(pd,x,y,rM,Math.PI/2);
    halfDisc(el,0.0,0.0,rE,-Math.PI/2);
    halfDisc(ed,0.0,0.0,rE,Math.PI/2);

    // Noon faces the Sun (+x) and the Earth turns counter-clockwise: 18 h is at +y, sunset.
    tang=(time-12.0)*Math.PI/12.0;
    xobs=rE*Math.cos(tang);
    yobs=rE*Math.sin(tang);

    // The sky the observer sees is the half-plane above the horizon: the horizon runs L either
    // way from the observer, and the cone reaches L up towards the zenith, past the panel's edges.
    double L=40.0;
    h1x=xobs-L*Math.sin(tang);
    h1y=yobs+L*Math.cos(tang);
    lhx=xobs+L*Math.sin(tang);
    lhy=yobs-L*Math.cos(tang);
    setPoint(cone,0,h1x,h1y);
    setPoint(cone,1,h1x+L*Math.cos(tang),h1y+L*Math.sin(tang));
    setPoint(cone,2,lhx+L*Math.cos(tang),lhy+L*Math.sin(tang));
    setPoint(cone,3,lhx,lhy);

    darkPart();
    color=new Color(0,0,0,transp);
  }

  /**
   * Fills p with the half of the circle of radius r about (cx,cy) that starts at angle start and
   * turns through 180 degrees; the closing edge is the diameter.
   */
  public void halfDisc(double[][] p, double cx, double cy, double r, double start) {
    for (int i=0; i<p.length; i++) {
      double phi=start+Math.PI*i/(p.length-1);
      setPoint(p,i,cx+r*Math.cos(phi),cy+r*Math.sin(phi));
    }
  }

  /**
   * The Moon's dark part seen from the Earth, on a disc of radius 1 with north up: the limb on the
   * dark side from top to bottom, then the terminator back up. Seen from the Earth the Sun's side
   * is on the right, so the dark limb is on the left while the Moon waxes (0 to 180 degrees) and on
   * the right while it wanes. The terminator is an ellipse of half-width cos(ang): the whole disc
   * is dark at new moon, half at the quarters, none at full moon.
   */
  public void darkPart() {
    double side=Math.sin(ang)>=0 ? 1.0 : -1.0;
    int m=pv.length/2;
    for (int i=0; i<m; i++) {
      double s=Math.PI*i/(m-1);
      setPoint(pv,i,-side*Math.sin(s),Math.cos(s));
      setPoint(pv,m+i,side*Math.cos(ang)*Math.sin(s),-Math.cos(s));
    }
  }

  public void setPoint(double[][] p, int i, double px, double py) {
    p[i][0]=px;
    p[i][1]=py;
  }

  public double _method_for_orbitCircle_sizeX() {
    return 2*d;
  }

  public double _method_for_orbitCircle_sizeY() {
    return 2*d;
  }

  public double _method_for_angleSlider_maximum() {
    return 2*Math.PI;
  }

  /**
   * User method for playButton
   */
  public void _method_for_playButton_actionOn() {
    _play();
  }

  /**
   * User method for playButton
   */
  public void _method_for_playButton_actionOff() {
    _pause();
  }

  /**
   * User method for stepButton
   */
  public void _method_for_stepButton_action() {
    _step();
  }


}
