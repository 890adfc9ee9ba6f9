/*
 * Runs an interactive lesson on displacement in the plane. Each click on the plotting panel moves
 * a shape, and each simulation step records the shape's position into the x and y arrays at the
 * index given by the click count. The view reads those arrays through the _method_for_ callbacks
 * to draw one arrow per leg and a total arrow from the first point to the final recorded point.
 * Static helpers prepare the look and feel, the resource paths and the description pages before a
 * model is built. The constructor then creates a displacementSimulation, which builds the view and
 * resets the model; _resetModel restores the fields, _initializeModel runs _initialization1 and
 * _stepModel runs _evolution1, each only while its page is enabled.
 */
package k_pm.displacement_pkg;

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

public class displacement extends Model  {
	public displacementSimulation _simulation = null;
	public displacementView _view = null;
	public displacement _model = this;

	static {
	__translatorUtil = new TranslatorUtil();
	}

	/**
	 * Maps a page name to its entries, one per locale. It is filled by _addHtmlPageInfo and shared
	 * by every instance, so registering the same page again adds to the same set.
	 */
	static private Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();

	public static void _addHtmlPageInfo(String pageName, String localeName, String htmlFileLabel, String pageUrl)
	{
		// The set for a page is created on first use, so a page name gets an entry even when its
		// locale name is not recognised and nothing is added to it.
		Set<HtmlPageInfo> set = __htmlPagesMap.get(pageName);
		if(set == null) {
			set = new HashSet<HtmlPageInfo>();
			__htmlPagesMap.put(pageName,set);
		}
		LocaleItem localeItem = LocaleItem.getLocaleItem(localeName);
		if(localeItem!=null) set.add(new HtmlPageInfo(localeItem,htmlFileLabel,pageUrl));
	}

	/**
	 * Returns at once the entry whose locale equals the requested one. Otherwise it returns an
	 * entry marked as the default locale, or null when the page is unknown or has neither.
	 * Example: with only a _default_ entry registered, asking for any other locale yields that
	 * default entry.
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo(String pageName, LocaleItem localeItem)
	{
		Set<HtmlPageInfo> set = __htmlPagesMap.get(pageName);
		if(set == null) return null;
		HtmlPageInfo defaultLocale = null;
		for(HtmlPageInfo data: set) {
			if(data.getLocaleItem().isDefaultItem()) defaultLocale = data;
			if(data.getLocaleItem().equals(localeItem)) {
				return data; // The page for the given locale found
			}
		}
		return defaultLocale;
	}

	@Override
	public HtmlPageInfo _getHtmlPageInfo(String pageName, LocaleItem localeItem)
	{
		return _getHtmlPageClassInfo(pageName, localeItem);
	}

	/**
	 * Location of the model source file and the directory used as a resource search path; the
	 * applet also adds this directory with a leading slash and with its code base.
	 */
	static public String _getEjsModel() {
		return "/k_pm/displacement.ejs";
	}
	static public String _getModelDirectory() {
		return "k_pm/";
	}
	static public Dimension _getEjsAppletDimension() {
		return new Dimension(700,500);
	}
	static public Set<String> _getEjsResources() {
		return new HashSet<String>();
	}

