package zenvemex;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.HashSet;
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
 * Delta parallel robot. Three arms, turned by the angles t1d, t2d and t3d about horizontal axes on a
 * fixed base, carry through forearms of length re a small triangle that stays parallel to the base.
 * The model solves the inverse kinematics (effector centre to angles) and the forward kinematics
 * (angles to effector centre), keeps the Jacobians of Jx·dx/dt = Jθ·dθ/dt, and maps the workspace
 * boundary and the parallel singularities.
 * <p>
 * Geometry: the base triangle has height h (side f = 2h/√3) and the effector triangle side e (height
 * H = √3e/2). Arm k lies in the vertical plane at azimuth 120°·k, with unit vector u_k. Its shoulder
 * F_k = (h/3)·u_k is the middle of base side k; its elbow is J_k = F_k + rf·(cos θ_k·u_k − sin θ_k·ẑ),
 * so a positive angle turns the arm below the base; its effector joint is E_k = P + (H/3)·u_k, where P
 * = (x0i, y0i, z0i) is the effector centre, and |E_k − J_k| = re.
 */
public class robot_delta_v_140227_1014 extends Model {

  //----------------------------------------------------------------------------
  //                Fields
  //----------------------------------------------------------------------------

  public robot_delta_v_140227_1014Simulation _simulation = null;
  public robot_delta_v_140227_1014View       _view = null;
  public robot_delta_v_140227_1014     _model = this;

  static {
    __translatorUtil = new TranslatorUtil();
  }

  /**
   * The model has no description pages, so every lookup finds none.
   */
  @Override
  public HtmlPageInfo _getHtmlPageInfo(String key, LocaleItem localeItem) {
    return null;
  }

  //----------------------------------------------------------------------------
  //                Main methods
  //----------------------------------------------------------------------------

  static public String _getEjsModel() {
    return "/zenvemex/robot_delta_v_140227_1014.ejs";
  }

  static public String _getModelDirectory() {
    return "zenvemex/";
  }

  static public Dimension _getEjsAppletDimension() {
    return new Dimension(1100,500);
  }

  static public Set<String> _getEjsResources() {
    Set<String> resources = new HashSet<String>();
    resources.add("./delta_help.png");
    resources.add("./velocity_delta.png");
    return resources;
  }

