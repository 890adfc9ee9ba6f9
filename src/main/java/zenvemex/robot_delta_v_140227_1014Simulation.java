/*
 * Builds the EJS simulation object for the delta parallel robot model. The constructor links
 * model, simulation and a new view to one another, captures the main window when running as an
 * applet, sets timing, resets once with autoplay off, and applies a locale. The single window name
 * "drawingFrame" ties together the applet capture, getWindowsList and getMainWindow. setViewLocale
 * pushes fixed English texts, sizes, number formats and image files onto named view elements
 * before deferring to the superclass. initEmersion swaps in a Moodle connection only when the
 * launching applet supplies all six required parameters.
 */
package zenvemex;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * robot_delta_v_140227_1014Simulation is the EJS
 * simulation class for Model robot_delta_v_140227_1014.
 */
class robot_delta_v_140227_1014Simulation extends Simulation {

	/**
	 * Wires the model, this simulation and a freshly built view into each other, then prepares the
	 * first state. resetFlag only changes the order of the autoplay and reset calls below.
	 * _viewName and _frame are passed straight to the view constructor.
	 */
	public robot_delta_v_140227_1014Simulation(robot_delta_v_140227_1014 _model, String _viewName, Frame _frame, URL _codebase, boolean resetFlag) {
		super();
		videoUtil = new VideoUtil();
		try {
			// Reading a system property can throw a SecurityException under a security manager, as
			// in a sandboxed applet, and the catch treats any such failure as not running under
			// EJS. Only the exact string "true" turns the flag on. A missing property gives null,
			// for which equals returns false.
			setUnderEjs("true".equals(System.getProperty("osp_ejs")));
		} catch(Exception _exc) {
			setUnderEjs(false);
		}
		// The codebase and model are set before the view is built, so the view constructor
		// receives a simulation that already holds its model.
		setCodebase(_codebase);
		setModel(_model);
		// Back-reference from the model to this simulation. The model also keeps the view it gets
		// on the next line.
		_model._simulation = this;
		// The assignment expression both stores the new view in the model's _view field and hands
		// the same object to setView.
		setView(_model._view = new robot_delta_v_140227_1014View(this, _viewName, _frame));
		if(_model._isApplet()) {
			// Uses the same window name that getMainWindow and getWindowsList report.
			_model._getApplet().captureWindow(_model, "drawingFrame"); 
		}
		// Fixed rate of 19 frames per second. The steps per display come from the model on the
		// next line rather than being fixed here.
		setFPS(19);
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		// Both branches reset once and leave autoplay off. They differ only in order: with resetFlag
		// autoplay is turned off before resetting.
		if(resetFlag) {
			setAutoplay(false);
			reset();
		} else {
			// Otherwise the reset comes first so the view objects exist right away, then autoplay is
			// turned off so nothing starts moving.
			reset(); // Create the objects as soon as possible
			setAutoplay(false); // but do not start the animation
		}
		// Rebuilt before any locale is applied; both branches below then set a locale item,
		// passing false as the second argument.
		recreateDescriptionPanel();
		// An applet's "locale" parameter wins. With no applet, or an applet without that
		// parameter, the current locale item is reapplied. The null check on the applet comes
		// first, so getParameter is never called on null.
		if(_model._getApplet() != null && _model._getApplet().getParameter("locale")!=null) {
			setLocaleItem(LocaleItem.getLocaleItem( _model._getApplet().getParameter("locale")),false);
		} else {
			setLocaleItem(getLocaleItem(), false); //sets description panel in the current locale
		}
	}

	@Override
	public List<String> getWindowsList() {
		// A new list is built on each call, holding one name, so a caller that changes it does not
		// affect later calls.
		List<String> _list= new ArrayList<String>();
		_list.add("drawingFrame");
		return _list;
	}

	@Override
	public String getMainWindow() {
		// Matches the name captured in the constructor and the single entry of getWindowsList.
		return "drawingFrame";
	}

