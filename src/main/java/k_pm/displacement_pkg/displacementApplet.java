/*
 * Starts the displacement model as an applet. It registers resource paths and description pages,
 * then builds the model, naming the view frame only when a parent frame exists, and passes reset,
 * initialize and stop on to that model.
 */
package k_pm.displacement_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.tools.ResourceLoader;

public class displacementApplet extends LauncherApplet {

	static { org.opensourcephysics.display.OSPRuntime.loadTranslatorTool = false;
		org.opensourcephysics.display.OSPRuntime.loadVideoTool = false;
		org.opensourcephysics.display.OSPRuntime.loadDataTool = false;
		org.opensourcephysics.display.OSPRuntime.loadExportTool = false; }

	@Override
public void init() {
	super.init();
		ResourceLoader.addAppletSearchPath("/"+displacement._getModelDirectory());
		ResourceLoader.addSearchPath(getCodeBase()+displacement._getModelDirectory());
		ResourceLoader.addSearchPath(displacement._getModelDirectory());
		displacement._addHtmlPageInfo("Μετατόπιση στο επίπεδο","_default_","Μετατόπιση στο επίπεδο","./displacement_Intro_1.html");
		displacement._addHtmlPageInfo("Ασκήσεις","_default_","Ασκήσεις","./displacement_Intro_2.html");
	if(getParentFrame()!=null) {
		_model = new displacement("frame",getParentFrame(), getCodeBase(), this , null , true);
		_simulation = _model._getSimulation();
		_view = _model._getView();

	}
	else {
		_model = new displacement(null,null, getCodeBase(), this , null , true);
		_simulation = _model._getSimulation();
		_view = _model._getView();
	}
	// Called once the model and simulation exist, since the Moodle setup reads this applet's
	// parameters.
	_simulation.initMoodle();
}

@Override
public void _reset() { _model._reset(); }

@Override
public void _initialize() { _model._initialize(); }

@Override
public void stop() { _model.getSimulation().onExit(); }

}