	/**
	 * Shared setup for the stand-alone and embedded entry points. It returns true on every path,
	 * so callers always go on to build the model.
	 */
	static public boolean _common_initialization(String[] theArgs) {
		String lookandfeel = null; // Do not enforce any
			boolean decorateWindows = true; 
			if (theArgs!=null) {
		// -_lookAndFeel takes the following argument as its value and skips over it. The decorate
		// flags matter only when a look and feel is given, since it is applied only then.
		for(int i=0; i<theArgs.length; i++) {
			if(theArgs[i].equals("-_lookAndFeel")) lookandfeel = theArgs[++i];
			else if(theArgs[i].equals("-_decorateWindows")) decorateWindows = true;
			else if(theArgs[i].equals("-_doNotDecorateWindows")) decorateWindows = false;
			}
		}
		if (lookandfeel!=null) OSPRuntime.setLookAndFeel(decorateWindows, lookandfeel);
		ResourceLoader.addSearchPath(displacement._getModelDirectory());
		boolean customPath = false;
		// Each system property is read inside its own try block. A refusal to read one, or a
		// missing or non-numeric screen value (Integer.parseInt then throws), leaves the defaults
		// in place and lets setup continue.
		try {
			if("true".equals(System.getProperty("org.osp.launcher"))) { OSPRuntime.setLauncherMode(true); }
		}
		catch(Exception exc) { }
		try {
			if(System.getProperty("osp_ejs")!=null) { Simulation.setPathToLibrary("C:/EJS_5.1/bin/config/"); customPath = true; }
		}
		catch(Exception exc) { customPath = false; }
		try {
			EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
		}
		catch(Exception exc) {}
		// Ensures the library path is set even when the osp_ejs property is absent or unreadable.
		if(!customPath) { Simulation.setPathToLibrary("C:/EJS_5.1/bin/config/"); }
		// Registers the two description pages under the default locale. The applet registers the
		// same pages in its init because it does not run this method.
		displacement._addHtmlPageInfo("Μετατόπιση στο επίπεδο","_default_","Μετατόπιση στο επίπεδο","./displacement_Intro_1.html");
		displacement._addHtmlPageInfo("Ασκήσεις","_default_","Ασκήσεις","./displacement_Intro_2.html");
		return true;
	}

	static public void main(String[] theArgs) {
		if(!_common_initialization(theArgs)) {
			if (OSPRuntime.isLauncherMode()) return ;
			else System.exit(-1);
		}
		new displacement(theArgs);
	}

