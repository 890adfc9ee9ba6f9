package users.egy.ahmed.rotateball_pkg;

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
 * A ball of radius r falls under gravity g onto the floor at y = ymin and bounces with restitution
 * eta. Where it touches the floor, friction mu acts against the slip u = vx + omega*r of the
 * contact point and changes both vx and the spin omega (moment of inertia k*m*r^2), until the ball
 * rolls without slipping. Angles are counter-clockwise, so rolling to the right has omega < 0.
 */
public class rotateball extends Model {

  //----------------------------------------------------------------------------
  //                Fields
  //----------------------------------------------------------------------------

  public rotateballSimulation _simulation = null;
  public rotateballView       _view = null;
  public rotateball           _model = this;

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
    return "/users/egy/ahmed/rotateball.ejs";
  }

  static public String _getModelDirectory() {
    return "users/egy/ahmed/";
  }

  static public Dimension _getEjsAppletDimension() {
    return new Dimension(906,351);
  }

  static public Set<String> _getEjsResources() {
    return new HashSet<String>();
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
    try { // Check to see if we are running in a launcher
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
      if (OSPRuntime.isLauncherMode()) return; // ignore all errors in case of running in a launcher
      System.exit(-1);
    }
    new rotateball(args);
  }

  static public JComponent getModelPane(String[] args, JFrame frame) {
    if (!_common_initialization(args)) return null;
    rotateball model = new rotateball("drawingFrame",frame,null,null,args,true);
    return (JComponent) model._getView().getComponent("drawingFrame");
  }

  public rotateball() {
    this(null,null,null,null,null,false);
  }

  // Main constructor when running as model
  public rotateball(String[] args) {
    this(null,null,null,null,args,true);
  }

  public rotateball(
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
    _simulation = new rotateballSimulation(this,_viewName,_frame,_codeBase,resetFlag);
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
    _isEnabled_initialization1   = true;
    _isEnabled_evolution1   = true;

    range=10.0;
    xmin=-range;
    xmax=range;
    ymin=0.0;
    ymax=range/2;
    t=0.0;
    dt=0.05;
    size=1.0;
    size2=size/2;
    pi=Math.PI;
    npt=1000;
    x=xmin+size;
    y=ymin+0.8*(ymax-ymin);
    vx=2.0;
    vy=0.0;
    cta=0.0;
    omega=5.0;
    eta=0.8;
    k=0.4;
    g=9.8;
    trace=true;
    mu=0.05;
    sign=1.0;
    r=size2;
  }

  public void _initializeSolvers() {

  }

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
  }

  @Override
  public void _freeMemory() {
    getSimulation().setEnded();
    System.gc();
  }

  // Variable declaration
  public  double range=10.0;
  public  double xmin=-range;
  public  double xmax=range;
  public  double ymin=0.0;
  public  double ymax=range/2;
  public  double t=0.0;
  public  double dt=0.05;
  public  double size=1.0;
  public  double size2=size/2;
  public  double pi=Math.PI;
  public  int npt=1000;
  public  double x=xmin+size;
  public  double y=ymin+0.8*(ymax-ymin);
  public  double vx=2.0;
  public  double vy=0.0;
  public  double cta=0.0;
  public  double omega=5.0;
  public  double eta=0.8;
  public  double k=0.4;
  public  double g=9.8;
  public  boolean trace=true;
  public  double mu=0.05;
  public  double sign=1.0;
  public  double r=size2;
  private /* final */ boolean _isEnabled_initialization1 = true;
  private /* final */ boolean _isEnabled_evolution1 = true;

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
    if (!pageFound) System.out.println("_setPageEnabled() warning. Page not found: "+page);
  }

  // Initialization Page
  public void _initialization1() {
    // The ball starts at rest vertically, unturned, near the left end; vx and omega are kept.
    t=0;
    x=xmin+size;
    y=ymin+0.8*(ymax-ymin);
    vy=0;
    cta=0;
    _clearView(); // the trace starts again
  }

  // Evolution Page
  public void _evolution1() {
    // The step is cut where the ball reaches the floor or stops slipping, and each piece is moved
    // exactly: a parabola in the air, constant friction while it slides on the floor.
    double left=dt;
    while (left>0) {
      double h;
      if (vy==0 && y<=ymin+r) { // on the floor
        double u=vx+omega*r;
        if (Math.abs(u)<1e-9) u=0; // rolls
        else sign=Math.signum(u);
        double a=(u==0) ? 0 : sign*mu*g; // friction per unit mass, against the slip
        double slipTime=(a==0) ? Double.POSITIVE_INFINITY : Math.abs(u)/(mu*g*(1+1/k));
        h=Math.min(left,slipTime);
        x+=vx*h-a*h*h/2;
        cta+=omega*h-a/(k*r)*h*h/2;
        vx-=a*h;
        omega-=a/(k*r)*h;
        if (h==slipTime) omega=-vx/r; // the slip has stopped
      }
      else { // in the air until it reaches the floor
        double fall=(vy+Math.sqrt(Math.max(0,vy*vy+2*g*(y-ymin-r))))/g;
        h=Math.min(left,fall);
        x+=vx*h;
        cta+=omega*h;
        y+=vy*h-g*h*h/2;
        vy-=g*h;
        if (h==fall) bounce();
      }
      left-=h;
    }
    t+=dt;
  }

  /**
   * The impact on the floor. The vertical speed is reversed and multiplied by eta; a bounce too
   * small to see (under g*dt) ends on the floor. The friction impulse acts against the slip, at
   * most mu times the normal impulse, and at most what stops the slip.
   */
  public void bounce() {
    double vn=-vy;
    y=ymin+r;
    vy=eta*vn;
    if (vy<g*dt) vy=0;
    double u=vx+omega*r;
    if (u!=0) sign=Math.signum(u);
    double jt=Math.min(mu*(vn+vy),Math.abs(u)*k/(1+k));
    vx-=sign*jt;
    omega-=sign*jt/(k*r);
  }

  /**
   * The trace records while the centre is over the panel, so its npt points go to the path shown.
   */
  public boolean _method_for_trace_active() {
    return x>=xmin && x<=xmax;
  }

  /**
   * User method for reset
   */
  public void _method_for_reset_action() {
    _reset();
  }

  /**
   * User method for twoStateButton
   */
  public void _method_for_twoStateButton_actionOn() {
    _play();
  }

  /**
   * User method for twoStateButton
   */
  public void _method_for_twoStateButton_actionOff() {
    _pause();
  }

  /**
   * User method for button: back to the start, paused, with the sliders' values
   */
  public void _method_for_button_action() {
    _pause();
    _initialize();
  }

  /**
   * The spin of a ball rolling at the fastest vx the vx slider allows
   */
  public double _method_for_slideromega_minimum() {
    return -xmax/r;
  }

  public double _method_for_slideromega_maximum() {
    return xmax/r;
  }

}