  static public boolean _common_initialization(String[] args) {
    String lookAndFeel = null;
    boolean decorateWindows = true;
    if (args!=null) {
      for (int i=0 ; i<args.length ; i++) {
        if (args[i].equals("-_lookAndFeel")) lookAndFeel = args[++i];
        else if (args[i].equals("-_decorateWindows")) decorateWindows = true;
        else if (args[i].equals("-_doNotDecorateWindows")) decorateWindows = false;
      }
    }
    if (lookAndFeel!=null) OSPRuntime.setLookAndFeel(decorateWindows,lookAndFeel);
    // The two pictures, ./delta_help.png and ./velocity_delta.png, are found through this path.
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
      if (OSPRuntime.isLauncherMode()) return; // ignore all errors in case of running under CEL
      System.exit(-1);
    }
    new robot_delta_v_140227_1014(args);
  }

  static public JComponent getModelPane(String[] args, JFrame frame) {
    if (!_common_initialization(args)) return null;
    robot_delta_v_140227_1014 model = new robot_delta_v_140227_1014("drawingFrame",frame,null,null,args,true);
    return (JComponent) model._getView().getComponent("drawingFrame");
  }

  public robot_delta_v_140227_1014() {
    this(null,null,null,null,null,false);
  }

  // Main constructor when running as model
  public robot_delta_v_140227_1014(String[] args) {
    this(null,null,null,null,args,true);
  }

  public robot_delta_v_140227_1014(String _viewName, Frame _frame, URL _codeBase, LauncherApplet _applet, String[] args, boolean resetFlag) {
    // Windows stay hidden while the simulation and view are built.
    ControlWindow.setKeepHidden(true);
    __theArguments = args;
    __theApplet = _applet;
    // Use '.' as the decimal separator
    NumberFormat fmtDecimal = NumberFormat.getInstance();
    if (fmtDecimal instanceof DecimalFormat) {
      DecimalFormatSymbols symbols = ((DecimalFormat) fmtDecimal).getDecimalFormatSymbols();
      symbols.setDecimalSeparator('.');
      ((DecimalFormat) fmtDecimal).setDecimalFormatSymbols(symbols);
    }
    _simulation = new robot_delta_v_140227_1014Simulation(this,_viewName,_frame,_codeBase,resetFlag);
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
   * Restores the starting robot (h 1.1, e 0.3, u = rf 1, d = re 1.5, the values of the geometry
   * sliders) with its effector at (0, 0, -1.2) in inverse mode. Every array the view copies into is
   * allocated here; the view does not exist yet when this first runs.
   */
  @Override
  public void _resetModel() {
    _isEnabled_constraints1 = true;
    rf = 1.0;
    re = 1.5;
    h_gui = 1.1;
    e_gui = 0.3;
    wsBndSweepPoints = 30;
    wsBoundary = nanRows(wsBndSweepPoints*wsBndSweepPoints);
    t1i = new double[2];
    t2i = new double[2];
    t3i = new double[2];
    yj1 = new double[2];
    zj1 = new double[2];
    F0 = new double[3];
    F1 = new double[3];
    F2 = new double[3];
    E0 = new double[3];
    E1 = new double[3];
    E2 = new double[3];
    A0 = new double[3];
    A1 = new double[3];
    A2 = new double[3];
    triag1x = new double[3];
    triag1y = new double[3];
    triag1z = new double[3];
    triag2x = new double[3];
    triag2y = new double[3];
    triag2z = new double[3];
    A0p = new double[3];
    A1p = new double[3];
    A2p = new double[3];
    E0p = new double[3];
    E1p = new double[3];
    E2p = new double[3];
    showangle = false;
    i = 0;
    velmax = 1.0;
    xini = yini = zini = xfi = yfi = zfi = 0.0;
    trayectoria = false;
    trayfin = false;
    th0 = new double[3][3];
    th1 = new double[3][3];
    transitorio = 0.0;
    velocidades = new double[3];
    tiempos = new double[3];
    tmax = 0.0;
    caso = new int[3];
    coef = new double[3][4];
    pendiente = new double[3];
    tiempo = 0.0;
    dtiempo = 0.01;
    qa = new double[3];
    omega1 = omega2 = omega3 = 0.0;
    alfa1 = alfa2 = alfa3 = 0.0;
    camino = false;
    A = new double[3][4][4];
    x1tray = x2tray = x3tray = 0.0;
    tt2tray = new double[4];
    invBtray = new double[4][4];
    btray = new double[4];
    tindex = 0;
    timeN = 0.0;
    thetatray = new double[3];
    alfatray = new double[3];
    omegatray = new double[3];
    dispUnfeasibleTray = false;
    showSing = false;
    parallelSingularities = nanRows(4*SING_GRID*SING_GRID);
    parallelSingularities3D = nanRows(4*SING_GRID*SING_GRID);
    jacobianX = new double[3][3];
    jacobianTheta = new double[3][3];
    color_joint = COLOR_HOVER;
    whichForward = 0;
    whichTheta1 = whichTheta2 = whichTheta3 = 0;
    x0i = 0.0;
    y0i = 0.0;
    z0i = -1.2;
    setMode(true);
    geometry();
    if (!tryInverse()) pose();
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

  /**
   * Nothing evolves in time: the robot moves only through the controls.
   */
  @Override
  public void _stepModel() {
    __shouldBreak = false;
  }

  @Override
  public void _updateModel() {
    __shouldBreak = false;
    if (_isEnabled_constraints1) {
      _constraints1();
    }
    if (__shouldBreak) return;
  }

  @Override
  public void _freeMemory() {
    getSimulation().setEnded();
    wsBoundary = null;
    parallelSingularities = null;
    parallelSingularities3D = null;
    System.gc();
  }

  // Variable declaration
  public double rf = 1.0; // upper arm ("u")
  public double re = 1.5; // forearm ("d")
  public double H; // height of the effector triangle
  public double h; // height of the base triangle
  public int wsBndSweepPoints = 30; // rays per angle in the workspace sweep
  public double[][] wsBoundary; // where those rays leave the workspace
  public double f; // side of the base triangle
  public double e; // side of the effector triangle
  public double h_gui = 1.1;
  public double e_gui = 0.3;
  public int color_theta1; // colours as 0xRRGGBB
  public int color_theta2;
  public int color_theta3;
  public int color_ee;
  public int color_joint;
  public boolean forwardEnabled = false;
  public double t1d; // the arm angles in radians
  public double t2d;
  public double t3d;
  public double xman1; // the link handles, at the elbows
  public double yman1;
  public double zman1;
  public double xman2;
  public double yman2;
  public double zman2;
  public double xman3;
  public double yman3;
  public double zman3;
  public boolean inverseEnabled = true;
  public double x0i; // the effector centre P
  public double y0i;
  public double z0i;
  public double[] t1i; // both inverse-kinematics angles of each arm, the elbow farther out first
  public double[] t2i;
  public double[] t3i;
  public double[] yj1; // elbow of arm 1 in its plane (distance from the axis, height), per root
  public double[] zj1;
  public double[] F0; // shoulders
  public double[] F1;
  public double[] F2;
  public double[] E0; // effector joints
  public double[] E1;
  public double[] E2;
  public double[] A0; // elbows
  public double[] A1;
  public double[] A2;
  public double D1; // reach of each arm: negative when P is out of its reach
  public double D2;
  public double D3;
  public double[] triag1x; // corners of the base triangle
  public double[] triag1y;
  public double[] triag1z;
  public double[] triag2x; // corners of the effector triangle
  public double[] triag2y;
  public double[] triag2z;
  public double[] A0p; // elbows of the other inverse solution
  public double[] A1p;
  public double[] A2p;
  public double z0ip; // effector centre of the other forward solution
  public double x0ip;
  public double y0ip;
  public double[] E0p; // its effector joints
  public double[] E1p;
  public double[] E2p;
  public boolean showangle;
  public int i;
  // The trajectory group: no trajectory is planned, so these keep their reset values.
  public double velmax;
  public double xini;
  public double yini;
  public double zini;
  public double xfi;
  public double yfi;
  public double zfi;
  public boolean trayectoria;
  public boolean trayfin;
  public double[][] th0;
  public double[][] th1;
  public double transitorio;
  public double[] velocidades;
  public double[] tiempos;
  public double tmax;
  public int[] caso;
  public double[][] coef;
  public double[] pendiente;
  public double tiempo;
  public double dtiempo;
  public double[] qa;
  public double omega1;
  public double omega2;
  public double omega3;
  public double alfa1;
  public double alfa2;
  public double alfa3;
  public boolean camino;
  public double[][][] A;
  public double x1tray;
  public double x2tray;
  public double x3tray;
  public double[] tt2tray;
  public double[][] invBtray;
  public double[] btray;
  public int tindex;
  public double timeN;
  public double[] thetatray;
  public double[] alfatray;
  public double[] omegatray;
  public boolean dispUnfeasibleTray;
  public boolean showSing = false;
  public double[][] parallelSingularities; // effector centres where det Jx = 0
  public double[][] parallelSingularities3D; // the same configurations as (θ1, θ2, θ3)
  public int whichForward; // 0: the lower forward solution is shown, 1: the upper
  public int whichTheta1; // which root of t1i the arm uses
  public int whichTheta2;
  public int whichTheta3;
  public int endEffInteraction; // enabledPosition of the effector: 0 fixed, 1 draggable
  public int thetaLinksInteraction; // the same for the three link handles
  public double[][] jacobianX;
  public double[][] jacobianTheta;
  public double detJx;
  public double detJtheta;
  private /* final */ boolean _isEnabled_constraints1 = true;

  // Special method for enabling and disabling pages
  public void _setPageEnabled(String page, boolean enable) {
    boolean pageFound = false;
    if ("FixRel Page".equals(page)) {
      pageFound = true;
      _isEnabled_constraints1 = enable;
    }
    if (!pageFound) System.out.println("_setPageEnabled() warning. Page not found: "+page);
  }

  // Fixed Relations Page
  public void _constraints1() {
    jacobians();
  }

  //----------------------------------------------------------------------------
  //                Kinematics
  //----------------------------------------------------------------------------

  static private final double SQ3 = Math.sqrt(3.0);
  static private final double[] CK = {1, -0.5, -0.5}, SK = {0, SQ3/2, -SQ3/2}; // u_k
  static private final double[] VC = {0.5, -1, 0.5}, VS = {SQ3/2, 0, -SQ3/2}; // corner k between arms k and k+1
  static private final int ENABLED_NONE = 0, ENABLED_ANY = 1;
  static private final int COLOR_FREE = 0x0000FF, COLOR_LOCKED = 0xA0A0A0, COLOR_HOVER = 0xFF0000;
  static private final int SING_GRID = 36;
  private double rB, rE; // |F_k - O| and |E_k - P|
  private final double[] lo = new double[3], up = new double[3], scratch = new double[2];
  private final double[] valid = new double[10]; // the last valid pose: x0i, y0i, z0i, t1d, t2d, t3d, h_gui, e_gui, rf, re

  static private double[][] nanRows(int n) {
    double[][] rows = new double[n][3];
    for (double[] row : rows) Arrays.fill(row, Double.NaN);
    return rows;
  }

  static private double wrap(double a) {
    return Math.atan2(Math.sin(a), Math.cos(a));
  }

  /** Derives the triangles from the geometry sliders. */
  public void geometry() {
    h = h_gui;
    f = 2*h/SQ3;
    e = e_gui;
    H = SQ3*e/2;
    rB = h/3;
    rE = H/3;
  }

  /**
   * Both angles of arm k that put the effector centre at (x,y,z), the one with the elbow farther
   * out first. Returns the discriminant, negative when the point is out of the arm's reach.
   */
  private double armIK(int k, double x, double y, double z, double[] roots) {
    double d = x*CK[k] + y*SK[k] + rE - rB, q = -x*SK[k] + y*CK[k];
    // With a = -2rf·d, b = 2rf·z: a·cos θ + b·sin θ = c is |E_k - J_k| = re in the arm's plane
    double a = -2*rf*d, b = 2*rf*z, c = re*re - q*q - rf*rf - d*d - z*z;
    double r2 = a*a + b*b, disc = r2 - c*c;
    if (r2 == 0) return -1;
    if (disc < 0) return disc;
    double m = Math.atan2(b, a), w = Math.acos(Math.min(1, Math.max(-1, c/Math.sqrt(r2))));
    double p = wrap(m + w), n = wrap(m - w);
    boolean pOut = Math.cos(p) >= Math.cos(n);
    roots[0] = pOut ? p : n;
    roots[1] = pOut ? n : p;
    return disc;
  }

  /** Solves the three arms for P = (x,y,z) into t1i..t3i and D1..D3; false when an arm cannot reach. */
  private boolean ik(double x, double y, double z) {
    D1 = armIK(0, x, y, z, t1i);
    D2 = armIK(1, x, y, z, t2i);
    D3 = armIK(2, x, y, z, t3i);
    for (int r = 0; r < 2; r++) {
      yj1[r] = rB + rf*Math.cos(t1i[r]);
      zj1[r] = -rf*Math.sin(t1i[r]);
    }
    return D1 >= 0 && D2 >= 0 && D3 >= 0;
  }

  private boolean reachable(double x, double y, double z) {
    for (int k = 0; k < 3; k++) if (armIK(k, x, y, z, scratch) < 0) return false;
    return true;
  }

  /**
   * P lies at distance re from each C_k = J_k - rE·u_k. Intersects these three spheres for the angles
   * t into lo (the lower point) and up (the upper one). Returns re² minus the squared circumradius of
   * the three centres: negative when the arms cannot be assembled, zero where the two solutions meet
   * (det Jx = 0), NaN when the centres are in one line.
   */
  private double fk(double t1, double t2, double t3) {
    double[] t = {t1, t2, t3};
    double[][] c = new double[3][];
    for (int k = 0; k < 3; k++) {
      double r = rB + rf*Math.cos(t[k]) - rE;
      c[k] = new double[] {r*CK[k], r*SK[k], -rf*Math.sin(t[k])};
    }
    double[] ex = new double[3], ey = new double[3], ez = new double[3];
    double d = 0, i3 = 0, j = 0;
    for (int a = 0; a < 3; a++) {
      ex[a] = c[1][a]-c[0][a];
      d += ex[a]*ex[a];
    }
    d = Math.sqrt(d);
    for (int a = 0; a < 3; a++) {
      ex[a] /= d;
      i3 += ex[a]*(c[2][a]-c[0][a]);
    }
    for (int a = 0; a < 3; a++) {
      ey[a] = c[2][a]-c[0][a]-i3*ex[a];
      j += ey[a]*ey[a];
    }
    j = Math.sqrt(j);
    if (d == 0 || j == 0) return Double.NaN;
    for (int a = 0; a < 3; a++) ey[a] /= j;
    ez[0] = ex[1]*ey[2]-ex[2]*ey[1];
    ez[1] = ex[2]*ey[0]-ex[0]*ey[2];
    ez[2] = ex[0]*ey[1]-ex[1]*ey[0];
    double px = d/2, py = (i3*i3 + j*j - 2*i3*px)/(2*j), g = re*re - px*px - py*py;
    double pz = Math.sqrt(Math.max(g, 0)), s = ez[2] > 0 ? -pz : pz;
    for (int a = 0; a < 3; a++) {
      double base = c[0][a] + px*ex[a] + py*ey[a];
      lo[a] = base + s*ez[a];
      up[a] = base - s*ez[a];
    }
    return g;
  }

  /** The elbow of arm k at angle t. */
  private void elbow(int k, double t, double[] out) {
    double r = rB + rf*Math.cos(t);
    out[0] = r*CK[k];
    out[1] = r*SK[k];
    out[2] = -rf*Math.sin(t);
  }

  /**
   * Recomputes the drawn points, the other solutions and the Jacobians from the pose (x0i, y0i, z0i,
   * t1d, t2d, t3d), and keeps that pose and its geometry as the last valid ones.
   */
  private void pose() {
    double[] t = {t1d, t2d, t3d}, p = {x0i, y0i, z0i};
    double[][] F = {F0, F1, F2}, J = {A0, A1, A2}, E = {E0, E1, E2}, Jp = {A0p, A1p, A2p}, Ep = {E0p, E1p, E2p};
    double[][] roots = {t1i, t2i, t3i};
    boolean reach = ik(x0i, y0i, z0i);
    int[] which = new int[3];
    for (int k = 0; k < 3; k++) {
      F[k][0] = rB*CK[k];
      F[k][1] = rB*SK[k];
      F[k][2] = 0;
      elbow(k, t[k], J[k]);
      for (int a = 0; a < 3; a++) E[k][a] = p[a] + rE*(a == 0 ? CK[k] : a == 1 ? SK[k] : 0);
      // The arm uses the root nearer its angle; the gray elbow shows the other one.
      which[k] = Math.abs(wrap(roots[k][0]-t[k])) <= Math.abs(wrap(roots[k][1]-t[k])) ? 0 : 1;
      if (reach) elbow(k, roots[k][1-which[k]], Jp[k]);
      else Arrays.fill(Jp[k], Double.NaN);
      triag1x[k] = 2*rB*VC[k];
      triag1y[k] = 2*rB*VS[k];
      triag1z[k] = 0;
      triag2x[k] = x0i + 2*rE*VC[k];
      triag2y[k] = y0i + 2*rE*VS[k];
      triag2z[k] = z0i;
    }
    whichTheta1 = which[0];
    whichTheta2 = which[1];
    whichTheta3 = which[2];
    // The other assembly of the same angles is whichever forward solution lies farther from P.
    fk(t1d, t2d, t3d);
    double dl = 0, du = 0;
    for (int a = 0; a < 3; a++) {
      dl += (lo[a]-p[a])*(lo[a]-p[a]);
      du += (up[a]-p[a])*(up[a]-p[a]);
    }
    whichForward = dl <= du ? 0 : 1;
    double[] other = whichForward == 0 ? up : lo;
    x0ip = other[0];
    y0ip = other[1];
    z0ip = other[2];
    for (int k = 0; k < 3; k++) {
      Ep[k][0] = x0ip + rE*CK[k];
      Ep[k][1] = y0ip + rE*SK[k];
      Ep[k][2] = z0ip;
    }
    xman1 = A0[0]; yman1 = A0[1]; zman1 = A0[2];
    xman2 = A1[0]; yman2 = A1[1]; zman2 = A1[2];
    xman3 = A2[0]; yman3 = A2[1]; zman3 = A2[2];
    jacobians();
    valid[0] = x0i; valid[1] = y0i; valid[2] = z0i;
    valid[3] = t1d; valid[4] = t2d; valid[5] = t3d;
    valid[6] = h_gui; valid[7] = e_gui; valid[8] = rf; valid[9] = re;
  }

  /**
   * Differentiating |E_k - J_k|² = re² gives s_k·dP/dt = s_k·(dJ_k/dθ_k)·dθ_k/dt, with s_k = E_k - J_k
   * the forearm. So row k of Jx is s_k and Jθ is diagonal with s_k·dJ_k/dθ_k.
   */
  private void jacobians() {
    double[] t = {t1d, t2d, t3d};
    double[][] J = {A0, A1, A2}, E = {E0, E1, E2};
    detJtheta = 1;
    for (int k = 0; k < 3; k++) {
      double[] dj = {-rf*Math.sin(t[k])*CK[k], -rf*Math.sin(t[k])*SK[k], -rf*Math.cos(t[k])};
      double diag = 0;
      for (int a = 0; a < 3; a++) {
        jacobianX[k][a] = E[k][a]-J[k][a];
        diag += jacobianX[k][a]*dj[a];
        jacobianTheta[k][a] = 0;
      }
      jacobianTheta[k][k] = diag;
      detJtheta *= diag;
    }
    double[][] m = jacobianX;
    detJx = m[0][0]*(m[1][1]*m[2][2]-m[1][2]*m[2][1]) - m[0][1]*(m[1][0]*m[2][2]-m[1][2]*m[2][0])
          + m[0][2]*(m[1][0]*m[2][1]-m[1][1]*m[2][0]);
  }

  private boolean tryInverse() {
    if (!ik(x0i, y0i, z0i)) return false;
    t1d = t1i[whichTheta1];
    t2d = t2i[whichTheta2];
    t3d = t3i[whichTheta3];
    pose();
    return true;
  }

  private boolean tryForward() {
    if (!(fk(t1d, t2d, t3d) >= 0)) return false;
    double[] p = whichForward == 0 ? lo : up;
    x0i = p[0];
    y0i = p[1];
    z0i = p[2];
    pose();
    return true;
  }

  private void restore() {
    x0i = valid[0]; y0i = valid[1]; z0i = valid[2];
    t1d = valid[3]; t2d = valid[4]; t3d = valid[5];
    pose();
  }

  /** The angles for the effector centre (x0i, y0i, z0i); an unreachable point changes nothing. */
  public void inverseKinematics() {
    if (!tryInverse()) restore();
  }

  /** The effector centre for the angles t1d..t3d; angles the arms cannot be assembled at change nothing. */
  public void forwardKinematics() {
    if (!tryForward()) restore();
  }

  /**
   * Turns arm k towards a handle dragged to (x,y,z), projected onto the arm's plane, and moves the
   * effector to follow.
   */
  public void turnArm(int k, double x, double y, double z) {
    double t = Math.atan2(-z, x*CK[k] + y*SK[k] - rB);
    if (k == 0) t1d = t;
    else if (k == 1) t2d = t;
    else t3d = t;
    forwardKinematics();
  }

  /**
   * Applies the geometry sliders. The pose is kept through the mode's own kinematics if it can be,
   * else through the other one, else the effector goes to the middle of the reachable part of the
   * z axis. A geometry that no pose fits changes nothing.
   */
  public void changeGeometry() {
    geometry();
    boolean ok = inverseEnabled ? tryInverse() || tryForward() : tryForward() || tryInverse();
    if (!ok) {
      double z = axisCentre();
      if (!Double.isNaN(z)) {
        x0i = 0;
        y0i = 0;
        z0i = z;
        ok = tryInverse();
      }
      if (!ok) {
        h_gui = valid[6]; e_gui = valid[7]; rf = valid[8]; re = valid[9];
        geometry();
        restore();
      }
    }
    if (showSing) singularities();
  }

  /** Inverse mode moves the effector and turns the arms to follow; forward mode the other way round. */
  public void setMode(boolean inverse) {
    inverseEnabled = inverse;
    forwardEnabled = !inverse;
    endEffInteraction = inverse ? ENABLED_ANY : ENABLED_NONE;
    thetaLinksInteraction = inverse ? ENABLED_NONE : ENABLED_ANY;
    color_ee = inverse ? COLOR_FREE : COLOR_LOCKED;
    color_theta1 = color_theta2 = color_theta3 = inverse ? COLOR_LOCKED : COLOR_FREE;
  }

  /** The middle of the first reachable stretch of the z axis below the base, or NaN if there is none. */
  private double axisCentre() {
    double bottom = -(rB + rf + re), top = Double.NaN, low = Double.NaN;
    for (int n = 1; n <= 400; n++) {
      double z = bottom*n/400;
      if (reachable(0, 0, z)) {
        if (Double.isNaN(top)) top = z;
        low = z;
      }
      else if (!Double.isNaN(top)) break;
    }
    return (top + low)/2;
  }

  public void singularities() {
    workspaceBoundary();
    parallelSingularities();
  }

  /**
   * Fills wsBoundary with the points where rays from the middle of the reachable part of the z axis
   * first leave the workspace, wsBndSweepPoints rays per angle.
   */
  private void workspaceBoundary() {
    for (double[] row : wsBoundary) Arrays.fill(row, Double.NaN);
    double zc = axisCentre(), far = 2*(rB + rf + re), step = far/100;
    if (Double.isNaN(zc)) return;
    int n = wsBndSweepPoints;
    for (int a = 0; a < n; a++) {
      for (int b = 0; b < n && a*n + b < wsBoundary.length; b++) {
        double pol = Math.PI*(a + 0.5)/n, az = 2*Math.PI*b/n;
        double dx = Math.sin(pol)*Math.cos(az), dy = Math.sin(pol)*Math.sin(az), dz = Math.cos(pol);
        double in = 0, out = -1;
        for (double s = step; s <= far; s += step) {
          if (!reachable(dx*s, dy*s, zc + dz*s)) {
            out = s;
            break;
          }
          in = s;
        }
        if (out < 0) continue;
        for (int it = 0; it < 20; it++) {
          double m = (in + out)/2;
          if (reachable(dx*m, dy*m, zc + dz*m)) in = m;
          else out = m;
        }
        wsBoundary[a*n + b] = new double[] {dx*in, dy*in, zc + dz*in};
      }
    }
  }

  /**
   * Scans θ1, θ2 over [-π, π] and finds along θ3 where the two forward solutions meet (fk() changes
   * sign): there the forearms lie in one plane and det Jx = 0.
   */
  private void parallelSingularities() {
    for (double[] row : parallelSingularities) Arrays.fill(row, Double.NaN);
    for (double[] row : parallelSingularities3D) Arrays.fill(row, Double.NaN);
    int n = SING_GRID, count = 0;
    for (int a = 0; a < n; a++) {
      for (int b = 0; b < n; b++) {
        double t1 = -Math.PI + 2*Math.PI*a/(n-1), t2 = -Math.PI + 2*Math.PI*b/(n-1);
        double prev = fk(t1, t2, -Math.PI), tPrev = -Math.PI;
        for (int c = 1; c <= 2*n; c++) {
          double t3 = -Math.PI + Math.PI*c/n, g = fk(t1, t2, t3);
          if (prev*g < 0 && count < parallelSingularities.length) {
            double x0 = tPrev, x1 = t3, g0 = prev;
            for (int it = 0; it < 20; it++) {
              double m = (x0 + x1)/2, gm = fk(t1, t2, m);
              if (gm*g0 > 0) {
                x0 = m;
                g0 = gm;
              }
              else x1 = m;
            }
            double t = g0 >= 0 ? x0 : x1; // the end where the arms can still be assembled
            fk(t1, t2, t);
            parallelSingularities3D[count] = new double[] {t1, t2, t};
            parallelSingularities[count++] = lo.clone();
          }
          prev = g;
          tPrev = t3;
        }
      }
    }
  }

  //----------------------------------------------------------------------------
  //                Methods of the view elements
  //----------------------------------------------------------------------------

  // The links: a segment is drawn from (x, y, z) to (x + sizeX, y + sizeY, z + sizeZ).
  public double _method_for_OF0_sizeX() { return F0[0]; }
  public double _method_for_OF0_sizeY() { return F0[1]; }
  public double _method_for_OF0_sizeZ() { return F0[2]; }
  public double _method_for_OF1_sizeX() { return F1[0]; }
  public double _method_for_OF1_sizeY() { return F1[1]; }
  public double _method_for_OF1_sizeZ() { return F1[2]; }
  public double _method_for_OF2_sizeX() { return F2[0]; }
  public double _method_for_OF2_sizeY() { return F2[1]; }
  public double _method_for_OF2_sizeZ() { return F2[2]; }
  public double _method_for_PsiE0_sizeX() { return E0[0]-x0i; }
  public double _method_for_PsiE0_sizeY() { return E0[1]-y0i; }
  public double _method_for_PsiE0_sizeZ() { return E0[2]-z0i; }
  public double _method_for_PsiE1_sizeX() { return E1[0]-x0i; }
  public double _method_for_PsiE1_sizeY() { return E1[1]-y0i; }
  public double _method_for_PsiE1_sizeZ() { return E1[2]-z0i; }
  public double _method_for_PsiE2_sizeX() { return E2[0]-x0i; }
  public double _method_for_PsiE2_sizeY() { return E2[1]-y0i; }
  public double _method_for_PsiE2_sizeZ() { return E2[2]-z0i; }
  public double _method_for_a0_x() { return F0[0]; }
  public double _method_for_a0_y() { return F0[1]; }
  public double _method_for_a0_z() { return F0[2]; }
  public double _method_for_a0_sizeX() { return A0[0]-F0[0]; }
  public double _method_for_a0_sizeY() { return A0[1]-F0[1]; }
  public double _method_for_a0_sizeZ() { return A0[2]-F0[2]; }
  public double _method_for_b0_x() { return A0[0]; }
  public double _method_for_b0_y() { return A0[1]; }
  public double _method_for_b0_z() { return A0[2]; }
  public double _method_for_b0_sizeX() { return E0[0]-A0[0]; }
  public double _method_for_b0_sizeY() { return E0[1]-A0[1]; }
  public double _method_for_b0_sizeZ() { return E0[2]-A0[2]; }
  public double _method_for_a2_x() { return F1[0]; }
  public double _method_for_a2_y() { return F1[1]; }
  public double _method_for_a2_z() { return F1[2]; }
  public double _method_for_a2_sizeX() { return A1[0]-F1[0]; }
  public double _method_for_a2_sizeY() { return A1[1]-F1[1]; }
  public double _method_for_a2_sizeZ() { return A1[2]-F1[2]; }
  public double _method_for_b2_x() { return A1[0]; }
  public double _method_for_b2_y() { return A1[1]; }
  public double _method_for_b2_z() { return A1[2]; }
  public double _method_for_b2_sizeX() { return E1[0]-A1[0]; }
  public double _method_for_b2_sizeY() { return E1[1]-A1[1]; }
  public double _method_for_b2_sizeZ() { return E1[2]-A1[2]; }
  public double _method_for_a3_x() { return F2[0]; }
  public double _method_for_a3_y() { return F2[1]; }
  public double _method_for_a3_z() { return F2[2]; }
  public double _method_for_a3_sizeX() { return A2[0]-F2[0]; }
  public double _method_for_a3_sizeY() { return A2[1]-F2[1]; }
  public double _method_for_a3_sizeZ() { return A2[2]-F2[2]; }
  public double _method_for_b3_x() { return A2[0]; }
  public double _method_for_b3_y() { return A2[1]; }
  public double _method_for_b3_z() { return A2[2]; }
  public double _method_for_b3_sizeX() { return E2[0]-A2[0]; }
  public double _method_for_b3_sizeY() { return E2[1]-A2[1]; }
  public double _method_for_b3_sizeZ() { return E2[2]-A2[2]; }
  // Side k of each triangle runs between its corners k-1 and k, through F_k or E_k.
  public double _method_for_side_F0_x() { return triag1x[2]; }
  public double _method_for_side_F0_y() { return triag1y[2]; }
  public double _method_for_side_F0_z() { return triag1z[2]; }
  public double _method_for_side_F0_sizeX() { return triag1x[0]-triag1x[2]; }
  public double _method_for_side_F0_sizeY() { return triag1y[0]-triag1y[2]; }
  public double _method_for_side_F0_sizeZ() { return triag1z[0]-triag1z[2]; }
  public double _method_for_side_F1_x() { return triag1x[0]; }
  public double _method_for_side_F1_y() { return triag1y[0]; }
  public double _method_for_side_F1_z() { return triag1z[0]; }
  public double _method_for_side_F1_sizeX() { return triag1x[1]-triag1x[0]; }
  public double _method_for_side_F1_sizeY() { return triag1y[1]-triag1y[0]; }
  public double _method_for_side_F1_sizeZ() { return triag1z[1]-triag1z[0]; }
  public double _method_for_side_F2_x() { return triag1x[1]; }
  public double _method_for_side_F2_y() { return triag1y[1]; }
  public double _method_for_side_F2_z() { return triag1z[1]; }
  public double _method_for_side_F2_sizeX() { return triag1x[2]-triag1x[1]; }
  public double _method_for_side_F2_sizeY() { return triag1y[2]-triag1y[1]; }
  public double _method_for_side_F2_sizeZ() { return triag1z[2]-triag1z[1]; }
  public double _method_for_side_E0_x() { return triag2x[2]; }
  public double _method_for_side_E0_y() { return triag2y[2]; }
  public double _method_for_side_E0_z() { return triag2z[2]; }
  public double _method_for_side_E0_sizeX() { return triag2x[0]-triag2x[2]; }
  public double _method_for_side_E0_sizeY() { return triag2y[0]-triag2y[2]; }
  public double _method_for_side_E0_sizeZ() { return triag2z[0]-triag2z[2]; }
  public double _method_for_side_E1_x() { return triag2x[0]; }
  public double _method_for_side_E1_y() { return triag2y[0]; }
  public double _method_for_side_E1_z() { return triag2z[0]; }
  public double _method_for_side_E1_sizeX() { return triag2x[1]-triag2x[0]; }
  public double _method_for_side_E1_sizeY() { return triag2y[1]-triag2y[0]; }
  public double _method_for_side_E1_sizeZ() { return triag2z[1]-triag2z[0]; }
  public double _method_for_side_E2_x() { return triag2x[1]; }
  public double _method_for_side_E2_y() { return triag2y[1]; }
  public double _method_for_side_E2_z() { return triag2z[1]; }
  public double _method_for_side_E2_sizeX() { return triag2x[2]-triag2x[1]; }
  public double _method_for_side_E2_sizeY() { return triag2y[2]-triag2y[1]; }
  public double _method_for_side_E2_sizeZ() { return triag2z[2]-triag2z[1]; }
  public double _method_for_A0_x() { return A0[0]; }
  public double _method_for_A0_y() { return A0[1]; }
  public double _method_for_A0_z() { return A0[2]; }
  public double _method_for_A1_x() { return A1[0]; }
  public double _method_for_A1_y() { return A1[1]; }
  public double _method_for_A1_z() { return A1[2]; }
  public double _method_for_A2_x() { return A2[0]; }
  public double _method_for_A2_y() { return A2[1]; }
  public double _method_for_A2_z() { return A2[2]; }
  // The gray second solution: in inverse mode the other elbows for the same effector centre, in
  // forward mode the other effector position for the same angles. A NaN coordinate is not drawn.
  private double inv(double v) { return inverseEnabled ? v : Double.NaN; }
  private double fwd(double v) { return forwardEnabled ? v : Double.NaN; }
  public double _method_for_A02_x() { return inv(A0p[0]); }
  public double _method_for_A02_y() { return inv(A0p[1]); }
  public double _method_for_A02_z() { return inv(A0p[2]); }
  public double _method_for_A022_x() { return inv(A1p[0]); }
  public double _method_for_A022_y() { return inv(A1p[1]); }
  public double _method_for_A022_z() { return inv(A1p[2]); }
  public double _method_for_A023_x() { return inv(A2p[0]); }
  public double _method_for_A023_y() { return inv(A2p[1]); }
  public double _method_for_A023_z() { return inv(A2p[2]); }
  public double _method_for_segmento3D_x() { return inv(F0[0]); }
  public double _method_for_segmento3D_y() { return inv(F0[1]); }
  public double _method_for_segmento3D_z() { return inv(F0[2]); }
  public double _method_for_segmento3D_sizeX() { return inv(A0p[0]-F0[0]); }
  public double _method_for_segmento3D_sizeY() { return inv(A0p[1]-F0[1]); }
  public double _method_for_segmento3D_sizeZ() { return inv(A0p[2]-F0[2]); }
  public double _method_for_segmento3D2_x() { return inv(F1[0]); }
  public double _method_for_segmento3D2_y() { return inv(F1[1]); }
  public double _method_for_segmento3D2_z() { return inv(F1[2]); }
  public double _method_for_segmento3D2_sizeX() { return inv(A1p[0]-F1[0]); }
  public double _method_for_segmento3D2_sizeY() { return inv(A1p[1]-F1[1]); }
  public double _method_for_segmento3D2_sizeZ() { return inv(A1p[2]-F1[2]); }
  public double _method_for_segmento3D3_x() { return inv(F2[0]); }
  public double _method_for_segmento3D3_y() { return inv(F2[1]); }
  public double _method_for_segmento3D3_z() { return inv(F2[2]); }
  public double _method_for_segmento3D3_sizeX() { return inv(A2p[0]-F2[0]); }
  public double _method_for_segmento3D3_sizeY() { return inv(A2p[1]-F2[1]); }
  public double _method_for_segmento3D3_sizeZ() { return inv(A2p[2]-F2[2]); }
  public double _method_for_b02_x() { return inv(A0p[0]); }
  public double _method_for_b02_y() { return inv(A0p[1]); }
  public double _method_for_b02_z() { return inv(A0p[2]); }
  public double _method_for_b02_sizeX() { return inv(E0[0]-A0p[0]); }
  public double _method_for_b02_sizeY() { return inv(E0[1]-A0p[1]); }
  public double _method_for_b02_sizeZ() { return inv(E0[2]-A0p[2]); }
  public double _method_for_b022_x() { return inv(A1p[0]); }
  public double _method_for_b022_y() { return inv(A1p[1]); }
  public double _method_for_b022_z() { return inv(A1p[2]); }
  public double _method_for_b022_sizeX() { return inv(E1[0]-A1p[0]); }
  public double _method_for_b022_sizeY() { return inv(E1[1]-A1p[1]); }
  public double _method_for_b022_sizeZ() { return inv(E1[2]-A1p[2]); }
  public double _method_for_b023_x() { return inv(A2p[0]); }
  public double _method_for_b023_y() { return inv(A2p[1]); }
  public double _method_for_b023_z() { return inv(A2p[2]); }
  public double _method_for_b023_sizeX() { return inv(E2[0]-A2p[0]); }
  public double _method_for_b023_sizeY() { return inv(E2[1]-A2p[1]); }
  public double _method_for_b023_sizeZ() { return inv(E2[2]-A2p[2]); }
  public double _method_for_b0232_x() { return fwd(A0[0]); }
  public double _method_for_b0232_y() { return fwd(A0[1]); }
  public double _method_for_b0232_z() { return fwd(A0[2]); }
  public double _method_for_b0232_sizeX() { return fwd(E0p[0]-A0[0]); }
  public double _method_for_b0232_sizeY() { return fwd(E0p[1]-A0[1]); }
  public double _method_for_b0232_sizeZ() { return fwd(E0p[2]-A0[2]); }
  public double _method_for_b02322_x() { return fwd(A1[0]); }
  public double _method_for_b02322_y() { return fwd(A1[1]); }
  public double _method_for_b02322_z() { return fwd(A1[2]); }
  public double _method_for_b02322_sizeX() { return fwd(E1p[0]-A1[0]); }
  public double _method_for_b02322_sizeY() { return fwd(E1p[1]-A1[1]); }
  public double _method_for_b02322_sizeZ() { return fwd(E1p[2]-A1[2]); }
  public double _method_for_b023222_x() { return fwd(A2[0]); }
  public double _method_for_b023222_y() { return fwd(A2[1]); }
  public double _method_for_b023222_z() { return fwd(A2[2]); }
  public double _method_for_b023222_sizeX() { return fwd(E2p[0]-A2[0]); }
  public double _method_for_b023222_sizeY() { return fwd(E2p[1]-A2[1]); }
  public double _method_for_b023222_sizeZ() { return fwd(E2p[2]-A2[2]); }
  public double _method_for_segmento3D22_x() { return fwd(x0ip); }
  public double _method_for_segmento3D22_y() { return fwd(y0ip); }
  public double _method_for_segmento3D22_z() { return fwd(z0ip); }
  public double _method_for_segmento3D22_sizeX() { return fwd(E0p[0]-x0ip); }
  public double _method_for_segmento3D22_sizeY() { return fwd(E0p[1]-y0ip); }
  public double _method_for_segmento3D22_sizeZ() { return fwd(E0p[2]-z0ip); }
  public double _method_for_segmento3D32_x() { return fwd(x0ip); }
  public double _method_for_segmento3D32_y() { return fwd(y0ip); }
  public double _method_for_segmento3D32_z() { return fwd(z0ip); }
  public double _method_for_segmento3D32_sizeX() { return fwd(E1p[0]-x0ip); }
  public double _method_for_segmento3D32_sizeY() { return fwd(E1p[1]-y0ip); }
  public double _method_for_segmento3D32_sizeZ() { return fwd(E1p[2]-z0ip); }
  public double _method_for_segmento3D222_x() { return fwd(x0ip); }
  public double _method_for_segmento3D222_y() { return fwd(y0ip); }
  public double _method_for_segmento3D222_z() { return fwd(z0ip); }
  public double _method_for_segmento3D222_sizeX() { return fwd(E2p[0]-x0ip); }
  public double _method_for_segmento3D222_sizeY() { return fwd(E2p[1]-y0ip); }
  public double _method_for_segmento3D222_sizeZ() { return fwd(E2p[2]-z0ip); }
  // The joint space spans [-π, π] on each angle.
  public double _method_for_drawingPanel3D2_minimumX() { return -Math.PI; }
  public double _method_for_drawingPanel3D2_maximumX() { return Math.PI; }
  public double _method_for_drawingPanel3D2_minimumY() { return -Math.PI; }
  public double _method_for_drawingPanel3D2_maximumY() { return Math.PI; }
  public double _method_for_drawingPanel3D2_minimumZ() { return -Math.PI; }
  public double _method_for_drawingPanel3D2_maximumZ() { return Math.PI; }
  // The Jacobian cells, row by row.
  public double _method_for_campoNumerico7_variable() { return jacobianTheta[0][0]; }
  public double _method_for_campoNumerico72_variable() { return jacobianTheta[0][1]; }
  public double _method_for_campoNumerico73_variable() { return jacobianTheta[0][2]; }
  public double _method_for_campoNumerico74_variable() { return jacobianTheta[1][0]; }
  public double _method_for_campoNumerico75_variable() { return jacobianTheta[1][1]; }
  public double _method_for_campoNumerico76_variable() { return jacobianTheta[1][2]; }
  public double _method_for_campoNumerico77_variable() { return jacobianTheta[2][0]; }
  public double _method_for_campoNumerico78_variable() { return jacobianTheta[2][1]; }
  public double _method_for_campoNumerico79_variable() { return jacobianTheta[2][2]; }
  public double _method_for_campoNumerico710_variable() { return jacobianX[0][0]; }
  public double _method_for_campoNumerico722_variable() { return jacobianX[0][1]; }
  public double _method_for_campoNumerico732_variable() { return jacobianX[0][2]; }
  public double _method_for_campoNumerico742_variable() { return jacobianX[1][0]; }
  public double _method_for_campoNumerico752_variable() { return jacobianX[1][1]; }
  public double _method_for_campoNumerico762_variable() { return jacobianX[1][2]; }
  public double _method_for_campoNumerico772_variable() { return jacobianX[2][0]; }
  public double _method_for_campoNumerico782_variable() { return jacobianX[2][1]; }
  public double _method_for_campoNumerico792_variable() { return jacobianX[2][2]; }
  // The effector and the link handles: enter and exit light them up; a handle dragged off its elbow
  // turns its arm and snaps back onto the elbow.
  public void _method_for_efector_final_pressAction() { color_ee = COLOR_HOVER; }
  public void _method_for_efector_final_dragAction() { inverseKinematics(); }
  public void _method_for_efector_final_enteredAction() { color_ee = COLOR_HOVER; }
  public void _method_for_efector_final_exitedAction() { color_ee = COLOR_FREE; }
  public void _method_for_particula3D3_pressAction() { color_theta1 = COLOR_HOVER; }
  public void _method_for_particula3D3_dragAction() { turnArm(0, xman1, yman1, zman1); }
  public void _method_for_particula3D3_releaseAction() { pose(); }
  public void _method_for_particula3D3_enteredAction() { color_theta1 = COLOR_HOVER; }
  public void _method_for_particula3D3_exitedAction() { color_theta1 = COLOR_FREE; }
  public void _method_for_particula3D32_pressAction() { color_theta2 = COLOR_HOVER; }
  public void _method_for_particula3D32_dragAction() { turnArm(1, xman2, yman2, zman2); }
  public void _method_for_particula3D32_releaseAction() { pose(); }
  public void _method_for_particula3D32_enteredAction() { color_theta2 = COLOR_HOVER; }
  public void _method_for_particula3D32_exitedAction() { color_theta2 = COLOR_FREE; }
  public void _method_for_particula3D33_pressAction() { color_theta3 = COLOR_HOVER; }
  public void _method_for_particula3D33_dragAction() { turnArm(2, xman3, yman3, zman3); }
  public void _method_for_particula3D33_releaseAction() { pose(); }
  public void _method_for_particula3D33_enteredAction() { color_theta3 = COLOR_HOVER; }
  public void _method_for_particula3D33_exitedAction() { color_theta3 = COLOR_FREE; }
  // The controls
  public void _method_for_botonRadio3_action() { setMode(true); }
  public void _method_for_botonRadio_action() { setMode(false); }
  public void _method_for_deslizador3_dragaction() { inverseKinematics(); }
  public void _method_for_deslizador3_action() { inverseKinematics(); }
  public void _method_for_campoNumerico_action() { inverseKinematics(); }
  public void _method_for_deslizador32_dragaction() { inverseKinematics(); }
  public void _method_for_deslizador32_action() { inverseKinematics(); }
  public void _method_for_campoNumerico2_action() { inverseKinematics(); }
  public void _method_for_deslizador33_dragaction() { inverseKinematics(); }
  public void _method_for_deslizador33_action() { inverseKinematics(); }
  public void _method_for_campoNumerico3_action() { inverseKinematics(); }
  public void _method_for_deslizador34_dragaction() { forwardKinematics(); }
  public void _method_for_deslizador34_action() { forwardKinematics(); }
  public void _method_for_campoNumerico4_action() { forwardKinematics(); }
  public void _method_for_deslizador322_dragaction() { forwardKinematics(); }
  public void _method_for_deslizador322_action() { forwardKinematics(); }
  public void _method_for_campoNumerico22_action() { forwardKinematics(); }
  public void _method_for_deslizador332_dragaction() { forwardKinematics(); }
  public void _method_for_deslizador332_action() { forwardKinematics(); }
  public void _method_for_campoNumerico32_action() { forwardKinematics(); }
  public void _method_for_deslizador35_dragaction() { changeGeometry(); }
  public void _method_for_deslizador35_action() { changeGeometry(); }
  public void _method_for_campoNumerico5_action() { changeGeometry(); }
  public void _method_for_deslizador352_dragaction() { changeGeometry(); }
  public void _method_for_deslizador352_action() { changeGeometry(); }
  public void _method_for_campoNumerico52_action() { changeGeometry(); }
  public void _method_for_deslizador353_dragaction() { changeGeometry(); }
  public void _method_for_deslizador353_action() { changeGeometry(); }
  public void _method_for_campoNumerico53_action() { changeGeometry(); }
  public void _method_for_deslizador354_dragaction() { changeGeometry(); }
  public void _method_for_deslizador354_action() { changeGeometry(); }
  public void _method_for_campoNumerico54_action() { changeGeometry(); }
  public void _method_for_selector_action() { if (showSing) singularities(); }
  public void _method_for_boton_action() { _reset(); }
}
