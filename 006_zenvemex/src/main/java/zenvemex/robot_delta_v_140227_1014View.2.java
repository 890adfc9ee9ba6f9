package zenvemex;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class robot_delta_v_140227_1014View
    extends EjsControl
    implements View
{
  /**
   * Starts null and read dereferences it in every matching block. It must point at a model before
   * any read call, or the first name that matches throws NullPointerException.
   */
  private robot_delta_v_140227_1014  _model= null;

  /**
   * There is one flag per model variable, and every flag starts true. read sets the flag of the
   * variable it has just copied back to true. Nothing in read ever sets a flag to false.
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

  // Copies the named view value into the model; arrays are copied element-wise up to the shorter length.
  public void read(String _name) {
    // Each name is compared case-sensitively against a fixed literal, so "H" and "h", or "e" and
    // "E0", reach different fields. A name that matches no literal leaves the model and every flag
    // unchanged. That includes null, since "rf".equals(null) is false. The checks are separate
    // ifs, not else-if, so every comparison runs on each call. Only one block can match, because
    // each literal appears once.
    if ("rf".equals(_name)) { // rf
      // Scalar fields are replaced outright with the value returned by getDouble, unlike the array
      // fields, which are copied into in place.
      _model.rf = getDouble("rf"); // rf
      __rf_canBeChanged__ = true;
    }
    if ("re".equals(_name)) { // re
      _model.re = getDouble("re"); // re
      __re_canBeChanged__ = true;
    }

    if ("H".equals(_name)) { // H
      _model.H = getDouble("H"); // H
      __H_canBeChanged__ = true;
    }
    if ("h".equals(_name)) { // h
      _model.h = getDouble("h"); // h
      __h_canBeChanged__ = true;
    }
    if ("wsBoundary".equals(_name)) { // wsBoundary
      // The stored object is cast straight to double[][], and any other array type throws
      // ClassCastException. A null object passes the cast but then fails at .length with
      // NullPointerException. The value under this name must therefore be a non-null
      // two-dimensional double array.
      java.lang.Object wsBoundary_tmp=getValue("wsBoundary").getObject();
      double [][] _wsBoundary_data=(double [][])wsBoundary_tmp;
      int _wsBoundary_data1length=_wsBoundary_data.length;
      // The row count is clamped to the smaller of the two arrays. For example, a view value with
      // 4 rows against a model with 3 copies rows 0 to 2 and drops view row 3. A view value with 2
      // rows leaves model row 2 holding its previous values.
      if (_wsBoundary_data1length> _model.wsBoundary.length) _wsBoundary_data1length=_model.wsBoundary.length;
      for(int _wsBoundary_data1=0;_wsBoundary_data1<_wsBoundary_data1length;_wsBoundary_data1++ ) {
        int _wsBoundary_data2length=_wsBoundary_data[_wsBoundary_data1].length;
        // Each row is clamped on its own, so ragged arrays are handled row by row. For example, a
        // view row of length 2 against a model row of length 3 copies columns 0 and 1 and keeps
        // the old column 2.
        if (_wsBoundary_data2length> _model.wsBoundary[_wsBoundary_data1].length) _wsBoundary_data2length=_model.wsBoundary[_wsBoundary_data1].length;
        for(int _wsBoundary_data2=0;_wsBoundary_data2<_wsBoundary_data2length;_wsBoundary_data2++ ) {
          // This writes into the model's existing arrays instead of assigning the view's array.
          // The model therefore keeps its own array objects and sizes, and any code holding a
          // reference to _model.wsBoundary sees the new values in place.
          _model.wsBoundary[_wsBoundary_data1][_wsBoundary_data2]=_wsBoundary_data[_wsBoundary_data1][_wsBoundary_data2];
        }
      }
      // This line runs only after the copy loops finish. If the cast or an index throws first, the
      // flag keeps whatever value it had before the call.
      __wsBoundary_canBeChanged__ = true;
    }
    if ("wsBndSweepPoints".equals(_name)) { // wsBndSweepPoints
      // wsBndSweepPoints is an int read through getInt. Changing it here does not resize
      // wsBoundary. Nothing in read resizes any array, so the wsBoundary copy always follows the
      // model array's current dimensions.
      _model.wsBndSweepPoints = getInt("wsBndSweepPoints"); // wsBndSweepPoints
      __wsBndSweepPoints_canBeChanged__ = true;
    }
    if ("f".equals(_name)) { // f
      _model.f = getDouble("f"); // f
      __f_canBeChanged__ = true;
    }
    if ("e".equals(_name)) { // e
      _model.e = getDouble("e"); // e
      __e_canBeChanged__ = true;
    }
    if ("h_gui".equals(_name)) { // h_gui
      _model.h_gui = getDouble("h_gui"); // h_gui
      __h_gui_canBeChanged__ = true;
    }
    if ("e_gui".equals(_name)) { // e_gui
      _model.e_gui = getDouble("e_gui"); // e_gui
      __e_gui_canBeChanged__ = true;
    }
    if ("color_theta1".equals(_name)) { // color_theta1
      // The colour fields are ints, so they are read through getInt, not getDouble.
      _model.color_theta1 = getInt("color_theta1"); // color_theta1
      __color_theta1_canBeChanged__ = true;
    }
    if ("color_theta2".equals(_name)) { // color_theta2
      _model.color_theta2 = getInt("color_theta2"); // color_theta2
      __color_theta2_canBeChanged__ = true;
    }
    if ("color_theta3".equals(_name)) { // color_theta3
      _model.color_theta3 = getInt("color_theta3"); // color_theta3
      __color_theta3_canBeChanged__ = true;
    }
    if ("color_ee".equals(_name)) { // color_ee
      _model.color_ee = getInt("color_ee"); // color_ee
      __color_ee_canBeChanged__ = true;
    }
    if ("color_joint".equals(_name)) { // color_joint
      _model.color_joint = getInt("color_joint"); // color_joint
      __color_joint_canBeChanged__ = true;
    }
    if ("forwardEnabled".equals(_name)) { // forwardEnabled
      // The enable switches and other boolean fields are read through getBoolean. Like the
      // scalars, they replace the model field directly.
      _model.forwardEnabled = getBoolean("forwardEnabled"); // forwardEnabled
      __forwardEnabled_canBeChanged__ = true;
    }
    if ("t1d".equals(_name)) { // t1d
      _model.t1d = getDouble("t1d"); // t1d
      __t1d_canBeChanged__ = true;
    }
    if ("t2d".equals(_name)) { // t2d
      _model.t2d = getDouble("t2d"); // t2d
      __t2d_canBeChanged__ = true;
    }
    if ("t3d".equals(_name)) { // t3d
      _model.t3d = getDouble("t3d"); // t3d
      __t3d_canBeChanged__ = true;
    }
    if ("xman1".equals(_name)) { // xman1
      _model.xman1 = getDouble("xman1"); // xman1
      __xman1_canBeChanged__ = true;
    }
    if ("yman1".equals(_name)) { // yman1
      _model.yman1 = getDouble("yman1"); // yman1
      __yman1_canBeChanged__ = true;
    }
    if ("zman1".equals(_name)) { // zman1
      _model.zman1 = getDouble("zman1"); // zman1
      __zman1_canBeChanged__ = true;
    }
    if ("xman2".equals(_name)) { // xman2
      _model.xman2 = getDouble("xman2"); // xman2
      __xman2_canBeChanged__ = true;
    }
    if ("yman2".equals(_name)) { // yman2
      _model.yman2 = getDouble("yman2"); // yman2
      __yman2_canBeChanged__ = true;
    }
    if ("zman2".equals(_name)) { // zman2
      _model.zman2 = getDouble("zman2"); // zman2
      __zman2_canBeChanged__ = true;
    }
    if ("xman3".equals(_name)) { // xman3
      _model.xman3 = getDouble("xman3"); // xman3
      __xman3_canBeChanged__ = true;
    }
    if ("yman3".equals(_name)) { // yman3
      _model.yman3 = getDouble("yman3"); // yman3
      __yman3_canBeChanged__ = true;
    }
    if ("zman3".equals(_name)) { // zman3
      _model.zman3 = getDouble("zman3"); // zman3
      __zman3_canBeChanged__ = true;
    }
    if ("inverseEnabled".equals(_name)) { // inverseEnabled
      _model.inverseEnabled = getBoolean("inverseEnabled"); // inverseEnabled
      __inverseEnabled_canBeChanged__ = true;
    }
    if ("x0i".equals(_name)) { // x0i
      _model.x0i = getDouble("x0i"); // x0i
      __x0i_canBeChanged__ = true;
    }
    if ("y0i".equals(_name)) { // y0i
      _model.y0i = getDouble("y0i"); // y0i
      __y0i_canBeChanged__ = true;
    }
    if ("z0i".equals(_name)) { // z0i
      _model.z0i = getDouble("z0i"); // z0i
      __z0i_canBeChanged__ = true;
    }
    if ("t1i".equals(_name)) { // t1i
      // This is the one-dimensional form of the wsBoundary pattern. The value must be a non-null
      // double[], or the cast or the length read throws.
      java.lang.Object t1i_tmp=getValue("t1i").getObject();
      double [] _t1i_data=(double [])t1i_tmp;
      int _t1i_data1length=_t1i_data.length;
      // For example, a 10-element view array copied into a 6-element model array fills indices 0
      // to 5 and ignores the rest. A 3-element view array overwrites indices 0 to 2 and leaves 3
      // to 5 untouched.
      if (_t1i_data1length> _model.t1i.length) _t1i_data1length=_model.t1i.length;
      for(int _t1i_data1=0;_t1i_data1<_t1i_data1length;_t1i_data1++ ) {
        // This is an element copy, not a reference assignment, so the length of the model array
        // never changes in read.
        _model.t1i[_t1i_data1]=_t1i_data[_t1i_data1];
      }
      __t1i_canBeChanged__ = true;
    }
    if ("t2i".equals(_name)) { // t2i
      java.lang.Object t2i_tmp=getValue("t2i").getObject();
      double [] _t2i_data=(double [])t2i_tmp;
      int _t2i_data1length=_t2i_data.length;
      if (_t2i_data1length> _model.t2i.length) _t2i_data1length=_model.t2i.length;
      for(int _t2i_data1=0;_t2i_data1<_t2i_data1length;_t2i_data1++ ) {
        _model.t2i[_t2i_data1]=_t2i_data[_t2i_data1];
      }
      __t2i_canBeChanged__ = true;
    }
    if ("t3i".equals(_name)) { // t3i
      java.lang.Object t3i_tmp=getValue("t3i").getObject();
      double [] _t3i_data=(double [])t3i_tmp;
      int _t3i_data1length=_t3i_data.length;
      if (_t3i_data1length> _model.t3i.length) _t3i_data1length=_model.t3i.length;
      for(int _t3i_data1=0;_t3i_data1<_t3i_data1length;_t3i_data1++ ) {
        _model.t3i[_t3i_data1]=_t3i_data[_t3i_data1];
      }
      __t3i_canBeChanged__ = true;
    }
    if ("yj1".equals(_name)) { // yj1
      java.lang.Object yj1_tmp=getValue("yj1").getObject();
      double [] _yj1_data=(double [])yj1_tmp;
      int _yj1_data1length=_yj1_data.length;
      if (_yj1_data1length> _model.yj1.length) _yj1_data1length=_model.yj1.length;
      for(int _yj1_data1=0;_yj1_data1<_yj1_data1length;_yj1_data1++ ) {
        _model.yj1[_yj1_data1]=_yj1_data[_yj1_data1];
      }
      __yj1_canBeChanged__ = true;
    }
    if ("zj1".equals(_name)) { // zj1
      java.lang.Object zj1_tmp=getValue("zj1").getObject();
      double [] _zj1_data=(double [])zj1_tmp;
      int _zj1_data1length=_zj1_data.length;
      if (_zj1_data1length> _model.zj1.length) _zj1_data1length=_model.zj1.length;
      for(int _zj1_data1=0;_zj1_data1<_zj1_data1length;_zj1_data1++ ) {
        _model.zj1[_zj1_data1]=_zj1_data[_zj1_data1];
      }
      __zj1_canBeChanged__ = true;
    }
    if ("F0".equals(_name)) { // F0
      java.lang.Object F0_tmp=getValue("F0").getObject();
      double [] _F0_data=(double [])F0_tmp;
      int _F0_data1length=_F0_data.length;
      if (_F0_data1length> _model.F0.length) _F0_data1length=_model.F0.length;
      for(int _F0_data1=0;_F0_data1<_F0_data1length;_F0_data1++ ) {
        _model.F0[_F0_data1]=_F0_data[_F0_data1];
      }
      __F0_canBeChanged__ = true;
    }
    if ("F1".equals(_name)) { // F1
      java.lang.Object F1_tmp=getValue("F1").getObject();
      double [] _F1_data=(double [])F1_tmp;
      int _F1_data1length=_F1_data.length;
      if (_F1_data1length> _model.F1.length) _F1_data1length=_model.F1.length;
      for(int _F1_data1=0;_F1_data1<_F1_data1length;_F1_data1++ ) {
        _model.F1[_F1_data1]=_F1_data[_F1_data1];
      }
      __F1_canBeChanged__ = true;
    }
    if ("F2".equals(_name)) { // F2
      java.lang.Object F2_tmp=getValue("F2").getObject();
      double [] _F2_data=(double [])F2_tmp;
      int _F2_data1length=_F2_data.length;
      if (_F2_data1length> _model.F2.length) _F2_data1length=_model.F2.length;
      for(int _F2_data1=0;_F2_data1<_F2_data1length;_F2_data1++ ) {
        _model.F2[_F2_data1]=_F2_data[_F2_data1];
      }
      __F2_canBeChanged__ = true;
    }
    if ("E0".equals(_name)) { // E0
      java.lang.Object E0_tmp=getValue("E0").getObject();
      double [] _E0_data=(double [])E0_tmp;
      int _E0_data1length=_E0_data.length;
      if (_E0_data1length> _model.E0.length) _E0_data1length=_model.E0.length;
      for(int _E0_data1=0;_E0_data1<_E0_data1length;_E0_data1++ ) {
        _model.E0[_E0_data1]=_E0_data[_E0_data1];
      }
      __E0_canBeChanged__ = true;
    }
    if ("E1".equals(_name)) { // E1
      java.lang.Object E1_tmp=getValue("E1").getObject();
      double [] _E1_data=(double [])E1_tmp;
      int _E1_data1length=_E1_data.length;
      if (_E1_data1length> _model.E1.length) _E1_data1length=_model.E1.length;
      for(int _E1_data1=0;_E1_data1<_E1_data1length;_E1_data1++ ) {
        _model.E1[_E1_data1]=_E1_data[_E1_data1];
      }
      __E1_canBeChanged__ = true;
    }
    if ("E2".equals(_name)) { // E2
      java.lang.Object E2_tmp=getValue("E2").getObject();
      double [] _E2_data=(double [])E2_tmp;
      int _E2_data1length=_E2_data.length;
      if (_E2_data1length> _model.E2.length) _E2_data1length=_model.E2.length;
      for(int _E2_data1=0;_E2_data1<_E2_data1length;_E2_data1++ ) {
        _model.E2[_E2_data1]=_E2_data[_E2_data1];
      }
      __E2_canBeChanged__ = true;
    }
    if ("A0".equals(_name)) { // A0
      java.lang.Object A0_tmp=getValue("A0").getObject();
      double [] _A0_data=(double [])A0_tmp;
      int _A0_data1length=_A0_data.length;
      if (_A0_data1length> _model.A0.length) _A0_data1length=_model.A0.length;
      for(int _A0_data1=0;_A0_data1<_A0_data1length;_A0_data1++ ) {
        _model.A0[_A0_data1]=_A0_data[_A0_data1];
      }
      __A0_canBeChanged__ = true;
    }
    if ("A1".equals(_name)) { // A1
      java.lang.Object A1_tmp=getValue("A1").getObject();
      double [] _A1_data=(double [])A1_tmp;
      int _A1_data1length=_A1_data.length;
      if (_A1_data1length> _model.A1.length) _A1_data1length=_model.A1.length;
      for(int _A1_data1=0;_A1_data1<_A1_data1length;_A1_data1++ ) {
        _model.A1[_A1_data1]=_A1_data[_A1_data1];
      }
      __A1_canBeChanged__ = true;
    }
    if ("A2".equals(_name)) { // A2
      java.lang.Object A2_tmp=getValue("A2").getObject();
      double [] _A2_data=(double [])A2_tmp;
      int _A2_data1length=_A2_data.length;
      if (_A2_data1length> _model.A2.length) _A2_data1length=_model.A2.length;
      for(int _A2_data1=0;_A2_data1<_A2_data1length;_A2_data1++ ) {
        _model.A2[_A2_data1]=_A2_data[_A2_data1];
      }
      __A2_canBeChanged__ = true;
    }
    if ("D1".equals(_name)) { // D1
      _model.D1 = getDouble("D1"); // D1
      __D1_canBeChanged__ = true;
    }
    if ("D2".equals(_name)) { // D2
      _model.D2 = getDouble("D2"); // D2
      __D2_canBeChanged__ = true;
    }
    if ("D3".equals(_name)) { // D3
      _model.D3 = getDouble("D3"); // D3
      __D3_canBeChanged__ = true;
    }
    if ("triag1x".equals(_name)) { // triag1x
      java.lang.Object triag1x_tmp=getValue("triag1x").getObject();
      double [] _triag1x_data=(double [])triag1x_tmp;
      int _triag1x_data1length=_triag1x_data.length;
      if (_triag1x_data1length> _model.triag1x.length) _triag1x_data1length=_model.triag1x.length;
      for(int _triag1x_data1=0;_triag1x_data1<_triag1x_data1length;_triag1x_data1++ ) {
        _model.triag1x[_triag1x_data1]=_triag1x_data[_triag1x_data1];
      }
      __triag1x_canBeChanged__ = true;
    }
    if ("triag1y".equals(_name)) { // triag1y
      java.lang.Object triag1y_tmp=getValue("triag1y").getObject();
      double [] _triag1y_data=(double [])triag1y_tmp;
      int _triag1y_data1length=_triag1y_data.length;
      if (_triag1y_data1length> _model.triag1y.length) _triag1y_data1length=_model.triag1y.length;
      for(int _triag1y_data1=0;_triag1y_data1<_triag1y_data1length;_triag1y_data1++ ) {
        _model.triag1y[_triag1y_data1]=_triag1y_data[_triag1y_data1];
      }
      __triag1y_canBeChanged__ = true;
    }
    if ("triag1z".equals(_name)) { // triag1z
      java.lang.Object triag1z_tmp=getValue("triag1z").getObject();
      double [] _triag1z_data=(double [])triag1z_tmp;
      int _triag1z_data1length=_triag1z_data.length;
      if (_triag1z_data1length> _model.triag1z.length) _triag1z_data1length=_model.triag1z.length;
      for(int _triag1z_data1=0;_triag1z_data1<_triag1z_data1length;_triag1z_data1++ ) {
        _model.triag1z[_triag1z_data1]=_triag1z_data[_triag1z_data1];
      }
      __triag1z_canBeChanged__ = true;
    }
    if ("triag2x".equals(_name)) { // triag2x
      java.lang.Object triag2x_tmp=getValue("triag2x").getObject();
      double [] _triag2x_data=(double [])triag2x_tmp;
      int _triag2x_data1length=_triag2x_data.length;
      if (_triag2x_data1length> _model.triag2x.length) _triag2x_data1length=_model.triag2x.length;
      for(int _triag2x_data1=0;_triag2x_data1<_triag2x_data1length;_triag2x_data1++ ) {
        _model.triag2x[_triag2x_data1]=_triag2x_data[_triag2x_data1];
      }
      __triag2x_canBeChanged__ = true;
    }
    if ("triag2y".equals(_name)) { // triag2y
      java.lang.Object triag2y_tmp=getValue("triag2y").getObject();
      double [] _triag2y_data=(double [])triag2y_tmp;
      int _triag2y_data1length=_triag2y_data.length;
      if (_triag2y_data1length> _model.triag2y.length) _triag2y_data1length=_model.triag2y.length;
      for(int _triag2y_data1=0;_triag2y_data1<_triag2y_data1length;_triag2y_data1++ ) {
        _model.triag2y[_triag2y_data1]=_triag2y_data[_triag2y_data1];
      }
      __triag2y_canBeChanged__ = true;
    }
    if ("triag2z".equals(_name)) { // triag2z
      java.lang.Object triag2z_tmp=getValue("triag2z").getObject();
      double [] _triag2z_data=(double [])triag2z_tmp;
      int _triag2z_data1length=_triag2z_data.length;
      if (_triag2z_data1length> _model.triag2z.length) _triag2z_data1length=_model.triag2z.length;
      for(int _triag2z_data1=0;_triag2z_data1<_triag2z_data1length;_triag2z_data1++ ) {
        _model.triag2z[_triag2z_data1]=_triag2z_data[_triag2z_data1];
      }
      __triag2z_canBeChanged__ = true;
    }
    if ("A0p".equals(_name)) { // A0p
      java.lang.Object A0p_tmp=getValue("A0p").getObject();
      double [] _A0p_data=(double [])A0p_tmp;
      int _A0p_data1length=_A0p_data.length;
      if (_A0p_data1length> _model.A0p.length) _A0p_data1length=_model.A0p.length;
      for(int _A0p_data1=0;_A0p_data1<_A0p_data1length;_A0p_data1++ ) {
        _model.A0p[_A0p_data1]=_A0p_data[_A0p_data1];
      }
      __A0p_canBeChanged__ = true;
    }
    if ("A1p".equals(_name)) { // A1p
      java.lang.Object A1p_tmp=getValue("A1p").getObject();
      double [] _A1p_data=(double [])A1p_tmp;
      int _A1p_data1length=_A1p_data.length;
      if (_A1p_data1length> _model.A1p.length) _A1p_data1length=_model.A1p.length;
      for(int _A1p_data1=0;_A1p_data1<_A1p_data1length;_A1p_data1++ ) {
        _model.A1p[_A1p_data1]=_A1p_data[_A1p_data1];
      }
      __A1p_canBeChanged__ = true;
    }
    if ("A2p".equals(_name)) { // A2p
      java.lang.Object A2p_tmp=getValue("A2p").getObject();
      double [] _A2p_data=(double [])A2p_tmp;
      int _A2p_data1length=_A2p_data.length;
      if (_A2p_data1length> _model.A2p.length) _A2p_data1length=_model.A2p.length;
      for(int _A2p_data1=0;_A2p_data1<_A2p_data1length;_A2p_data1++ ) {
        _model.A2p[_A2p_data1]=_A2p_data[_A2p_data1];
      }
      __A2p_canBeChanged__ = true;
    }
    if ("z0ip".equals(_name)) { // z0ip
      _model.z0ip = getDouble("z0ip"); // z0ip
      __z0ip_canBeChanged__ = true;
    }
    if ("x0ip".equals(_name)) { // x0ip
      _model.x0ip = getDouble("x0ip"); // x0ip
      __x0ip_canBeChanged__ = true;
    }
    if ("y0ip".equals(_name)) { // y0ip
      _model.y0ip = getDouble("y0ip"); // y0ip
      __y0ip_canBeChanged__ = true;
    }
    if ("E0p".equals(_name)) { // E0p
      java.lang.Object E0p_tmp=getValue("E0p").getObject();
      double [] _E0p_data=(double [])E0p_tmp;
      int _E0p_data1length=_E0p_data.length;
      if (_E0p_data1length> _model.E0p.length) _E0p_data1length=_model.E0p.length;
      for(int _E0p_data1=0;_E0p_data1<_E0p_data1length;_E0p_data1++ ) {
        _model.E0p[_E0p_data1]=_E0p_data[_E0p_data1];
      }
      __E0p_canBeChanged__ = true;
    }
    if ("E1p".equals(_name)) { // E1p
      java.lang.Object E1p_tmp=getValue("E1p").getObject();
      double [] _E1p_data=(double [])E1p_tmp;
      int _E1p_data1length=_E1p_data.length;
      if (_E1p_data1length> _model.E1p.length) _E1p_data1length=_model.E1p.length;
      for(int _E1p_data1=0;_E1p_data1<_E1p_data1length;_E1p_data1++ ) {
        _model.E1p[_E1p_data1]=_E1p_data[_E1p_data1];
      }
      __E1p_canBeChanged__ = true;
    }
    if ("E2p".equals(_name)) { // E2p
      java.lang.Object E2p_tmp=getValue("E2p").getObject();
      double [] _E2p_data=(double [])E2p_tmp;
      int _E2p_data1length=_E2p_data.length;
      if (_E2p_data1length> _model.E2p.length) _E2p_data1length=_model.E2p.length;
      for(int _E2p_data1=0;_E2p_data1<_E2p_data1length;_E2p_data1++ ) {
        _model.E2p[_E2p_data1]=_E2p_data[_E2p_data1];
      }
      __E2p_canBeChanged__ = true;
    }

    if ("showangle".equals(_name)) { // showangle
      // showangle is read through getBoolean and replaces the model field directly.
      _model.showangle = getBoolean("showangle"); // showangle
      __showangle_canBeChanged__ = true;
    }
    if ("i".equals(_name)) { // i
      _model.i = getInt("i"); // i
      __i_canBeChanged__ = true;
    }
    if ("velmax".equals(_name)) { // velmax
      _model.velmax = getDouble("velmax"); // velmax
      __velmax_canBeChanged__ = true;
    }
    if ("xini".equals(_name)) { // xini
      _model.xini = getDouble("xini"); // xini
      __xini_canBeChanged__ = true;
    }
    if ("yini".equals(_name)) { // yini
      _model.yini = getDouble("yini"); // yini
      __yini_canBeChanged__ = true;
    }
    if ("zini".equals(_name)) { // zini
      _model.zini = getDouble("zini"); // zini
      __zini_canBeChanged__ = true;
    }
    if ("xfi".equals(_name)) { // xfi
      _model.xfi = getDouble("xfi"); // xfi
      __xfi_canBeChanged__ = true;
    }
    if ("yfi".equals(_name)) { // yfi
      _model.yfi = getDouble("yfi"); // yfi
      __yfi_canBeChanged__ = true;
    }
    if ("zfi".equals(_name)) { // zfi
      _model.zfi = getDouble("zfi"); // zfi
      __zfi_canBeChanged__ = true;
    }
    if ("trayectoria".equals(_name)) { // trayectoria
      // trayectoria and trayfin are independent booleans, and each changes only when its own name
      // is read.
      _model.trayectoria = getBoolean("trayectoria"); // trayectoria
      __trayectoria_canBeChanged__ = true;
    }
    if ("trayfin".equals(_name)) { // trayfin
      _model.trayfin = getBoolean("trayfin"); // trayfin
      __trayfin_canBeChanged__ = true;
    }
    if ("th0".equals(_name)) { // th0
      // th0 uses the same two-level clamped copy as wsBoundary. Rows and row lengths follow the
      // model arrays, and anything outside the overlap is either ignored or left as it was.
      java.lang.Object th0_tmp=getValue("th0").getObject();
      double [][] _th0_data=(double [][])th0_tmp;
      int _th0_data1length=_th0_data.length;
      if (_th0_data1length> _model.th0.length) _th0_data1length=_model.th0.length;
      for(int _th0_data1=0;_th0_data1<_th0_data1length;_th0_data1++ ) {
        int _th0_data2length=_th0_data[_th0_data1].length;
        if (_th0_data2length> _model.th0[_th0_data1].length) _th0_data2length=_model.th0[_th0_data1].length;
        for(int _th0_data2=0;_th0_data2<_th0_data2length;_th0_data2++ ) {
          _model.th0[_th0_data1][_th0_data2]=_th0_data[_th0_data1][_th0_data2];
        }
      }
      __th0_canBeChanged__ = true;
    }
    if ("th1".equals(_name)) { // th1
      // th1 is copied the same way as th0. Each array is clamped against its own model array, so
      // th0 and th1 may have different shapes.
      java.lang.Object th1_tmp=getValue("th1").getObject();
      double [][] _th1_data=(double [][])th1_tmp;
      int _th1_data1length=_th1_data.length;
      if (_th1_data1length> _model.th1.length) _th1_data1length=_model.th1.length;
      for(int _th1_data1=0;_th1_data1<_th1_data1length;_th1_data1++ ) {
        int _th1_data2length=_th1_data[_th1_data1].length;
        if (_th1_data2length> _model.th1[_th1_data1].length) _th1_data2length=_model.th1[_th1_data1].length;
        for(int _th1_data2=0;_th1_data2<_th1_data2length;_th1_data2++ ) {
          _model.th1[_th1_data1][_th1_data2]=_th1_data[_th1_data1][_th1_data2];
        }
      }
      __th1_canBeChanged__ = true;
    }
    if ("transitorio".equals(_name)) { // transitorio
      _model.transitorio = getDouble("transitorio"); // transitorio
      __transitorio_canBeChanged__ = true;
    }
    if ("velocidades".equals(_name)) { // velocidades
      // velocidades uses the one-dimensional clamped copy. A shorter view array refreshes only its
      // leading elements.
      java.lang.Object velocidades_tmp=getValue("velocidades").getObject();
      double [] _velocidades_data=(double [])velocidades_tmp;
      int _velocidades_data1length=_velocidades_data.length;
      if (_velocidades_data1length> _model.velocidades.length) _velocidades_data1length=_model.velocidades.length;
      for(int _velocidades_data1=0;_velocidades_data1<_velocidades_data1length;_velocidades_data1++ ) {
        _model.velocidades[_velocidades_data1]=_velocidades_data[_velocidades_data1];
      }
      __velocidades_canBeChanged__ = true;
    }
    if ("tiempos".equals(_name)) { // tiempos
      // tiempos follows the same rule as velocidades. Elements past the view array's length keep
      // their earlier model values.
      java.lang.Object tiempos_tmp=getValue("tiempos").getObject();
      double [] _tiempos_data=(double [])tiempos_tmp;
      int _tiempos_data1length=_tiempos_data.length;
      if (_tiempos_data1length> _model.tiempos.length) _tiempos_data1length=_model.tiempos.length;
      for(int _tiempos_data1=0;_tiempos_data1<_tiempos_data1length;_tiempos_data1++ ) {
        _model.tiempos[_tiempos_data1]=_tiempos_data[_tiempos_data1];
      }
      __tiempos_canBeChanged__ = true;
    }
    if ("tmax".equals(_name)) { // tmax
      _model.tmax = getDouble("tmax"); // tmax
      __tmax_canBeChanged__ = true;
    }
    if ("caso".equals(_name)) { // caso
      java.lang.Object caso_tmp=getValue("caso").getObject();
      // This is the one array block cast to int[] instead of double[]. A double array stored under
      // this name throws ClassCastException here, and an int array under any of the other array
      // names does the same there.
      int [] _caso_data=(int [])caso_tmp;
      int _caso_data1length=_caso_data.length;
      if (_caso_data1length> _model.caso.length) _caso_data1length=_model.caso.length;
      for(int _caso_data1=0;_caso_data1<_caso_data1length;_caso_data1++ ) {
        _model.caso[_caso_data1]=_caso_data[_caso_data1];
      }
      __caso_canBeChanged__ = true;
    }
    if ("coef".equals(_name)) { // coef
      java.lang.Object coef_tmp=getValue("coef").getObject();
      // The coef rows are clamped one by one. For example, with model rows of length 4 and view
      // rows of length 6, columns 4 and 5 of every view row are never copied.
      double [][] _coef_data=(double [][])coef_tmp;
      int _coef_data1length=_coef_data.length;
      if (_coef_data1length> _model.coef.length) _coef_data1length=_model.coef.length;
      for(int _coef_data1=0;_coef_data1<_coef_data1length;_coef_data1++ ) {
        int _coef_data2length=_coef_data[_coef_data1].length;
        if (_coef_data2length> _model.coef[_coef_data1].length) _coef_data2length=_model.coef[_coef_data1].length;
        for(int _coef_data2=0;_coef_data2<_coef_data2length;_coef_data2++ ) {
          _model.coef[_coef_data1][_coef_data2]=_coef_data[_coef_data1][_coef_data2];
        }
      }
      __coef_canBeChanged__ = true;
    }
    if ("pendiente".equals(_name)) { // pendiente
      java.lang.Object pendiente_tmp=getValue("pendiente").getObject();
      double [] _pendiente_data=(double [])pendiente_tmp;
      int _pendiente_data1length=_pendiente_data.length;
      if (_pendiente_data1length> _model.pendiente.length) _pendiente_data1length=_model.pendiente.length;
      for(int _pendiente_data1=0;_pendiente_data1<_pendiente_data1length;_pendiente_data1++ ) {
        _model.pendiente[_pendiente_data1]=_pendiente_data[_pendiente_data1];
      }
      __pendiente_canBeChanged__ = true;
    }
    if ("tiempo".equals(_name)) { // tiempo
      // tiempo and dtiempo are separate scalar fields. Reading one never touches the other.
      _model.tiempo = getDouble("tiempo"); // tiempo
      __tiempo_canBeChanged__ = true;
    }
    if ("dtiempo".equals(_name)) { // dtiempo
      _model.dtiempo = getDouble("dtiempo"); // dtiempo
      __dtiempo_canBeChanged__ = true;
    }
    if ("qa".equals(_name)) { // qa
      java.lang.Object qa_tmp=getValue("qa").getObject();
      double [] _qa_data=(double [])qa_tmp;
      int _qa_data1length=_qa_data.length;
      if (_qa_data1length> _model.qa.length) _qa_data1length=_model.qa.length;
      for(int _qa_data1=0;_qa_data1<_qa_data1length;_qa_data1++ ) {
        _model.qa[_qa_data1]=_qa_data[_qa_data1];
      }
      __qa_canBeChanged__ = true;
    }
    if ("omega1".equals(_name)) { // omega1
      _model.omega1 = getDouble("omega1"); // omega1
      __omega1_canBeChanged__ = true;
    }
    if ("omega2".equals(_name)) { // omega2
      _model.omega2 = getDouble("omega2"); // omega2
      __omega2_canBeChanged__ = true;
    }
    if ("omega3".equals(_name)) { // omega3
      _model.omega3 = getDouble("omega3"); // omega3
      __omega3_canBeChanged__ = true;
    }
    if ("alfa1".equals(_name)) { // alfa1
      _model.alfa1 = getDouble("alfa1"); // alfa1
      __alfa1_canBeChanged__ = true;
    }
    if ("alfa2".equals(_name)) { // alfa2
      _model.alfa2 = getDouble("alfa2"); // alfa2
      __alfa2_canBeChanged__ = true;
    }
    if ("alfa3".equals(_name)) { // alfa3
      _model.alfa3 = getDouble("alfa3"); // alfa3
      __alfa3_canBeChanged__ = true;
    }
    if ("camino".equals(_name)) { // camino
      // camino is a boolean and, like the other flags, is copied straight into the model.
      _model.camino = getBoolean("camino"); // camino
      __camino_canBeChanged__ = true;
    }
    if ("A".equals(_name)) { // A
      java.lang.Object A_tmp=getValue("A").getObject();
      // This is the three-level form of the clamped copy. The view value must be a non-null
      // double[][][], and each of the three levels is clamped to the shorter length independently.
      double [][][] _A_data=(double [][][])A_tmp;
      int _A_data1length=_A_data.length;
      if (_A_data1length> _model.A.length) _A_data1length=_model.A.length;
      for(int _A_data1=0;_A_data1<_A_data1length;_A_data1++ ) {
        int _A_data2length=_A_data[_A_data1].length;
        // For example, a view value shaped 2x3x4 against a model shaped 2x2x5 copies
        // A[k][0..1][0..3] for k equal to 0 and 1. The third middle-level entry of the view is
        // dropped, and index 4 of every innermost model array keeps its old value.
        if (_A_data2length> _model.A[_A_data1].length) _A_data2length=_model.A[_A_data1].length;
        for(int _A_data2=0;_A_data2<_A_data2length;_A_data2++ ) {
          int _A_data3length=_A_data[_A_data1][_A_data2].length;
          if (_A_data3length> _model.A[_A_data1][_A_data2].length) _A_data3length=_model.A[_A_data1][_A_data2].length;
          for(int _A_data3=0;_A_data3<_A_data3length;_A_data3++ ) {
            _model.A[_A_data1][_A_data2][_A_data3]=_A_data[_A_data1][_A_data2][_A_data3];
          }
        }
      }
      __A_canBeChanged__ = true;
    }
    if ("x1tray".equals(_name)) { // x1tray
      _model.x1tray = getDouble("x1tray"); // x1tray
      __x1tray_canBeChanged__ = true;
    }
    if ("x2tray".equals(_name)) { // x2tray
      _model.x2tray = getDouble("x2tray"); // x2tray
      __x2tray_canBeChanged__ = true;
    }
    if ("x3tray".equals(_name)) { // x3tray
      _model.x3tray = getDouble("x3tray"); // x3tray
      __x3tray_canBeChanged__ = true;
    }
    if ("tt2tray".equals(_name)) { // tt2tray
      // tt2tray and the other ...tray arrays below are one-dimensional copies clamped to the model
      // length, with btray and invBtray handled by their own blocks.
      java.lang.Object tt2tray_tmp=getValue("tt2tray").getObject();
      double [] _tt2tray_data=(double [])tt2tray_tmp;
      int _tt2tray_data1length=_tt2tray_data.length;
      if (_tt2tray_data1length> _model.tt2tray.length) _tt2tray_data1length=_model.tt2tray.length;
      for(int _tt2tray_data1=0;_tt2tray_data1<_tt2tray_data1length;_tt2tray_data1++ ) {
        _model.tt2tray[_tt2tray_data1]=_tt2tray_data[_tt2tray_data1];
      }
      __tt2tray_canBeChanged__ = true;
    }
    // invBtray is copied like the other two-dimensional arrays. If the view holds a larger matrix,
    // only the top-left block that fits the model's dimensions is taken.
    if ("invBtray".equals(_name)) { // invBtray
      java.lang.Object invBtray_tmp=getValue("invBtray").getObject();
      double [][] _invBtray_data=(double [][])invBtray_tmp;
      int _invBtray_data1length=_invBtray_data.length;
      if (_invBtray_data1length> _model.invBtray.length) _invBtray_data1length=_model.invBtray.length;
      for(int _invBtray_data1=0;_invBtray_data1<_invBtray_data1length;_invBtray_data1++ ) {
        int _invBtray_data2length=_invBtray_data[_invBtray_data1].length;
        if (_invBtray_data2length> _model.invBtray[_invBtray_data1].length) _invBtray_data2length=_model.invBtray[_invBtray_data1].length;
        for(int _invBtray_data2=0;_invBtray_data2<_invBtray_data2length;_invBtray_data2++ ) {
          _model.invBtray[_invBtray_data1][_invBtray_data2]=_invBtray_data[_invBtray_data1][_invBtray_data2];
        }
      }
      __invBtray_canBeChanged__ = true;
    }
    if ("btray".equals(_name)) { // btray
      java.lang.Object btray_tmp=getValue("btray").getObject();
      double [] _btray_data=(double [])btray_tmp;
      int _btray_data1length=_btray_data.length;
      if (_btray_data1length> _model.btray.length) _btray_data1length=_model.btray.length;
      for(int _btray_data1=0;_btray_data1<_btray_data1length;_btray_data1++ ) {
        _model.btray[_btray_data1]=_btray_data[_btray_data1];
      }
      __btray_canBeChanged__ = true;
    }
    if ("tindex".equals(_name)) { // tindex
      // tindex is an int read through getInt, and read stores it without changing it.
      _model.tindex = getInt("tindex"); // tindex
      __tindex_canBeChanged__ = true;
    }
    if ("timeN".equals(_name)) { // timeN
      _model.timeN = getDouble("timeN"); // timeN
      __timeN_canBeChanged__ = true;
    }
    if ("thetatray".equals(_name)) { // thetatray
      java.lang.Object thetatray_tmp=getValue("thetatray").getObject();
      double [] _thetatray_data=(double [])thetatray_tmp;
      int _thetatray_data1length=_thetatray_data.length;
      if (_thetatray_data1length> _model.thetatray.length) _thetatray_data1length=_model.thetatray.length;
      for(int _thetatray_data1=0;_thetatray_data1<_thetatray_data1length;_thetatray_data1++ ) {
        _model.thetatray[_thetatray_data1]=_thetatray_data[_thetatray_data1];
      }
      __thetatray_canBeChanged__ = true;
    }
    if ("alfatray".equals(_name)) { // alfatray
      java.lang.Object alfatray_tmp=getValue("alfatray").getObject();
      double [] _alfatray_data=(double [])alfatray_tmp;
      int _alfatray_data1length=_alfatray_data.length;
      if (_alfatray_data1length> _model.alfatray.length) _alfatray_data1length=_model.alfatray.length;
      for(int _alfatray_data1=0;_alfatray_data1<_alfatray_data1length;_alfatray_data1++ ) {
        _model.alfatray[_alfatray_data1]=_alfatray_data[_alfatray_data1];
      }
      __alfatray_canBeChanged__ = true;
    }
    if ("omegatray".equals(_name)) { // omegatray
      java.lang.Object omegatray_tmp=getValue("omegatray").getObject();
      double [] _omegatray_data=(double [])omegatray_tmp;
      int _omegatray_data1length=_omegatray_data.length;
      if (_omegatray_data1length> _model.omegatray.length) _omegatray_data1length=_model.omegatray.length;
      for(int _omegatray_data1=0;_omegatray_data1<_omegatray_data1length;_omegatray_data1++ ) {
        _model.omegatray[_omegatray_data1]=_omegatray_data[_omegatray_data1];
      }
      __omegatray_canBeChanged__ = true;
    }
    if ("dispUnfeasibleTray".equals(_name)) { // dispUnfeasibleTray
      _model.dispUnfeasibleTray = getBoolean("dispUnfeasibleTray"); // dispUnfeasibleTray
      __dispUnfeasibleTray_canBeChanged__ = true;
    }
    if ("showSing".equals(_name)) { // showSing
      _model.showSing = getBoolean("showSing"); // showSing
      __showSing_canBeChanged__ = true;
    }
    // Both the point count and each row length come from the model array. A longer list of points
    // in the view is cut off rather than growing parallelSingularities.
    if ("parallelSingularities".equals(_name)) { // parallelSingularities
      java.lang.Object parallelSingularities_tmp=getValue("parallelSingularities").getObject();
      double [][] _parallelSingularities_data=(double [][])parallelSingularities_tmp;
      int _parallelSingularities_data1length=_parallelSingularities_data.length;
      if (_parallelSingularities_data1length> _model.parallelSingularities.length) _parallelSingularities_data1length=_model.parallelSingularities.length;
      for(int _parallelSingularities_data1=0;_parallelSingularities_data1<_parallelSingularities_data1length;_parallelSingularities_data1++ ) {
        int _parallelSingularities_data2length=_parallelSingularities_data[_parallelSingularities_data1].length;
        if (_parallelSingularities_data2length> _model.parallelSingularities[_parallelSingularities_data1].length) _parallelSingularities_data2length=_model.parallelSingularities[_parallelSingularities_data1].length;
        for(int _parallelSingularities_data2=0;_parallelSingularities_data2<_parallelSingularities_data2length;_parallelSingularities_data2++ ) {
          _model.parallelSingularities[_parallelSingularities_data1][_parallelSingularities_data2]=_parallelSingularities_data[_parallelSingularities_data1][_parallelSingularities_data2];
        }
      }
      __parallelSingularities_canBeChanged__ = true;
    }
    // This is the same rule as parallelSingularities. It is clamped against its own model array,
    // so the two can differ in shape.
    if ("parallelSingularities3D".equals(_name)) { // parallelSingularities3D
      java.lang.Object parallelSingularities3D_tmp=getValue("parallelSingularities3D").getObject();
      double [][] _parallelSingularities3D_data=(double [][])parallelSingularities3D_tmp;
      int _parallelSingularities3D_data1length=_parallelSingularities3D_data.length;
      if (_parallelSingularities3D_data1length> _model.parallelSingularities3D.length) _parallelSingularities3D_data1length=_model.parallelSingularities3D.length;
      for(int _parallelSingularities3D_data1=0;_parallelSingularities3D_data1<_parallelSingularities3D_data1length;_parallelSingularities3D_data1++ ) {
        int _parallelSingularities3D_data2length=_parallelSingularities3D_data[_parallelSingularities3D_data1].length;
        if (_parallelSingularities3D_data2length> _model.parallelSingularities3D[_parallelSingularities3D_data1].length) _parallelSingularities3D_data2length=_model.parallelSingularities3D[_parallelSingularities3D_data1].length;
        for(int _parallelSingularities3D_data2=0;_parallelSingularities3D_data2<_parallelSingularities3D_data2length;_parallelSingularities3D_data2++ ) {
          _model.parallelSingularities3D[_parallelSingularities3D_data1][_parallelSingularities3D_data2]=_parallelSingularities3D_data[_parallelSingularities3D_data1][_parallelSingularities3D_data2];
        }
      }
      __parallelSingularities3D_canBeChanged__ = true;
    }
    if ("whichForward".equals(_name)) { // whichForward
      // The which... and ...Interaction fields are ints read through getInt. They are stored as
      // given, without any check in read.
      _model.whichForward = getInt("whichForward"); // whichForward
      __whichForward_canBeChanged__ = true;
    }
    if ("whichTheta1".equals(_name)) { // whichTheta1
      _model.whichTheta1 = getInt("whichTheta1"); // whichTheta1
      __whichTheta1_canBeChanged__ = true;
    }
    if ("whichTheta2".equals(_name)) { // whichTheta2
      _model.whichTheta2 = getInt("whichTheta2"); // whichTheta2
      __whichTheta2_canBeChanged__ = true;
    }
    if ("whichTheta3".equals(_name)) { // whichTheta3
      _model.whichTheta3 = getInt("whichTheta3"); // whichTheta3
      __whichTheta3_canBeChanged__ = true;
    }
    if ("endEffInteraction".equals(_name)) { // endEffInteraction
      _model.endEffInteraction = getInt("endEffInteraction"); // endEffInteraction
      __endEffInteraction_canBeChanged__ = true;
    }
    if ("thetaLinksInteraction".equals(_name)) { // thetaLinksInteraction
      _model.thetaLinksInteraction = getInt("thetaLinksInteraction"); // thetaLinksInteraction
      __thetaLinksInteraction_canBeChanged__ = true;
    }
    // Both Jacobian matrices are copied element by element into the model's existing rows. For
    // example, a 3x3 view matrix into a 3x3 model matrix copies all nine entries, while a 2x3 view
    // matrix refreshes only model rows 0 and 1.
    if ("jacobianX".equals(_name)) { // jacobianX
      java.lang.Object jacobianX_tmp=getValue("jacobianX").getObject();
      double [][] _jacobianX_data=(double [][])jacobianX_tmp;
      int _jacobianX_data1length=_jacobianX_data.length;
      if (_jacobianX_data1length> _model.jacobianX.length) _jacobianX_data1length=_model.jacobianX.length;
      for(int _jacobianX_data1=0;_jacobianX_data1<_jacobianX_data1length;_jacobianX_data1++ ) {
        int _jacobianX_data2length=_jacobianX_data[_jacobianX_data1].length;
        if (_jacobianX_data2length> _model.jacobianX[_jacobianX_data1].length) _jacobianX_data2length=_model.jacobianX[_jacobianX_data1].length;
        for(int _jacobianX_data2=0;_jacobianX_data2<_jacobianX_data2length;_jacobianX_data2++ ) {
          _model.jacobianX[_jacobianX_data1][_jacobianX_data2]=_jacobianX_data[_jacobianX_data1][_jacobianX_data2];
        }
      }
      __jacobianX_canBeChanged__ = true;
    }
    if ("jacobianTheta".equals(_name)) { // jacobianTheta
      java.lang.Object jacobianTheta_tmp=getValue("jacobianTheta").getObject();
      double [][] _jacobianTheta_data=(double [][])jacobianTheta_tmp;
      int _jacobianTheta_data1length=_jacobianTheta_data.length;
      if (_jacobianTheta_data1length> _model.jacobianTheta.length) _jacobianTheta_data1length=_model.jacobianTheta.length;
      for(int _jacobianTheta_data1=0;_jacobianTheta_data1<_jacobianTheta_data1length;_jacobianTheta_data1++ ) {
        int _jacobianTheta_data2length=_jacobianTheta_data[_jacobianTheta_data1].length;
        if (_jacobianTheta_data2length> _model.jacobianTheta[_jacobianTheta_data1].length) _jacobianTheta_data2length=_model.jacobianTheta[_jacobianTheta_data1].length;
        for(int _jacobianTheta_data2=0;_jacobianTheta_data2<_jacobianTheta_data2length;_jacobianTheta_data2++ ) {
          _model.jacobianTheta[_jacobianTheta_data1][_jacobianTheta_data2]=_jacobianTheta_data[_jacobianTheta_data1][_jacobianTheta_data2];
        }
      }
      __jacobianTheta_canBeChanged__ = true;
    }
    if ("detJx".equals(_name)) { // detJx
      _model.detJx = getDouble("detJx"); // detJx
      __detJx_canBeChanged__ = true;
    }
    if ("detJtheta".equals(_name)) { // detJtheta
      _model.detJtheta = getDouble("detJtheta"); // detJtheta
      __detJtheta_canBeChanged__ = true;
    }
  }

}