	/**
	 * Builds the model inside the given frame and returns its main window component, named frame,
	 * so another application can embed it.
	 */
	static public JComponent getModelPane(String[] theArgs, JFrame parentFrame) {
		if (!_common_initialization(theArgs)) return null;		
		displacement model = new displacement("frame",parentFrame, null, null, theArgs,true);
		return (JComponent)model._getView().getComponent("frame");
	}

public displacement() {
	this(null,null,null,null,null,false);
}
public displacement(String[] theArgs) {
	this(null,null,null,null,theArgs,true);
}
public displacement(String viewName, Frame parentFrame, URL codebase, LauncherApplet applet, String[] _arguments, boolean resetFlag) {
	// Windows stay hidden while the simulation builds and resets the view, and are released only
	// after the arguments have been processed.
	ControlWindow.setKeepHidden(true);

	__theArguments = _arguments;
	__theApplet = applet;
	NumberFormat format = NumberFormat.getInstance();
	if(format instanceof DecimalFormat) {
		DecimalFormatSymbols symbols = ((DecimalFormat) format).getDecimalFormatSymbols();
		symbols.setDecimalSeparator('.');
		((DecimalFormat) format).setDecimalFormatSymbols(symbols);
	}

	// The simulation constructor stores itself and the new view into _simulation and _view, so
	// both are set once it returns.
	_simulation = new displacementSimulation(this,viewName,parentFrame,codebase,resetFlag);
	_simulation.processArguments(_arguments);
	ControlWindow.setKeepHidden(false);

}

public String _getClassEjsModel() {
	return displacement._getEjsModel();
}
public Set<String> _getClassEjsResources() {
	return displacement._getEjsResources();
}
public String _getClassModelDirectory() {
	return displacement._getModelDirectory();
}
	public View _getView() { return _view; }
	public Simulation _getSimulation() { return _simulation; }
	public int _getPreferredStepsPerDisplay() { return 1; }
	/**
	 * The arrays hold 10 slots, but steps write only indices 0 to 6. mouseClick and finalClick
	 * return to 0, so the arrows and totals read index 0 until clicks are recorded.
	 */
	public void _resetModel() {
_isEnabled_initialization1 = true;
_isEnabled_evolution1 = true;
		// Initialize all variables
m = 0;
n = 10;
x = new double[n];
y = new double[n];
Dx = 0.0;
mouseClick = 0;
finalClick = 0;
	}
	public void _initializeSolvers() {
	}
	public void _initializeModel() {
// __shouldBreak is cleared before the script runs; if it is set during the script, solver
// initialization is skipped.
__shouldBreak = false;
if(_isEnabled_initialization1 && !__shouldBreak) _initialization1();
if(__shouldBreak) return;
		_initializeSolvers();
	}
	public void _automaticResetSolvers() {
	}
	public void _resetSolvers() {
	}
	public void _stepModel() {
__shouldBreak = false;
if(_isEnabled_evolution1 && !__shouldBreak) _evolution1();
if(__shouldBreak) return;
	}
	public void _updateModel() {
__shouldBreak = false;
	}
	public void _freeMemory() {
	// Marks the simulation ended before dropping the position arrays and requesting garbage
	// collection.
	getSimulation().setEnded();
x = null;
y = null;
		System.gc();
	}

// -----------------------------------------------------
//  Model variables
// -----------------------------------------------------

public int m = 0;
public int n = 10;
public double[] x;
public double[] y;
public double Dx = 0.0;
public int mouseClick = 0;
public int finalClick = 0;

// -----------------------------------------------------
//  Model methods
// -----------------------------------------------------

private boolean _isEnabled_initialization1 = true;
private boolean _isEnabled_evolution1 = true;
/**
 * Matches the page names Init Page and evolution exactly. Any other name changes nothing and
 * prints a warning to standard output.
 */
public void _setPageEnabled(String pageName, boolean _enable) {
boolean pageFound = false;
if("Init Page".equals(pageName)) { pageFound = true;
_isEnabled_initialization1 = _enable;
}
if("evolution".equals(pageName)) { pageFound = true;
_isEnabled_evolution1 = _enable;
}
if(!pageFound) System.out.println("_setPageEnabled() warning. Page not found: "+pageName);
}

/**
 * Returns the shape to the origin (0,0) after clearing the view, so the next step records the
 * start point there at index 0.
 */
public void _initialization1() {
//initialization script
m = 0;
_clearView();
_view.shape.setX(0.0);
_view.shape.setY(0.0);
}
/**
 * Every step stores the shape position at index mouseClick, so index 0 holds the start before any
 * click. Arrow k becomes visible once k clicks are counted and spans x[k-1] to x[k]. For example,
 * after three clicks x[0..3] are filled and arrows 1 to 3 show. At six or more clicks the end
 * point is fixed at index 6 and the simulation pauses; later clicks are not recorded.
 */
public void _evolution1() {
//Script for the main loop
if ((mouseClick>=6)){
// At exactly six clicks the run still falls through, records index 6 and shows the sixth arrow
// below. Beyond six it returns before writing, so the arrays are never indexed past 6.
stopProcedure(6);
_view.totalDisplacement.setVisible(true);
_pause();
if ((mouseClick>6)) return;
}
// mouseClick is the index. A step between clicks rewrites the same slot with the shape's current
// position, so moving the shape before the next click updates the latest point.
x[mouseClick] = _view.shape.getX();
y[mouseClick] = _view.shape.getY();
if ((mouseClick ==1)){
_view.displacement.setVisible(true);
}
if ((mouseClick ==2)){
_view.displacement2.setVisible(true);
}
if ((mouseClick ==3)){
_view.displacement3.setVisible(true);
}
if ((mouseClick ==4)){
_view.displacement4.setVisible(true);
}
if ((mouseClick ==5)){
_view.displacement5.setVisible(true);
}
if ((mouseClick ==6)){
_view.displacement6.setVisible(true);
}
}
/** stopProcedure method */
public void stopProcedure(int lastClick) {
	finalClick = lastClick;

	_view.shape.setVisible(false);
	_view.shape2.setVisible(true);
} // end of stopProcedure method

/**
 * A click moves the shape to the mouse and counts it; the next step stores the position at the new
 * count. Example: the first click sets mouseClick to 1, and the next step fills x[1] and y[1].
 */
public void _method_for_plottingPanel_action() {
_view.shape.setX(_view.plottingPanel.getMouseX());
_view.shape.setY(_view.plottingPanel.getMouseY());
mouseClick ++;
}
/**
 * Releasing the shape after a drag moves it without counting a click, so it changes only the point
 * at the current index.
 */
public void _method_for_shape_releaseAction() {
_view.shape.setX(_view.plottingPanel.getMouseX());
_view.shape.setY(_view.plottingPanel.getMouseY());
}
/**
 * The end marker sits at the point chosen by stopProcedure. Before that, finalClick is 0 and the
 * marker sits on the start point.
 */
public double _method_for_shape2_x() {
return x[finalClick];
}
public double _method_for_shape2_y() {
return y[finalClick];
}
/**
 * Arrow 1 starts at point 0, and its size is the difference to point 1; arrows 2 to 6 follow the
 * same pattern, each one index later. Example: x[0]=1.0 and x[1]=4.0 give an arrow at 1.0 with
 * sizeX 3.0.
 */
public double _method_for_displacement_x() {
return x[0];
}
public double _method_for_displacement_y() {
return y[0];
}
public double _method_for_displacement_sizeX() {
return x[1]-x[0];
}
public double _method_for_displacement_sizeY() {
return  y[1]-y[0];
}
public double _method_for_displacement2_x() {
return x[1];
}
public double _method_for_displacement2_y() {
return y[1];
}
public double _method_for_displacement2_sizeX() {
return  x[2]-x[1];
}
public double _method_for_displacement2_sizeY() {
return  y[2]-y[1];
}
public double _method_for_displacement3_x() {
return x[2];
}
public double _method_for_displacement3_y() {
return y[2];
}
public double _method_for_displacement3_sizeX() {
return  x[3]-x[2];
}
public double _method_for_displacement3_sizeY() {
return  y[3]-y[2];
}
public double _method_for_displacement4_x() {
return x[3];
}
public double _method_for_displacement4_y() {
return y[3];
}
public double _method_for_displacement4_sizeX() {
return  x[4]-x[3];
}
public double _method_for_displacement4_sizeY() {
return  y[4]-y[3];
}
public double _method_for_displacement5_x() {
return x[4];
}
public double _method_for_displacement5_y() {
return y[4];
}
public double _method_for_displacement5_sizeX() {
return  x[5]-x[4];
}
public double _method_for_displacement5_sizeY() {
return  y[5]-y[4];
}
public double _method_for_displacement6_x() {
return x[5];
}
public double _method_for_displacement6_y() {
return y[5];
}
public double _method_for_displacement6_sizeX() {
return  x[6]-x[5];
}
public double _method_for_displacement6_sizeY() {
return  y[6]-y[5];
}
/**
 * The total arrow runs from the start point to point finalClick. Example: finalClick 3 with
 * x[0]=1.0 and x[3]=-2.0 gives sizeX -3.0.
 */
public double _method_for_totalDisplacement_x() {
return x[0];
}
public double _method_for_totalDisplacement_y() {
return y[0];
}
public double _method_for_totalDisplacement_sizeX() {
return x[finalClick]-x[0];
}
public double _method_for_totalDisplacement_sizeY() {
return y[finalClick]-y[0];
}
/**
 * Live readouts of the shape's current position, shown in the pos_x and pos_y fields.
 */
public double _method_for_pos_x_variable() {
return _view.shape.getX();
}
public double _method_for_pos_y_variable() {
return _view.shape.getY();
}
public void _method_for_reset_action() {
_reset();
}
/**
 * Ends at the current click count, at most 6, then shows the total arrow and pauses.
 */
public void _method_for_stop_procedure_action() {
// With no clicks the minimum is 0, so the marker and the total arrow sit on the start point with
// zero size.
stopProcedure(Math.min(mouseClick,6));
_view.totalDisplacement.setVisible(true);
_pause();
}
/**
 * Same values as the total arrow's size, shown in the DY and DX fields; both read 0 until a stop
 * sets finalClick.
 */
public double _method_for_DY_variable() {
return y[finalClick]-y[0];
}
public double _method_for_DX_variable() {
return x[finalClick]-x[0];
}

}
