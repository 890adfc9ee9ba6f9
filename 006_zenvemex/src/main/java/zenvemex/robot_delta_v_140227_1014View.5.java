package zenvemex;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View half of the delta robot simulation. Each widget and 3D element is looked up by name through
 * getElement, so every name used here must match an element that is already registered, or the
 * lookup has nothing to configure.
 */
class robot_delta_v_140227_1014View extends EjsControl implements View {

	/**
	 * One flag per model variable, all starting true. reset() sets every one of them back to true,
	 * so after a reset none is left in the false state, whatever happened to it during the run.
	 */
	private boolean __rf_canBeChanged__ = true;
	private boolean __re_canBeChanged__ = true;
	private boolean __H_canBeChanged__ = true;
	private boolean __h_canBeChanged__ = true;
	private boolean __wsBndSweepPoints_canBeChanged__ = true;
	private boolean __wsBoundary_canBeChanged__ = true;
	private boolean __f_canBeChanged__ = true;
	private boolean __e_canBeChanged__ = true;
	private boolean __h_gui_canBeChanged__ = true;
	private boolean __e_gui_canBeChanged__ = true;
	private boolean __color_theta1_canBeChanged__ = true;
	private boolean __color_theta2_canBeChanged__ = true;
	private boolean __color_theta3_canBeChanged__ = true;
	private boolean __color_ee_canBeChanged__ = true;
	private boolean __color_joint_canBeChanged__ = true;
	private boolean __forwardEnabled_canBeChanged__ = true;
	private boolean __t1d_canBeChanged__ = true;
	private boolean __t2d_canBeChanged__ = true;
	private boolean __t3d_canBeChanged__ = true;
	private boolean __xman1_canBeChanged__ = true;
	private boolean __yman1_canBeChanged__ = true;
	private boolean __zman1_canBeChanged__ = true;
	private boolean __xman2_canBeChanged__ = true;
	private boolean __yman2_canBeChanged__ = true;
	private boolean __zman2_canBeChanged__ = true;
	private boolean __xman3_canBeChanged__ = true;
	private boolean __yman3_canBeChanged__ = true;
	private boolean __zman3_canBeChanged__ = true;
	private boolean __inverseEnabled_canBeChanged__ = true;
	private boolean __x0i_canBeChanged__ = true;
	private boolean __y0i_canBeChanged__ = true;
	private boolean __z0i_canBeChanged__ = true;
	private boolean __t1i_canBeChanged__ = true;
	private boolean __t2i_canBeChanged__ = true;
	private boolean __t3i_canBeChanged__ = true;
	private boolean __yj1_canBeChanged__ = true;
	private boolean __zj1_canBeChanged__ = true;
	private boolean __F0_canBeChanged__ = true;
	private boolean __F1_canBeChanged__ = true;
	private boolean __F2_canBeChanged__ = true;
	private boolean __E0_canBeChanged__ = true;
	private boolean __E1_canBeChanged__ = true;
	private boolean __E2_canBeChanged__ = true;
	private boolean __A0_canBeChanged__ = true;
	private boolean __A1_canBeChanged__ = true;
	private boolean __A2_canBeChanged__ = true;
	private boolean __D1_canBeChanged__ = true;
	private boolean __D2_canBeChanged__ = true;
	private boolean __D3_canBeChanged__ = true;
	private boolean __triag1x_canBeChanged__ = true;
	private boolean __triag1y_canBeChanged__ = true;
	private boolean __triag1z_canBeChanged__ = true;
	private boolean __triag2x_canBeChanged__ = true;
	private boolean __triag2y_canBeChanged__ = true;
	private boolean __triag2z_canBeChanged__ = true;
	private boolean __A0p_canBeChanged__ = true;
	private boolean __A1p_canBeChanged__ = true;
	private boolean __A2p_canBeChanged__ = true;
	private boolean __z0ip_canBeChanged__ = true;
	private boolean __x0ip_canBeChanged__ = true;
	private boolean __y0ip_canBeChanged__ = true;
	private boolean __E0p_canBeChanged__ = true;
	private boolean __E1p_canBeChanged__ = true;
	private boolean __E2p_canBeChanged__ = true;
	private boolean __showangle_canBeChanged__ = true;
	private boolean __i_canBeChanged__ = true;
	private boolean __velmax_canBeChanged__ = true;
	private boolean __xini_canBeChanged__ = true;
	private boolean __yini_canBeChanged__ = true;
	private boolean __zini_canBeChanged__ = true;
	private boolean __xfi_canBeChanged__ = true;
	private boolean __yfi_canBeChanged__ = true;
	private boolean __zfi_canBeChanged__ = true;
	private boolean __trayectoria_canBeChanged__ = true;
	private boolean __trayfin_canBeChanged__ = true;
	private boolean __th0_canBeChanged__ = true;
	private boolean __th1_canBeChanged__ = true;
	private boolean __transitorio_canBeChanged__ = true;
	private boolean __velocidades_canBeChanged__ = true;
	private boolean __tiempos_canBeChanged__ = true;
	private boolean __tmax_canBeChanged__ = true;
	private boolean __caso_canBeChanged__ = true;
	private boolean __coef_canBeChanged__ = true;
	private boolean __pendiente_canBeChanged__ = true;
	private boolean __tiempo_canBeChanged__ = true;
	private boolean __dtiempo_canBeChanged__ = true;
	private boolean __qa_canBeChanged__ = true;
	private boolean __omega1_canBeChanged__ = true;
	private boolean __omega2_canBeChanged__ = true;