	@Override
	protected void setViewLocale() {
		// Looks up each named view element in turn. For some elements it sets English text, a
		// comma-separated size pair, a number format or an image file. Lookups with no setProperty
		// call only fetch the element.
		getView().getConfigurableElement("drawingFrame").setProperty("title", "Delta Parallel Robot").setProperty("size","1100,500");
		getView().getConfigurableElement("robot_3d").setProperty("size","400,500");
		getView().getConfigurableElement("drawingPanel3D");
		getView().getConfigurableElement("efector_final");
		getView().getConfigurableElement("poligono3D");
		getView().getConfigurableElement("OF0");
		getView().getConfigurableElement("OF1");
		getView().getConfigurableElement("OF2");
		getView().getConfigurableElement("PsiE0");
		getView().getConfigurableElement("PsiE1");
		getView().getConfigurableElement("PsiE2");
		getView().getConfigurableElement("a0");
		getView().getConfigurableElement("b0");
		getView().getConfigurableElement("a2");
		getView().getConfigurableElement("b2");
		getView().getConfigurableElement("a3");
		getView().getConfigurableElement("b3");
		getView().getConfigurableElement("side_F0");
		getView().getConfigurableElement("side_F1");
		getView().getConfigurableElement("side_F2");
		getView().getConfigurableElement("side_E0");
		getView().getConfigurableElement("side_E1");
		getView().getConfigurableElement("side_E2");
		getView().getConfigurableElement("A0");
		getView().getConfigurableElement("A1");
		getView().getConfigurableElement("A2");
		getView().getConfigurableElement("ejex");
		// The three axis labels get the letters X, Y and Z.
		getView().getConfigurableElement("texto3D").setProperty("text", "X");
		getView().getConfigurableElement("ejey");
		getView().getConfigurableElement("texto3D2").setProperty("text", "Y");
		getView().getConfigurableElement("ejez");
		getView().getConfigurableElement("texto3D3").setProperty("text", "Z");
		getView().getConfigurableElement("base");
		getView().getConfigurableElement("base_actuador");
		getView().getConfigurableElement("particula3D3");
		getView().getConfigurableElement("particula3D32");
		getView().getConfigurableElement("particula3D33");
		getView().getConfigurableElement("puntos3D2");
		getView().getConfigurableElement("A02");
		getView().getConfigurableElement("A022");
		getView().getConfigurableElement("A023");
		getView().getConfigurableElement("segmento3D");
		getView().getConfigurableElement("segmento3D2");
		getView().getConfigurableElement("segmento3D3");
		getView().getConfigurableElement("segmento3D22");
		getView().getConfigurableElement("segmento3D32");
		getView().getConfigurableElement("segmento3D222");
		getView().getConfigurableElement("b02");
		getView().getConfigurableElement("b022");
		getView().getConfigurableElement("b023");
		getView().getConfigurableElement("b0232");
		getView().getConfigurableElement("b02322");
		getView().getConfigurableElement("b023222");
		getView().getConfigurableElement("joint_space").setProperty("size","400,500");
		getView().getConfigurableElement("drawingPanel3D2");
		getView().getConfigurableElement("points3D");
		getView().getConfigurableElement("particle3D");
		getView().getConfigurableElement("control_panel").setProperty("size","300,500");
		getView().getConfigurableElement("panelConSeparadores").setProperty("size","300,460");
		getView().getConfigurableElement("Kinematics").setProperty("size","300,440");
		getView().getConfigurableElement("selector_cinematica").setProperty("size","300,50");
		getView().getConfigurableElement("botonRadio3").setProperty("text", "Inverse");
		getView().getConfigurableElement("botonRadio").setProperty("text", "Forward");
		getView().getConfigurableElement("cinematica_inversa").setProperty("size","300,195");
		getView().getConfigurableElement("panel5");
		getView().getConfigurableElement("etiqueta2").setProperty("text", "x:");
		getView().getConfigurableElement("deslizador3").setProperty("size","120,30");
		// Numeric fields beside the sliders show four decimal places through the 0.0000 pattern.
		// The same pattern and the same 60,40 size repeat for every field in the x, y, z, angle
		// and geometry rows.
		getView().getConfigurableElement("campoNumerico").setProperty("format","0.0000").setProperty("size","60,40");
		getView().getConfigurableElement("panel52");
		getView().getConfigurableElement("etiqueta22").setProperty("text", "y:");
		getView().getConfigurableElement("deslizador32").setProperty("size","120,30");
		getView().getConfigurableElement("campoNumerico2").setProperty("format","0.0000").setProperty("size","60,40");
		getView().getConfigurableElement("panel53");
		getView().getConfigurableElement("etiqueta23").setProperty("text", "z:");
		getView().getConfigurableElement("deslizador33").setProperty("size","120,30");
		getView().getConfigurableElement("campoNumerico3").setProperty("format","0.0000").setProperty("size","60,40");
		getView().getConfigurableElement("cinematica_directa").setProperty("size","300,195");
		getView().getConfigurableElement("panel54");
		// In Java source the doubled backslash yields a single backslash, so the label string
		// holds the dollar-delimited theta markup with one backslash.
		getView().getConfigurableElement("etiqueta24").setProperty("text", "$\\theta$1:");
		getView().getConfigurableElement("deslizador34").setProperty("size","120,30");
		getView().getConfigurableElement("campoNumerico4").setProperty("format","0.0000").setProperty("size","60,40");
		getView().getConfigurableElement("panel522");
		getView().getConfigurableElement("etiqueta222").setProperty("text", "$\\theta$2:");
		getView().getConfigurableElement("deslizador322").setProperty("size","120,30");
		getView().getConfigurableElement("campoNumerico22").setProperty("format","0.0000").setProperty("size","60,40");
		getView().getConfigurableElement("panel532");
		getView().getConfigurableElement("etiqueta232").setProperty("text", "$\\theta$3:");
		getView().getConfigurableElement("deslizador332").setProperty("size","120,30");
		getView().getConfigurableElement("campoNumerico32").setProperty("format","0.0000").setProperty("size","60,40");
		getView().getConfigurableElement("Geometry");
		getView().getConfigurableElement("panel6");
		getView().getConfigurableElement("panel55");
		getView().getConfigurableElement("etiqueta25").setProperty("text", "h:");
		getView().getConfigurableElement("deslizador35").setProperty("size","120,30");
		getView().getConfigurableElement("campoNumerico5").setProperty("format","0.0000").setProperty("size","60,40");
		getView().getConfigurableElement("panel552");
		getView().getConfigurableElement("etiqueta252").setProperty("text", "e:");
		getView().getConfigurableElement("deslizador352").setProperty("size","120,30");
		getView().getConfigurableElement("campoNumerico52").setProperty("format","0.0000").setProperty("size","60,40");
		getView().getConfigurableElement("panel553");
		getView().getConfigurableElement("etiqueta253").setProperty("text", "u:");
		getView().getConfigurableElement("deslizador353").setProperty("size","120,30");
		getView().getConfigurableElement("campoNumerico53").setProperty("format","0.0000").setProperty("size","60,40");
		getView().getConfigurableElement("panel554");
		getView().getConfigurableElement("etiqueta254").setProperty("text", "d:");
		getView().getConfigurableElement("deslizador354").setProperty("size","120,30");
		getView().getConfigurableElement("campoNumerico54").setProperty("format","0.0000").setProperty("size","60,40");
		getView().getConfigurableElement("panel");
		getView().getConfigurableElement("panelDibujo");
		getView().getConfigurableElement("imagen").setProperty("imageFile", "./delta_help.png");
		getView().getConfigurableElement("Jacobians");
		getView().getConfigurableElement("velocity_equation").setProperty("size","300,100");
		getView().getConfigurableElement("panelDibujo2");
		getView().getConfigurableElement("imagen2").setProperty("imageFile", "./velocity_delta.png");
		getView().getConfigurableElement("jacobian_matrices");
		getView().getConfigurableElement("jacobian_theta");
		getView().getConfigurableElement("title_j_theta").setProperty("size","0,30");
		getView().getConfigurableElement("titulo_j_theta").setProperty("text", "J$\\theta$ jacobian matrix");
		getView().getConfigurableElement("matriz_y_det_theta");
		getView().getConfigurableElement("matriz_theta").setProperty("size","200,0");
		getView().getConfigurableElement("ele_m");
		// The nine fields from campoNumerico7 to campoNumerico79 each get the same 55,30 size and
		// four decimal places.
		getView().getConfigurableElement("campoNumerico7").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("ele_m2");
		getView().getConfigurableElement("campoNumerico72").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("ele_m3");
		getView().getConfigurableElement("campoNumerico73").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("ele_m4");
		getView().getConfigurableElement("campoNumerico74").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("ele_m5");
		getView().getConfigurableElement("campoNumerico75").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("ele_m6");
		getView().getConfigurableElement("campoNumerico76").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("ele_m7");
		getView().getConfigurableElement("campoNumerico77").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("ele_m8");
		getView().getConfigurableElement("campoNumerico78").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("ele_m9");
		getView().getConfigurableElement("campoNumerico79").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("det_theta").setProperty("size","100,0");
		getView().getConfigurableElement("titulo_det_theta");
		getView().getConfigurableElement("etiqueta").setProperty("text", "det(J$\\theta$)");
		getView().getConfigurableElement("caja_det_theta");
		// The determinant field uses 0.00000, one decimal place more than the matrix entries, and
		// a wider 70,30 size.
		getView().getConfigurableElement("campoNumerico6").setProperty("format","0.00000").setProperty("size","70,30");
		getView().getConfigurableElement("jacobian_theta2");
		getView().getConfigurableElement("title_j_theta2").setProperty("size","0,30");
		getView().getConfigurableElement("titulo_j_theta2").setProperty("text", "Jx jacobian matrix");
		getView().getConfigurableElement("matriz_y_det_theta2");
		getView().getConfigurableElement("matriz_theta2").setProperty("size","200,0");
		getView().getConfigurableElement("ele_m10");
		// The second matrix repeats the first one's layout: nine fields with the 55,30 size and
		// four decimals, then a five-decimal determinant field.
		getView().getConfigurableElement("campoNumerico710").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("ele_m22");
		getView().getConfigurableElement("campoNumerico722").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("ele_m32");
		getView().getConfigurableElement("campoNumerico732").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("ele_m42");
		getView().getConfigurableElement("campoNumerico742").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("ele_m52");
		getView().getConfigurableElement("campoNumerico752").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("ele_m62");
		getView().getConfigurableElement("campoNumerico762").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("ele_m72");
		getView().getConfigurableElement("campoNumerico772").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("ele_m82");
		getView().getConfigurableElement("campoNumerico782").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("ele_m92");
		getView().getConfigurableElement("campoNumerico792").setProperty("format","0.0000").setProperty("size","55,30");
		getView().getConfigurableElement("det_theta2").setProperty("size","100,0");
		getView().getConfigurableElement("titulo_det_theta2");
		getView().getConfigurableElement("etiqueta3").setProperty("text", "det(Jx)");
		getView().getConfigurableElement("caja_det_theta2");
		getView().getConfigurableElement("campoNumerico62").setProperty("format","0.00000").setProperty("size","70,30");
		getView().getConfigurableElement("panel8").setProperty("size","290,40");
		getView().getConfigurableElement("selector").setProperty("text", "Show singularities");
		// The reset button gets its text, an image given as a resource path under the
		// org/opensourcephysics tree, and a tooltip, all chained on one element.
		getView().getConfigurableElement("boton").setProperty("text", "Reset").setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("tooltip", "Restores the applet to its initial state.");
		// Runs only after all the element settings above have been applied.
		super.setViewLocale();
	}

	/**
	 * EMERSION initialization method.
	 */
	@Override
	public LauncherApplet initEmersion() {
		// Whatever the superclass sets up stays in place unless the check below replaces eMersion.
		LauncherApplet _applet = super.initEmersion();
		// All six parameters must be non-null. Because && short-circuits left to right, a null
		// applet stops the check before any getParameter call, and a single missing parameter
		// keeps the superclass setup.
		if ((_applet!=null) && (_applet.getParameter("moodle_upload_file")!=null) && (_applet.getParameter("ejsapp_id")!=null) && (_applet.getParameter("user_id")!=null) && (_applet.getParameter("context_id")!=null) && (_applet.getParameter("language")!=null) && (_applet.getParameter("username")!=null)) {
			eMersion = new MoodleConnection(_applet, this);
		}
		// The applet is returned even when no Moodle connection was made, and it may be null.
		return _applet;
	}
}
