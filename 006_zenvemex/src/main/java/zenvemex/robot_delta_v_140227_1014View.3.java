package zenvemex;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Keeps one boolean flag per variable name for this EJS view. Every flag starts true.
 * blockVariable is the only writer shown, and it only clears flags.
 */
class robot_delta_v_140227_1014View extends EjsControl implements View {
	/**
	 * A flag cleared by blockVariable is never set back to true here, so blocking holds for the
	 * life of this object. Any new variable needs a field like this plus a line in blockVariable
	 * with exactly the same name string.
	 */
	private boolean __rf_canBeChanged__ = true;
	private boolean __re_canBeChanged__ = true;
	/**
	 * "H" and "h" map to separate flags because String.equals is case-sensitive. Blocking one
	 * leaves the other true.
	 */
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
	 * Clears the flag whose name exactly matches _name. The names are compared case-sensitively
	 * with no trimming. An unknown name changes nothing and raises no error. Calling it again with
	 * the same name has no further effect. Every literal is distinct, so one call clears at most
	 * one flag. The checks are plain ifs, not else-ifs, so every comparison runs even after a
	 * match. Their order has no effect on the result.
	 */
	public void blockVariable(String _name) {
		// The literal sits on the left, so a null _name compares false instead of throwing
		// NullPointerException. A null call is therefore a no-op.
		if ("rf".equals(_name))  __rf_canBeChanged__ = false; 
		if ("re".equals(_name))  __re_canBeChanged__ = false; 
		if ("H".equals(_name))  __H_canBeChanged__ = false; 
		if ("h".equals(_name))  __h_canBeChanged__ = false; 
		if ("wsBndSweepPoints".equals(_name))  __wsBndSweepPoints_canBeChanged__ = false; 
		if ("wsBoundary".equals(_name))  __wsBoundary_canBeChanged__ = false; 
		if ("f".equals(_name))  __f_canBeChanged__ = false; 
		if ("e".equals(_name))  __e_canBeChanged__ = false; 
		if ("h_gui".equals(_name))  __h_gui_canBeChanged__ = false; 
		if ("e_gui".equals(_name))  __e_gui_canBeChanged__ = false; 
		if ("color_theta1".equals(_name))  __color_theta1_canBeChanged__ = false; 
		if ("color_theta2".equals(_name))  __color_theta2_canBeChanged__ = false; 
		if ("color_theta3".equals(_name))  __color_theta3_canBeChanged__ = false; 
		if ("color_ee".equals(_name))  __color_ee_canBeChanged__ = false; 
		if ("color_joint".equals(_name))  __color_joint_canBeChanged__ = false; 
		if ("forwardEnabled".equals(_name))  __forwardEnabled_canBeChanged__ = false; 
		if ("t1d".equals(_name))  __t1d_canBeChanged__ = false; 
		if ("t2d".equals(_name))  __t2d_canBeChanged__ = false; 
		if ("t3d".equals(_name))  __t3d_canBeChanged__ = false; 
		if ("xman1".equals(_name))  __xman1_canBeChanged__ = false; 
		if ("yman1".equals(_name))  __yman1_canBeChanged__ = false; 
		if ("zman1".equals(_name))  __zman1_canBeChanged__ = false; 
		if ("xman2".equals(_name))  __xman2_canBeChanged__ = false; 
		if ("yman2".equals(_name))  __yman2_canBeChanged__ = false; 
		if ("zman2".equals(_name))  __zman2_canBeChanged__ = false; 
		if ("xman3".equals(_name))  __xman3_canBeChanged__ = false; 
		if ("yman3".equals(_name))  __yman3_canBeChanged__ = false; 
		if ("zman3".equals(_name))  __zman3_canBeChanged__ = false; 
		if ("inverseEnabled".equals(_name))  __inverseEnabled_canBeChanged__ = false; 
		if ("x0i".equals(_name))  __x0i_canBeChanged__ = false; 
		if ("y0i".equals(_name))  __y0i_canBeChanged__ = false; 
		if ("z0i".equals(_name))  __z0i_canBeChanged__ = false; 
		if ("t1i".equals(_name))  __t1i_canBeChanged__ = false; 
		if ("t2i".equals(_name))  __t2i_canBeChanged__ = false; 
		if ("t3i".equals(_name))  __t3i_canBeChanged__ = false; 
		if ("yj1".equals(_name))  __yj1_canBeChanged__ = false; 
		if ("zj1".equals(_name))  __zj1_canBeChanged__ = false; 
		if ("F0".equals(_name))  __F0_canBeChanged__ = false; 
		if ("F1".equals(_name))  __F1_canBeChanged__ = false; 
		if ("F2".equals(_name))  __F2_canBeChanged__ = false; 
		if ("E0".equals(_name))  __E0_canBeChanged__ = false; 
		if ("E1".equals(_name))  __E1_canBeChanged__ = false; 
		if ("E2".equals(_name))  __E2_canBeChanged__ = false; 
		if ("A0".equals(_name))  __A0_canBeChanged__ = false; 
		if ("A1".equals(_name))  __A1_canBeChanged__ = false; 
		if ("A2".equals(_name))  __A2_canBeChanged__ = false; 
		if ("D1".equals(_name))  __D1_canBeChanged__ = false; 
		if ("D2".equals(_name))  __D2_canBeChanged__ = false; 
		if ("D3".equals(_name))  __D3_canBeChanged__ = false; 
		if ("triag1x".equals(_name))  __triag1x_canBeChanged__ = false; 
		if ("triag1y".equals(_name))  __triag1y_canBeChanged__ = false; 
		if ("triag1z".equals(_name))  __triag1z_canBeChanged__ = false; 
		if ("triag2x".equals(_name))  __triag2x_canBeChanged__ = false; 
		if ("triag2y".equals(_name))  __triag2y_canBeChanged__ = false; 
		if ("triag2z".equals(_name))  __triag2z_canBeChanged__ = false; 
		if ("A0p".equals(_name))  __A0p_canBeChanged__ = false; 
		if ("A1p".equals(_name))  __A1p_canBeChanged__ = false; 
		if ("A2p".equals(_name))  __A2p_canBeChanged__ = false; 
		// This runs in a different order from the field declarations (z0ip before x0ip). Each
		// check is independent, so that order has no effect.
		if ("z0ip".equals(_name))  __z0ip_canBeChanged__ = false; 
		if ("x0ip".equals(_name))  __x0ip_canBeChanged__ = false; 
		if ("y0ip".equals(_name))  __y0ip_canBeChanged__ = false; 
		if ("E0p".equals(_name))  __E0p_canBeChanged__ = false; 
		if ("E1p".equals(_name))  __E1p_canBeChanged__ = false; 
		if ("E2p".equals(_name))  __E2p_canBeChanged__ = false; 
		// Names differing only by a suffix, such as "A0" and "A0p", are separate flags. Blocking
		// one never touches the other.
		if ("showangle".equals(_name))  __showangle_canBeChanged__ = false; 
		if ("i".equals(_name))  __i_canBeChanged__ = false; 
		if ("velmax".equals(_name))  __velmax_canBeChanged__ = false; 
		if ("xini".equals(_name))  __xini_canBeChanged__ = false; 
		if ("yini".equals(_name))  __yini_canBeChanged__ = false; 
		if ("zini".equals(_name))  __zini_canBeChanged__ = false; 
		if ("xfi".equals(_name))  __xfi_canBeChanged__ = false; 
		if ("yfi".equals(_name))  __yfi_canBeChanged__ = false; 
		if ("zfi".equals(_name))  __zfi_canBeChanged__ = false; 
		if ("trayectoria".equals(_name))  __trayectoria_canBeChanged__ = false; 
		if ("trayfin".equals(_name))  __trayfin_canBeChanged__ = false; 
		if ("th0".equals(_name))  __th0_canBeChanged__ = false; 
		if ("th1".equals(_name))  __th1_canBeChanged__ = false; 
		if ("transitorio".equals(_name))  __transitorio_canBeChanged__ = false; 
		if ("velocidades".equals(_name))  __velocidades_canBeChanged__ = false; 
		if ("tiempos".equals(_name))  __tiempos_canBeChanged__ = false; 
		if ("tmax".equals(_name))  __tmax_canBeChanged__ = false; 
		if ("caso".equals(_name))  __caso_canBeChanged__ = false; 
		if ("coef".equals(_name))  __coef_canBeChanged__ = false; 
		if ("pendiente".equals(_name))  __pendiente_canBeChanged__ = false; 
		if ("tiempo".equals(_name))  __tiempo_canBeChanged__ = false; 
		if ("dtiempo".equals(_name))  __dtiempo_canBeChanged__ = false; 
		if ("qa".equals(_name))  __qa_canBeChanged__ = false; 
		if ("omega1".equals(_name))  __omega1_canBeChanged__ = false; 
		if ("omega2".equals(_name))  __omega2_canBeChanged__ = false; 
		// Matching works the same way for every name in this list. Only the exact string listed
		// clears its flag.
		if ("omega3".equals(_name))  __omega3_canBeChanged__ = false; 
		if ("alfa1".equals(_name))  __alfa1_canBeChanged__ = false; 
		if ("alfa2".equals(_name))  __alfa2_canBeChanged__ = false; 
		if ("alfa3".equals(_name))  __alfa3_canBeChanged__ = false; 
		if ("camino".equals(_name))  __camino_canBeChanged__ = false; 
		if ("A".equals(_name))  __A_canBeChanged__ = false; 
		if ("x1tray".equals(_name))  __x1tray_canBeChanged__ = false; 
		if ("x2tray".equals(_name))  __x2tray_canBeChanged__ = false; 
		if ("x3tray".equals(_name))  __x3tray_canBeChanged__ = false; 
		if ("tt2tray".equals(_name))  __tt2tray_canBeChanged__ = false; 
		if ("invBtray".equals(_name))  __invBtray_canBeChanged__ = false; 
		if ("btray".equals(_name))  __btray_canBeChanged__ = false; 
		if ("tindex".equals(_name))  __tindex_canBeChanged__ = false; 
		if ("timeN".equals(_name))  __timeN_canBeChanged__ = false; 
		if ("thetatray".equals(_name))  __thetatray_canBeChanged__ = false; 
		if ("alfatray".equals(_name))  __alfatray_canBeChanged__ = false; 
		if ("omegatray".equals(_name))  __omegatray_canBeChanged__ = false; 
		if ("dispUnfeasibleTray".equals(_name))  __dispUnfeasibleTray_canBeChanged__ = false; 
		if ("showSing".equals(_name))  __showSing_canBeChanged__ = false; 
		if ("parallelSingularities".equals(_name))  __parallelSingularities_canBeChanged__ = false; 
		if ("parallelSingularities3D".equals(_name))  __parallelSingularities3D_canBeChanged__ = false; 
		if ("whichForward".equals(_name))  __whichForward_canBeChanged__ = false; 
		if ("whichTheta1".equals(_name))  __whichTheta1_canBeChanged__ = false; 
		if ("whichTheta2".equals(_name))  __whichTheta2_canBeChanged__ = false; 
		if ("whichTheta3".equals(_name))  __whichTheta3_canBeChanged__ = false; 
		if ("endEffInteraction".equals(_name))  __endEffInteraction_canBeChanged__ = false; 
		if ("thetaLinksInteraction".equals(_name))  __thetaLinksInteraction_canBeChanged__ = false; 
		if ("jacobianX".equals(_name))  __jacobianX_canBeChanged__ = false; 
		if ("jacobianTheta".equals(_name))  __jacobianTheta_canBeChanged__ = false; 
		if ("detJx".equals(_name))  __detJx_canBeChanged__ = false; 
		if ("detJtheta".equals(_name))  __detJtheta_canBeChanged__ = false; 
	}

}