	/**
	 * Puts every element back to its starting look and layout, then re-enables every variable
	 * flag. The superclass reset runs only after both steps. Values are passed as strings and
	 * setProperty returns the element, which is what lets the calls chain on one line.
	 */
	public void reset() {
		// Window size is fixed (resizable false), so the panel sizes set below decide the layout
		// as given.
		getElement("drawingFrame").setProperty("title", "Delta Parallel Robot").setProperty("visible", "true").setProperty("resizable", "false");
		// Sizes are "width,height" in pixels, so this panel is 400 wide and 500 high.
		getElement("robot_3d").setProperty("size", "400,500").setProperty("borderType", "RAISED_ETCHED");
		// All three axes span -1.5 to 1.5, giving a cube of side 3 around the origin, which the
		// CUBE decoration outlines. The camera focus sits at the origin, the centre of that cube.
		getElement("drawingPanel3D").setProperty("minimumX", "-1.5").setProperty("maximumX", "1.5").setProperty("minimumY", "-1.5").setProperty("maximumY", "1.5").setProperty("minimumZ", "-1.5").setProperty("maximumZ", "1.5").setProperty("projectionMode", "PERSPECTIVE_ON").setProperty("cameraAzimuth", "-0.4600000000000002").setProperty("cameraAltitude", "0.3450000000000001").setProperty("cameraFocusX", "0.0").setProperty("cameraFocusY", "0.0").setProperty("cameraFocusZ", "0.0").setProperty("cameraRotation", "0.0").setProperty("cameraDistanceToScreen", "7.5").setProperty("decorationType", "CUBE").setProperty("background", "WHITE");
		// WHEEL style with drawingFill false draws only outlines, so elements behind the end
		// effector stay visible through it.
		getElement("efector_final").setProperty("sizeX", "0.2").setProperty("sizeY", "0.2").setProperty("sizeZ", "0.2").setProperty("style", "WHEEL").setProperty("lineWidth", "2").setProperty("drawingFill", "false");
		// A bare getElement call only looks the element up and sets nothing on it. The same holds
		// for the other lookups with no setProperty after them.
		getElement("poligono3D");
		getElement("OF0").setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("lineWidth", "1");
		getElement("OF1").setProperty("x", "0").setProperty("y", "0").setProperty("z", "0");
		getElement("OF2").setProperty("x", "0").setProperty("y", "0").setProperty("z", "0");
		getElement("PsiE0").setProperty("lineWidth", "1");
		getElement("PsiE1");
		getElement("PsiE2");
		getElement("a0").setProperty("lineWidth", "2");
		getElement("b0").setProperty("lineWidth", "2");
		getElement("a2").setProperty("lineWidth", "2");
		getElement("b2").setProperty("lineWidth", "2");
		getElement("a3").setProperty("lineWidth", "2");
		getElement("b3").setProperty("lineWidth", "2");
		getElement("side_F0").setProperty("lineWidth", "2");
		getElement("side_F1").setProperty("lineWidth", "2");
		getElement("side_F2").setProperty("lineWidth", "2");
		getElement("side_E0").setProperty("lineWidth", "2");
		getElement("side_E1").setProperty("lineWidth", "2");
		getElement("side_E2").setProperty("lineWidth", "2");
		getElement("A0").setProperty("sizeX", "0.05").setProperty("sizeY", "0.05").setProperty("sizeZ", "0.05").setProperty("fillColor", "BLACK");
		getElement("A1").setProperty("sizeX", "0.05").setProperty("sizeY", "0.05").setProperty("sizeZ", "0.05").setProperty("fillColor", "BLACK");
		getElement("A2").setProperty("sizeX", "0.05").setProperty("sizeY", "0.05").setProperty("sizeZ", "0.05").setProperty("fillColor", "BLACK");
		// Only sizeX is non-zero, so this arrow runs from the origin along x with length 1. ejey
		// and ejez follow the same pattern on y and z.
		getElement("ejex").setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "1").setProperty("sizeY", "0").setProperty("sizeZ", "0").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2");
		// The label sits at the arrow tip (x = 1) and is nudged 0.1 along y and z so it does not
		// overlap the arrow line.
		getElement("texto3D").setProperty("x", "1").setProperty("y", "0.1").setProperty("z", "0.1").setProperty("text", "X").setProperty("font", "Monospaced,BOLD,13");
		getElement("ejey").setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0").setProperty("sizeY", "1").setProperty("sizeZ", "0").setProperty("fillColor", "black").setProperty("lineWidth", "2");
		getElement("texto3D2").setProperty("x", "0.1").setProperty("y", "1").setProperty("z", "0.1").setProperty("text", "Y").setProperty("font", "Monospaced,BOLD,13");
		getElement("ejez").setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0").setProperty("sizeY", "0").setProperty("sizeZ", "1").setProperty("fillColor", "black").setProperty("lineWidth", "2");
		getElement("texto3D3").setProperty("x", "0.1").setProperty("y", "0.1").setProperty("z", "1").setProperty("text", "Z").setProperty("font", "Monospaced,BOLD,13");
		// Both base elements start hidden and are not drawn until something sets visible to true.
		getElement("base").setProperty("visible", "false");
		getElement("base_actuador").setProperty("visible", "false");
		getElement("particula3D3").setProperty("sizeX", "0.2").setProperty("sizeY", "0.2").setProperty("sizeZ", "0.2").setProperty("style", "WHEEL").setProperty("lineWidth", "2").setProperty("drawingFill", "false");
		getElement("particula3D32").setProperty("sizeX", "0.2").setProperty("sizeY", "0.2").setProperty("sizeZ", "0.2").setProperty("style", "WHEEL").setProperty("lineWidth", "2").setProperty("drawingFill", "false");
		getElement("particula3D33").setProperty("sizeX", "0.2").setProperty("sizeY", "0.2").setProperty("sizeZ", "0.2").setProperty("style", "WHEEL").setProperty("lineWidth", "2").setProperty("drawingFill", "false");
		// Four components, red, green, blue and alpha, each from 0 to 255: opaque red.
		getElement("puntos3D2").setProperty("lineColor", "255,0,0,255").setProperty("lineWidth", "1");
		getElement("A02").setProperty("sizeX", "0.05").setProperty("sizeY", "0.05").setProperty("sizeZ", "0.05").setProperty("fillColor", "GRAY").setProperty("drawingLines", "false");
		getElement("A022").setProperty("sizeX", "0.05").setProperty("sizeY", "0.05").setProperty("sizeZ", "0.05").setProperty("fillColor", "GRAY").setProperty("drawingLines", "false");
		getElement("A023").setProperty("sizeX", "0.05").setProperty("sizeY", "0.05").setProperty("sizeZ", "0.05").setProperty("fillColor", "GRAY").setProperty("drawingLines", "false");
		getElement("segmento3D").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("segmento3D2").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("segmento3D3").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("segmento3D22").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("segmento3D32").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("segmento3D222").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("b02").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("b022").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("b023").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("b0232").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("b02322").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("b023222").setProperty("lineColor", "GRAY").setProperty("lineWidth", "1.5");
		getElement("joint_space").setProperty("size", "400,500").setProperty("borderType", "RAISED_ETCHED");
		// No minimum or maximum is set for this panel, unlike drawingPanel3D, so its bounds are
		// whatever it already has.
		getElement("drawingPanel3D2").setProperty("projectionMode", "PERSPECTIVE_ON").setProperty("cameraAzimuth", "-1.8200000000000005").setProperty("cameraAltitude", "0.46372980839201294").setProperty("cameraFocusX", "0.0").setProperty("cameraFocusY", "0.0").setProperty("cameraFocusZ", "0.0").setProperty("cameraRotation", "0.0").setProperty("cameraDistanceToScreen", "15.707963267948966").setProperty("background", "WHITE");
		// Three components with no alpha: a mid-dark blue.
		getElement("points3D").setProperty("lineColor", "0,0,192").setProperty("lineWidth", "1");
		getElement("particle3D").setProperty("sizeX", "0.3").setProperty("sizeY", "0.3").setProperty("sizeZ", "0.3").setProperty("style", "WHEEL").setProperty("lineWidth", "2").setProperty("drawingFill", "false");
		getElement("control_panel").setProperty("size", "300,500");
		// Index 0 opens the panel on its first tab.
		getElement("panelConSeparadores").setProperty("placement", "TOP").setProperty("selected", "0").setProperty("size", "300,460");
		getElement("Kinematics").setProperty("size", "300,440").setProperty("borderType", "EMPTY");
		getElement("selector_cinematica").setProperty("size", "300,50");
		// With noUnselect, clicking the selected button does not clear it, so one of Inverse and
		// Forward always stays selected. Inverse is the one selected at start.
		getElement("botonRadio3").setProperty("selected", "true").setProperty("text", "Inverse").setProperty("noUnselect", "true").setProperty("font", "Arial,ITALIC|BOLD,13");
		// Starts unselected because Inverse holds the selection. Selecting both here would
		// contradict the single choice the pair is meant to show.
		getElement("botonRadio").setProperty("text", "Forward").setProperty("noUnselect", "true").setProperty("font", "Arial,ITALIC|BOLD,13");
		getElement("cinematica_inversa").setProperty("size", "300,195").setProperty("borderType", "RAISED_ETCHED");
		getElement("panel5");
		getElement("etiqueta2").setProperty("text", "x:");
		// The x, y and z sliders all span -2 to 2, so any value a slider gives lies in that range.
		getElement("deslizador3").setProperty("minimum", "-2").setProperty("maximum", "2").setProperty("size", "120,30");
		// Four decimals, so 1.23456 is shown as 1.2346. The other editable fields use the same
		// format.
		getElement("campoNumerico").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("panel52");
		getElement("etiqueta22").setProperty("text", "y:");
		getElement("deslizador32").setProperty("minimum", "-2").setProperty("maximum", "2").setProperty("size", "120,30");
		getElement("campoNumerico2").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("panel53");
		getElement("etiqueta23").setProperty("text", "z:");
		getElement("deslizador33").setProperty("minimum", "-2").setProperty("maximum", "2").setProperty("size", "120,30");
		getElement("campoNumerico3").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("cinematica_directa").setProperty("size", "300,195").setProperty("borderType", "RAISED_ETCHED");
		getElement("panel54");
		// The doubled backslash is a Java escape that yields a single backslash in the label text,
		// which then reads $\theta$1.
		getElement("etiqueta24").setProperty("text", "$\\theta$1:");
		getElement("deslizador34").setProperty("minimum", "-2").setProperty("maximum", "2").setProperty("size", "120,30");
		getElement("campoNumerico4").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("panel522");
		getElement("etiqueta222").setProperty("text", "$\\theta$2:");
		getElement("deslizador322").setProperty("minimum", "-2").setProperty("maximum", "2").setProperty("size", "120,30");
		getElement("campoNumerico22").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("panel532");
		getElement("etiqueta232").setProperty("text", "$\\theta$3:");
		getElement("deslizador332").setProperty("minimum", "-2").setProperty("maximum", "2").setProperty("size", "120,30");
		getElement("campoNumerico32").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("Geometry").setProperty("borderType", "LOWERED_ETCHED");
		getElement("panel6").setProperty("borderType", "RAISED_ETCHED");
		getElement("panel55");
		getElement("etiqueta25").setProperty("text", "h:");
		// Geometry sliders span 0 to 3 and include 0, so a zero value can be chosen. The start
		// values are h 1.1, e 0.3, u 1 and d 1.5, all inside that range.
		getElement("deslizador35").setProperty("value", "1.1").setProperty("minimum", "0.0").setProperty("maximum", "3").setProperty("size", "120,30");
		getElement("campoNumerico5").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("panel552");
		getElement("etiqueta252").setProperty("text", "e:");
		getElement("deslizador352").setProperty("value", "0.3").setProperty("minimum", "0.0").setProperty("maximum", "3").setProperty("size", "120,30");
		getElement("campoNumerico52").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("panel553");
		getElement("etiqueta253").setProperty("text", "u:");
		getElement("deslizador353").setProperty("value", "1").setProperty("minimum", "0.0").setProperty("maximum", "3").setProperty("size", "120,30");
		getElement("campoNumerico53").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("panel554");
		getElement("etiqueta254").setProperty("text", "d:");
		getElement("deslizador354").setProperty("value", "1.5").setProperty("minimum", "0.0").setProperty("maximum", "3").setProperty("size", "120,30");
		getElement("campoNumerico54").setProperty("format", "0.0000").setProperty("size", "60,40");
		getElement("panel");
		getElement("panelDibujo").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0").setProperty("maximumY", "1.0").setProperty("background", "WHITE");
		// trueSize draws the image at its own pixel size instead of scaling it to the panel. The
		// path is relative, beginning with "./".
		getElement("imagen").setProperty("trueSize", "true").setProperty("visible", "true").setProperty("imageFile", "./delta_help.png");
		getElement("Jacobians");
		getElement("velocity_equation").setProperty("size", "300,100");
		getElement("panelDibujo2").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0").setProperty("maximumY", "1.0").setProperty("background", "WHITE");
		getElement("imagen2").setProperty("trueSize", "true").setProperty("imageFile", "./velocity_delta.png");
		getElement("jacobian_matrices");
		getElement("jacobian_theta");
		getElement("title_j_theta").setProperty("size", "0,30").setProperty("borderType", "RAISED_ETCHED");
		getElement("titulo_j_theta").setProperty("text", "J$\\theta$ jacobian matrix");
		getElement("matriz_y_det_theta");
		getElement("matriz_theta").setProperty("size", "200,0").setProperty("borderType", "RAISED_ETCHED");
		getElement("ele_m");
		// Not editable, so the Jacobian cells only display values and the user cannot type into
		// them. All eighteen matrix cells are set up the same way.
		getElement("campoNumerico7").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "BLACK");
		getElement("ele_m2");
		getElement("campoNumerico72").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "BLACK");
		getElement("ele_m3");
		getElement("campoNumerico73").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m4");
		getElement("campoNumerico74").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m5");
		getElement("campoNumerico75").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m6");
		getElement("campoNumerico76").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m7");
		getElement("campoNumerico77").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m8");
		getElement("campoNumerico78").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m9");
		getElement("campoNumerico79").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("det_theta").setProperty("size", "100,0");
		getElement("titulo_det_theta");
		getElement("etiqueta").setProperty("text", "det(J$\\theta$)");
		getElement("caja_det_theta");
		// Five decimals, one more than the matrix cells, so values close to zero stay visible. For
		// example, 0.000012 shows as 0.00001 here but would show as 0.0000 with the four-decimal
		// format.
		getElement("campoNumerico6").setProperty("format", "0.00000").setProperty("editable", "false").setProperty("size", "70,30").setProperty("foreground", "black");
		getElement("jacobian_theta2");
		getElement("title_j_theta2").setProperty("size", "0,30").setProperty("borderType", "RAISED_ETCHED");
		getElement("titulo_j_theta2").setProperty("text", "Jx jacobian matrix");
		getElement("matriz_y_det_theta2");
		getElement("matriz_theta2").setProperty("size", "200,0").setProperty("borderType", "RAISED_ETCHED");
		getElement("ele_m10");
		getElement("campoNumerico710").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m22");
		getElement("campoNumerico722").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m32");
		getElement("campoNumerico732").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m42");
		getElement("campoNumerico742").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m52");
		getElement("campoNumerico752").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m62");
		getElement("campoNumerico762").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m72");
		getElement("campoNumerico772").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m82");
		getElement("campoNumerico782").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("ele_m92");
		getElement("campoNumerico792").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "55,30").setProperty("foreground", "black");
		getElement("det_theta2").setProperty("size", "100,0");
		getElement("titulo_det_theta2");
		getElement("etiqueta3").setProperty("text", "det(Jx)");
		getElement("caja_det_theta2");
		getElement("campoNumerico62").setProperty("format", "0.00000").setProperty("editable", "false").setProperty("size", "70,30").setProperty("foreground", "black");
		getElement("panel8").setProperty("size", "290,40").setProperty("borderType", "RAISED_ETCHED");
		getElement("selector").setProperty("text", "Show singularities");
		// The tooltip text is shown to the user as written.
		getElement("boton").setProperty("text", "Reset").setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("tooltip", "Restores the applet to its initial state.");
		// Restores each flag to the same value it was declared with, so a reset leaves none of
		// them false.
		__rf_canBeChanged__ = true;
		__re_canBeChanged__ = true;
		__H_canBeChanged__ = true;
		__h_canBeChanged__ = true;
		__wsBndSweepPoints_canBeChanged__ = true;
		__wsBoundary_canBeChanged__ = true;
		__f_canBeChanged__ = true;
		__e_canBeChanged__ = true;
		__h_gui_canBeChanged__ = true;
		__e_gui_canBeChanged__ = true;
		__color_theta1_canBeChanged__ = true;
		__color_theta2_canBeChanged__ = true;
		__color_theta3_canBeChanged__ = true;
		__color_ee_canBeChanged__ = true;
		__color_joint_canBeChanged__ = true;
		__forwardEnabled_canBeChanged__ = true;
		__t1d_canBeChanged__ = true;
		__t2d_canBeChanged__ = true;
		__t3d_canBeChanged__ = true;
		__xman1_canBeChanged__ = true;
		__yman1_canBeChanged__ = true;
		__zman1_canBeChanged__ = true;
		__xman2_canBeChanged__ = true;
		__yman2_canBeChanged__ = true;
		__zman2_canBeChanged__ = true;
		__xman3_canBeChanged__ = true;
		__yman3_canBeChanged__ = true;
		__zman3_canBeChanged__ = true;
		__inverseEnabled_canBeChanged__ = true;
		__x0i_canBeChanged__ = true;
		__y0i_canBeChanged__ = true;
		__z0i_canBeChanged__ = true;
		__t1i_canBeChanged__ = true;
		__t2i_canBeChanged__ = true;
		__t3i_canBeChanged__ = true;
		__yj1_canBeChanged__ = true;
		__zj1_canBeChanged__ = true;
		__F0_canBeChanged__ = true;
		__F1_canBeChanged__ = true;
		__F2_canBeChanged__ = true;
		__E0_canBeChanged__ = true;
		__E1_canBeChanged__ = true;
		__E2_canBeChanged__ = true;
		__A0_canBeChanged__ = true;
		__A1_canBeChanged__ = true;
		__A2_canBeChanged__ = true;
		__D1_canBeChanged__ = true;
		__D2_canBeChanged__ = true;
		__D3_canBeChanged__ = true;
		__triag1x_canBeChanged__ = true;
		__triag1y_canBeChanged__ = true;
		__triag1z_canBeChanged__ = true;
		__triag2x_canBeChanged__ = true;
		__triag2y_canBeChanged__ = true;
		__triag2z_canBeChanged__ = true;
		__A0p_canBeChanged__ = true;
		__A1p_canBeChanged__ = true;
		__A2p_canBeChanged__ = true;
		__z0ip_canBeChanged__ = true;
		__x0ip_canBeChanged__ = true;
		__y0ip_canBeChanged__ = true;
		__E0p_canBeChanged__ = true;
		__E1p_canBeChanged__ = true;
		__E2p_canBeChanged__ = true;
		__showangle_canBeChanged__ = true;
		__i_canBeChanged__ = true;
		__velmax_canBeChanged__ = true;
		__xini_canBeChanged__ = true;
		__yini_canBeChanged__ = true;
		__zini_canBeChanged__ = true;
		__xfi_canBeChanged__ = true;
		__yfi_canBeChanged__ = true;
		__zfi_canBeChanged__ = true;
		__trayectoria_canBeChanged__ = true;
		__trayfin_canBeChanged__ = true;
		__th0_canBeChanged__ = true;
		__th1_canBeChanged__ = true;
		__transitorio_canBeChanged__ = true;
		__velocidades_canBeChanged__ = true;
		__tiempos_canBeChanged__ = true;
		__tmax_canBeChanged__ = true;
		__caso_canBeChanged__ = true;
		__coef_canBeChanged__ = true;
		__pendiente_canBeChanged__ = true;
		__tiempo_canBeChanged__ = true;
		__dtiempo_canBeChanged__ = true;
		__qa_canBeChanged__ = true;
		__omega1_canBeChanged__ = true;
		__omega2_canBeChanged__ = true;
		__omega3_canBeChanged__ = true;
		__alfa1_canBeChanged__ = true;
		__alfa2_canBeChanged__ = true;
		__alfa3_canBeChanged__ = true;
		__camino_canBeChanged__ = true;
		__A_canBeChanged__ = true;
		__x1tray_canBeChanged__ = true;
		__x2tray_canBeChanged__ = true;
		__x3tray_canBeChanged__ = true;
		__tt2tray_canBeChanged__ = true;
		__invBtray_canBeChanged__ = true;
		__btray_canBeChanged__ = true;
		__tindex_canBeChanged__ = true;
		__timeN_canBeChanged__ = true;
		__thetatray_canBeChanged__ = true;
		__alfatray_canBeChanged__ = true;
		__omegatray_canBeChanged__ = true;
		__dispUnfeasibleTray_canBeChanged__ = true;
		__showSing_canBeChanged__ = true;
		__parallelSingularities_canBeChanged__ = true;
		__parallelSingularities3D_canBeChanged__ = true;
		__whichForward_canBeChanged__ = true;
		__whichTheta1_canBeChanged__ = true;
		__whichTheta2_canBeChanged__ = true;
		__whichTheta3_canBeChanged__ = true;
		__endEffInteraction_canBeChanged__ = true;
		__thetaLinksInteraction_canBeChanged__ = true;
		__jacobianX_canBeChanged__ = true;
		__jacobianTheta_canBeChanged__ = true;
		__detJx_canBeChanged__ = true;
		__detJtheta_canBeChanged__ = true;
		// Called last, so whatever the superclass reset does already sees every property and flag
		// set above. Moving it higher would run it against a view that is only partly restored.
		super.reset();
	}

}
