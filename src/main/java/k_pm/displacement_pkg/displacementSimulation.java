/*
 * Connects the displacement model to its view and sets up how it runs. The constructor registers
 * the codebase and the model, builds the single window named frame, fixes the frame rate and steps
 * per display, resets the model, adds the two description pages and picks a locale. setViewLocale
 * writes the display texts, sizes, tooltips and number formats onto the view's elements.
 * initMoodle adds a Moodle connection when the applet supplies the needed parameters.
 */
package k_pm.displacement_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

class displacementSimulation extends Simulation  {

	/**
	 * The same view object as the model's _view, kept here so setViewLocale can reach its
	 * elements.
	 */
	private displacementView mMainView;

public displacementSimulation(displacement _model, String viewName, Frame parentFrame,URL _codebase,boolean resetFlag) {
	videoUtil = new VideoUtil();

	try {
	// Reading the property may be refused, and that case is treated as not running under EJS.
	setUnderEjs("true".equals(System.getProperty("osp_ejs")));
	} catch (Exception exception) { setUnderEjs(false); }

	setCodebase(_codebase);
	setModel(_model);

	// Construct views
	_model._simulation = this;
	// The model's _simulation is already set before this view is built, so it points at this
	// simulation while the view is constructed.
	mMainView = _model._view = new displacementView(this,viewName,parentFrame);
	setView(_model._view);

	// Only a model hosted in an applet hands its frame window to the applet.
	if(_model._isApplet()) _model._getApplet().captureWindow(_model,"frame");

	// With the model's 1 step per display, each frame runs one model step, so at 20 frames per
	// second the shape position is recorded about every 50 ms while playing.
	setFPS(20);

	setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
	// With resetFlag autoplay is turned on before the reset, so that reset starts the run; otherwise
	// the reset comes first. Both paths end with a reset done and autoplay on.
	if(resetFlag)
	{
		setAutoplay(true);
		reset();
	}
	else {
		reset();
		setAutoplay(true);
	}
	// Both description pages are 682 by 324 and use the same names as the pages registered in the
	// model.
	addDescriptionPage("Μετατόπιση στο επίπεδο",682,324,true);
	addDescriptionPage("Ασκήσεις",682,324,true);
	recreateDescriptionPanel(); 
	// An applet locale parameter takes precedence; otherwise the current locale item is applied
	// again.
	if (_model._getApplet()!=null && _model._getApplet().getParameter("locale")!=null) {
		setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);
	} else setLocaleItem(getLocaleItem(),false);

}

/**
 * Lists frame as the only window, matching getMainWindow.
 */
public List<String> getWindowsList() {
	List<String> windows = new ArrayList<String>();
	windows.add("frame");
	return windows;
}

public String getMainWindow() {
	return "frame";
}

protected void setViewLocale() {
// Only elements with fixed texts, sizes, tooltips or formats get properties, and the rest are
// fetched without changes. The 0.00 format shows two decimals, so 3.14159 shows as 3.14.
mMainView.getConfigurableElement("frame").setProperty("title", "frame")
	.setProperty("size", "700,500");
mMainView.getConfigurableElement("plottingPanel").setProperty("title", "plottingPanel");
mMainView.getConfigurableElement("shape");
// no locale settings
mMainView.getConfigurableElement("shape2");
// no locale settings
mMainView.getConfigurableElement("displacement");
// no locale settings
mMainView.getConfigurableElement("displacement2");
// no locale settings
mMainView.getConfigurableElement("displacement3");
// no locale settings
mMainView.getConfigurableElement("displacement4");
// no locale settings
mMainView.getConfigurableElement("displacement5");
// no locale settings
mMainView.getConfigurableElement("displacement6");
// no locale settings
mMainView.getConfigurableElement("totalDisplacement");
// no locale settings
mMainView.getConfigurableElement("panel1").setProperty("size", "700,40");
mMainView.getConfigurableElement("position_X").setProperty("text", " position_X= ")
	.setProperty("size", "120,40")
	.setProperty("tooltip", "The x-coordinates of the successive positions of the shape");
mMainView.getConfigurableElement("pos_x").setProperty("format", "0.00")
	.setProperty("size", "50,40")
	.setProperty("tooltip", "The x-coordinates of the successive positions of the shape");
mMainView.getConfigurableElement("panel2").setProperty("size", "500,40");
mMainView.getConfigurableElement("position_Y").setProperty("text", " position_Y= ")
	.setProperty("size", "120,40")
	.setProperty("tooltip", "The y-coordinates of the successive positions of the shape");
mMainView.getConfigurableElement("pos_y").setProperty("format", "0.00")
	.setProperty("size", "50,40")
	.setProperty("tooltip", "The y-coordinates of the successive positions of the shape");
mMainView.getConfigurableElement("panel3").setProperty("size", "300,40");
mMainView.getConfigurableElement("reset").setProperty("text", "reset")
	.setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif");
mMainView.getConfigurableElement("stop_procedure").setProperty("text", "stop_procedure")
	.setProperty("tooltip", "Stop the procedure and displays the total displacement ");
mMainView.getConfigurableElement("panel4").setProperty("size", "700,50");
mMainView.getConfigurableElement("panel5").setProperty("size", "400,50");
mMainView.getConfigurableElement("TotalDisplacement_Y").setProperty("text", " Total Displacement DY= ")
	.setProperty("size", "180,50")
	.setProperty("tooltip", "The y-coordinate of the total displacement vector");
mMainView.getConfigurableElement("DY").setProperty("format", "0.00")
	.setProperty("size", "80,50")
	.setProperty("tooltip", "The y-coordinate of the total displacement vector");
mMainView.getConfigurableElement("panel6").setProperty("size", "100,50");
mMainView.getConfigurableElement("TotalDisplacement_X").setProperty("text", " Total Displacement DX= ")
	.setProperty("size", "180,50")
	.setProperty("tooltip", "The x-coordinate of the total displacement vector");
mMainView.getConfigurableElement("DX").setProperty("format", "0.00")
	.setProperty("size", "80,50")
	.setProperty("tooltip", "The x-coordinate of the total displacement vector");

	// The superclass hook runs last, after this view's own properties are set.
	super.setViewLocale();
} // end of setViewLocale method

public LauncherApplet initMoodle() { LauncherApplet applet = super.initMoodle();
// A MoodleConnection is created only when the applet exists and all six parameters are present;
// otherwise no connection is created here.
if (applet != null &&
	applet.getParameter("moodle_upload_file") != null &&
	applet.getParameter("ejsapp_id") != null &&
	applet.getParameter("user_id") != null &&
	applet.getParameter("context_id") != null &&
	applet.getParameter("language") != null &&
	applet.getParameter("username") != null) {
		this.moodle = new MoodleConnection(applet, this);			}
// Returns the applet from the superclass, including when no connection was made.
return applet;
}
}
