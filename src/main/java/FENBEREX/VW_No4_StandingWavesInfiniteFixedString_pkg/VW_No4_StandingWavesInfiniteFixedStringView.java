/*
 * Builds the Swing window and 2D drawing for a standing-wave animation, and keeps the view
 * elements and the model's public fields in step by variable name. The constructor registers the
 * simulation and model as action targets, resets the model, and builds the widgets on the event
 * dispatch thread through createControl. It then runs update and registers one listener for each
 * of the sixteen linked variables. Values flow both ways: propagateValues pushes model fields into
 * the view, and read(String) copies a named view value back into the model. blockVariable and read
 * share one boolean flag per variable, so a value the user is changing is not overwritten by the
 * model until read has taken it in.
 */
package FENBEREX.VW_No4_StandingWavesInfiniteFixedString_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTextSet2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Set;

/**
* View class for the VW_No4_StandingWavesInfiniteFixedString simulation
*
*/

class VW_No4_StandingWavesInfiniteFixedStringView extends EjsControl implements View {
	/**
	 * Simulation that owns this view; propagateValues asks it for the playing and paused states.
	 */
	private VW_No4_StandingWavesInfiniteFixedStringSimulation _simulation;
	/**
	 * Model whose public fields read writes to directly and propagateValues reads from; the
	 * constructor also gives the model a back-reference to this view.
	 */
	private VW_No4_StandingWavesInfiniteFixedString          _model;

	// View elements
	public Component AnimationFrame;			// public reference to the animation frame window
	public JPanel TopPanel;
	public JButton PlayPauseButton;
	public JSliderDouble SimulationSpeedSlider;
	public JButton ResetButton;
	public JPanel MiddlePanel;
	public JPanel TimePanel;
	public JLabel TimeLabel;
	public JTextField TimeField;
	public DrawingPanel2D AnimationDrawingPanel;
	public ElementShape WallShape;
	public Set RulerSegmentSet;
	public ElementSegment HorizontalSegment;
	public ElementShape KnotShape;
	public ElementPolygon FirstEnvelopeAnalyticCurve;
	public ElementPolygon SecondEnvelopeAnalyticCurve;
	public InteractiveTrace StringTrace;
	public Set RulerTextSet;
	public ElementText RulerText;
	public ElementSegment LeadingEdgeSegment;
	public JPanel BottomSpacerPanel;
	public JPanel BottomPanel;
	public JSliderDouble FrequencySlider;
	public JPanel CheckPanel;
	public JPanel UpperPanel;
	public JCheckBox ShowRulerGridCheckBox;
	public JPanel LowerPanel;
	public JCheckBox ShowEnvelopeCheckBox;
	public JSliderDouble WaveSpeedSlider;
	/**
	 * One flag per linked variable, all true at start and after reset. blockVariable sets a flag
	 * to false, and read for the same name sets it back to true. While a flag is false,
	 * propagateValues skips that variable, so the view keeps the value being edited instead of
	 * taking the model's older one.
	 */
	private boolean __N_canBeChanged__ = true;
	private boolean __x_canBeChanged__ = true;
	private boolean __y_canBeChanged__ = true;
	private boolean __f_canBeChanged__ = true;
	private boolean __v_canBeChanged__ = true;
	private boolean __lambda_canBeChanged__ = true;
	private boolean __m_canBeChanged__ = true;
	private boolean __LeadingEdge_canBeChanged__ = true;
	private boolean __xLeadingEdge_canBeChanged__ = true;
	private boolean __t_canBeChanged__ = true;
	private boolean __fps_canBeChanged__ = true;
	private boolean __xRuler_canBeChanged__ = true;
	private boolean __xString_canBeChanged__ = true;
	private boolean __struckWall_canBeChanged__ = true;
	private boolean __showEnvelopes_canBeChanged__ = true;
	private boolean __showRuler_canBeChanged__ = true;

    /**
     * Constructor
     */
    public VW_No4_StandingWavesInfiniteFixedStringView(VW_No4_StandingWavesInfiniteFixedStringSimulation _simulation, String _name, Frame _frame) {
        // The superclass takes the same simulation, element name and parent frame that this view
        // was created with.
        super(_simulation, _name, _frame);
        this._simulation = _simulation;
        // The cast throws ClassCastException unless the simulation's model is this simulation's
        // model type.
        this._model = ((VW_No4_StandingWavesInfiniteFixedString) _simulation.getModel());
        // The back-reference is set before any GUI work, so model code that runs later can reach
        // this view.
        this._model._view = this;

        // Add simulation and model to the default target list
        addTarget("_simulation", this._simulation); // make _simulation mean this._simulation
        // These target names are what the action strings in createControl, such as
        // "_model._method_for_ResetButton_action()", resolve against.
        addTarget("_model", this._model); // make _model mean this._model

        // Initialize the model and set it to its initial state
        this._model._resetModel();

        // Build the interface
        initialize();

        // Don't let the simulation update the view while we are busy building it
        setUpdateSimulation( false);
        // We need to know the codebase URL to find images and other resources.
        try {
          // When the jnlp.codebase property is absent, getProperty returns null, the URL
          // constructor throws, and the empty catch leaves the codebase unset without stopping
          // construction.
          setUserCodebase( new URL( System.getProperty( "jnlp.codebase")));
        } catch( Exception e){
        }

        // This first update runs before any widget exists.
        update(); // first update before building the GUI

        // Now we need to build the AWT or Swing GUI
        if( SwingUtilities.isEventDispatchThread()) {
            createControl();
        } else {
            try {
				// invokeAndWait blocks until createControl has finished on the event dispatch
				// thread, so the element fields are filled in before the menu entries and the
				// second update.
				SwingUtilities.invokeAndWait( new Runnable() {
					public void run() {
					    createControl();
					}
				});
		    } catch( InvocationTargetException e) {
				// The failure is only printed and construction goes on, so some element fields may
				// still be null afterwards.
				e.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
        }

        addElementsMenuEntries();

        // The second update pushes the model's values into the widgets that now exist, and only
        // then is simulation updating switched back on.
        update(); // Update the view after building
        setUpdateSimulation( true);
        // The sixteen names registered here are the same as those handled in read, blockVariable
        // and propagateValues. A new linked model variable needs an entry in all four places and
        // its own flag.
        addListener( "N");
        addListener( "x");
        addListener( "y");
        addListener( "f");
        addListener( "v");
        addListener( "lambda");
        addListener( "m");
        addListener( "LeadingEdge");
        addListener( "xLeadingEdge");
        addListener( "t");
        addListener( "fps");
        addListener( "xRuler");
        addListener( "xString");
        addListener( "struckWall");
        addListener( "showEnvelopes");
        addListener( "showRuler");
    }

    /**
     * Invoked when variables must be read from the view
     */
    public void read() {
    }

    /**
     * Reads the given variable from the view into the model
     * @param _par String
     */
    public void read( String _par) {
        // Each branch compares the exact name, copies the view's value into the matching model
        // field, and re-enables propagation for it. An unknown name matches no branch and changes
        // nothing.
        if( "N".equals( _par)) {
        	_model.N = getInt( "N");
		__N_canBeChanged__ = true;
        }
        if( "x".equals( _par)) {
        	// Array variables are copied element by element into the model's existing array, never
        	// replacing it, for the shorter of the two lengths. For example, a 25-element view
        	// array and a 20-element model array copy 20 values; a 10-element view array
        	// overwrites only model indices 0 to 9 and leaves the rest as they were.
        	double range[] = (double[]) getValue( "x").getObject();
			int n = range.length;
			if( n>_model.x.length) n = _model.x.length;
			for( int i=0;i<n;i++ )
				_model.x[i] = range[i];
		__x_canBeChanged__ = true;
        }
        if( "y".equals( _par)) {
        	double range[] = (double[]) getValue( "y").getObject();
			int n = range.length;
			if( n>_model.y.length) n = _model.y.length;
			for( int i=0;i<n;i++ )
				_model.y[i] = range[i];
		__y_canBeChanged__ = true;
        }
        if( "f".equals( _par)) {
        	_model.f = getDouble( "f");
		__f_canBeChanged__ = true;
        }
        if( "v".equals( _par)) {
        	_model.v = getDouble( "v");
		__v_canBeChanged__ = true;
        }
        if( "lambda".equals( _par)) {
        	_model.lambda = getDouble( "lambda");
		__lambda_canBeChanged__ = true;
        }
        if( "m".equals( _par)) {
        	_model.m = getInt( "m");
		__m_canBeChanged__ = true;
        }
        if( "LeadingEdge".equals( _par)) {
        	_model.LeadingEdge = getDouble( "LeadingEdge");
		__LeadingEdge_canBeChanged__ = true;
        }
        if( "xLeadingEdge".equals( _par)) {
        	_model.xLeadingEdge = getDouble( "xLeadingEdge");
		__xLeadingEdge_canBeChanged__ = true;
        }
        if( "t".equals( _par)) {
        	_model.t = getDouble( "t");
		__t_canBeChanged__ = true;
        }
        if( "fps".equals( _par)) {
        	_model.fps = getInt( "fps");
		__fps_canBeChanged__ = true;
        }
        if( "xRuler".equals( _par)) {
        	double range[] = (double[]) getValue( "xRuler").getObject();
			int n = range.length;
			if( n>_model.xRuler.length) n = _model.xRuler.length;
			for( int i=0;i<n;i++ )
				_model.xRuler[i] = range[i];
		__xRuler_canBeChanged__ = true;
        }
        if( "xString".equals( _par)) {
        	// String arrays follow the same shorter-length copy into the model's existing array as
        	// the numeric arrays above.
        	String sarray[] = (String[]) getValue( "xString").getObject();
			int n = sarray.length;
			if( n>_model.xString.length) n = _model.xString.length;
			for( int i=0;i<n;i++ )
				_model.xString[i] = sarray[i];
		__xString_canBeChanged__ = true;
        }
        if( "struckWall".equals( _par)) {
        	_model.struckWall = getBoolean( "struckWall");
		__struckWall_canBeChanged__ = true;
        }
        if( "showEnvelopes".equals( _par)) {
        	_model.showEnvelopes = getBoolean( "showEnvelopes");
		__showEnvelopes_canBeChanged__ = true;
        }
        if( "showRuler".equals( _par)) {
        	_model.showRuler = getBoolean( "showRuler");
		__showRuler_canBeChanged__ = true;
        }
    }

    /**
     * Sends the value to the variables linked to the view
     */
    public void propagateValues() {
        // The play and pause states are pushed on every call, with no blocking flag;
        // PlayPauseButton is bound to _isPaused and so shows the simulation's current state.
        setValue( "_isPlaying", _simulation.isPlaying());
        setValue( "_isPaused", _simulation.isPaused());
	// A variable is pushed only while its flag is true, that is, unless blockVariable has been
	// called for it and read has not yet followed.
	if( __N_canBeChanged__ )
        setValue( "N", _model.N);
	if( __x_canBeChanged__ )
        setValue( "x", _model.x);
	if( __y_canBeChanged__ )
        setValue( "y", _model.y);
	if( __f_canBeChanged__ )
        setValue( "f", _model.f);
	if( __v_canBeChanged__ )
        setValue( "v", _model.v);
	if( __lambda_canBeChanged__ )
        setValue( "lambda", _model.lambda);
	if( __m_canBeChanged__ )
        setValue( "m", _model.m);
	if( __LeadingEdge_canBeChanged__ )
        setValue( "LeadingEdge", _model.LeadingEdge);
	if( __xLeadingEdge_canBeChanged__ )
        setValue( "xLeadingEdge", _model.xLeadingEdge);
	if( __t_canBeChanged__ )
        setValue( "t", _model.t);
	if( __fps_canBeChanged__ )
        setValue( "fps", _model.fps);
	if( __xRuler_canBeChanged__ )
        setValue( "xRuler", _model.xRuler);
	if( __xString_canBeChanged__ )
        setValue( "xString", _model.xString);
	if( __struckWall_canBeChanged__ )
        setValue( "struckWall", _model.struckWall);
	if( __showEnvelopes_canBeChanged__ )
        setValue( "showEnvelopes", _model.showEnvelopes);
	if( __showRuler_canBeChanged__ )
        setValue( "showRuler", _model.showRuler);
    }

    /**
     * Blocks a variable from being updated while this view waits for confirmation from the model
     * @param _par String
     */
    public void blockVariable( String _par) {
        // Only the named variable's flag is cleared. Unknown names are ignored, and calling this
        // twice for one name is the same as calling it once.
        if( "N".equals( _par)) {
          	__N_canBeChanged__ = false; 
        }
        if( "x".equals( _par)) {
          	__x_canBeChanged__ = false; 
        }
        if( "y".equals( _par)) {
          	__y_canBeChanged__ = false; 
        }
        if( "f".equals( _par)) {
          	__f_canBeChanged__ = false; 
        }
        if( "v".equals( _par)) {
          	__v_canBeChanged__ = false; 
        }
        if( "lambda".equals( _par)) {
          	__lambda_canBeChanged__ = false; 
        }
        if( "m".equals( _par)) {
          	__m_canBeChanged__ = false; 
        }
        if( "LeadingEdge".equals( _par)) {
          	__LeadingEdge_canBeChanged__ = false; 
        }
        if( "xLeadingEdge".equals( _par)) {
          	__xLeadingEdge_canBeChanged__ = false; 
        }
        if( "t".equals( _par)) {
          	__t_canBeChanged__ = false; 
        }
        if( "fps".equals( _par)) {
          	__fps_canBeChanged__ = false; 
        }
        if( "xRuler".equals( _par)) {
          	__xRuler_canBeChanged__ = false; 
        }
        if( "xString".equals( _par)) {
          	__xString_canBeChanged__ = false; 
        }
        if( "struckWall".equals( _par)) {
          	__struckWall_canBeChanged__ = false; 
        }
        if( "showEnvelopes".equals( _par)) {
          	__showEnvelopes_canBeChanged__ = false; 
        }
        if( "showRuler".equals( _par)) {
          	__showRuler_canBeChanged__ = false; 
        }
    }

    /**
     * Initializes the AWT or Swing GUI objects
     */
    private void createControl() {
      // Hidden 100 by 100 frame that is never made visible; it is added first, before the visible
      // frame.
      addElement( new ControlFrame(), "_TOP_SECRET_").setProperty( "waitForReset", "true")
		.setProperty( "visible", "false").setProperty( "background", "green").setProperty( "size", "100,100");
      // Main window with border layout. Each element below names its parent, and every parent here
      // is added before its children. Every element also gets updateAfterModelAction() as its
      // second action, which runs after any model action it fires.
      AnimationFrame = (Component) addElement( new ControlFrame(), "AnimationFrame").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "exit", "true")
		.setProperty( "waitForReset", "true").setProperty( "title", "Standing Waves - Infinite String Fixed at End").setProperty( "layout", "border")
		.setProperty( "visible", "true").setProperty( "location", "50,45").setProperty( "size", "1072,402").getObject();
      TopPanel = (JPanel) addElement( new ControlPanel(), "TopPanel").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "position", "north")
		.setProperty( "parent", "AnimationFrame").setProperty( "layout", "FLOW:center,50,5").setProperty( "background", "255,255,192,255").getObject();
      // Two-state button bound to _isPaused. While paused it shows "Play" and fires the model's
      // actionOn method; otherwise it shows "Pause" and fires actionOff.
      PlayPauseButton = (JButton) addElement( new ControlTwoStateButton(), "PlayPauseButton").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "TopPanel")
		.setProperty( "variable", "_isPaused").setProperty( "size", "100,38").setProperty( "font", "Monospaced,PLAIN,16").setProperty( "textOn", "Play")
		.setProperty( "actionOn", "_model._method_for_PlayPauseButton_actionOn()").setProperty( "background", "LIGHTGRAY").setProperty( "textOff", "Pause").setProperty( "actionOff", "_model._method_for_PlayPauseButton_actionOff()")
		.setProperty( "backgroundOff", "LIGHTGRAY").getObject();
      // Bound to the model's fps field over 1 to 50. One model method runs while the slider is
      // dragged and another when it is released.
      SimulationSpeedSlider = (JSliderDouble) addElement( new ControlSlider(), "SimulationSpeedSlider").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "position", "center")
		.setProperty( "parent", "TopPanel").setProperty( "variable", "fps").setProperty( "minimum", "1.").setProperty( "maximum", "50.")
		.setProperty( "format", " Frames per Second = ### ").setProperty( "dragaction", "_model._method_for_SimulationSpeedSlider_dragaction()").setProperty( "action", "_model._method_for_SimulationSpeedSlider_action()")
		.setProperty( "size", "300,50").setProperty( "font", "Monospaced,PLAIN,16").getObject();
      ResetButton = (JButton) addElement( new ControlButton(), "ResetButton").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "TopPanel")
		.setProperty( "text", "Reset").setProperty( "action", "_model._method_for_ResetButton_action()").setProperty( "size", "100,38")
		.setProperty( "background", "LIGHTGRAY").setProperty( "font", "Monospaced,PLAIN,16").getObject();
      MiddlePanel = (JPanel) addElement( new ControlPanel(), "MiddlePanel").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "position", "center")
		.setProperty( "parent", "AnimationFrame").setProperty( "layout", "BORDER:50,0").setProperty( "borderType", "LOWERED_ETCHED").setProperty( "background", "WHITE")
		.getObject();
      TimePanel = (JPanel) addElement( new ControlPanel(), "TimePanel").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "position", "north")
		.setProperty( "parent", "MiddlePanel").setProperty( "layout", "FLOW:center,0,10").setProperty( "font", "Monospaced,PLAIN,16").getObject();
      TimeLabel = (JLabel) addElement( new ControlLabel(), "TimeLabel").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "position", "center")
		.setProperty( "parent", "TimePanel").setProperty( "text", "t = ").getObject();
      // Read-only display of t, formatted with two decimals, so t = 3.14159 shows as "3.14 s".
      TimeField = (JTextField) addElement( new ControlParsedNumberField(), "TimeField").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "position", "north")
		.setProperty( "parent", "TimePanel").setProperty( "variable", "t").setProperty( "format", "###.## s").setProperty( "editable", "false")
		.setProperty( "columns", "8").getObject();
      // Fixed world coordinates with autoscale off: x from -10 to 11 and y from -2.65 to 2.65,
      // with the axes not kept square. The shapes below are placed in these units.
      AnimationDrawingPanel = (DrawingPanel2D) addElement( new ControlDrawingPanel(), "AnimationDrawingPanel").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "position", "center")
		.setProperty( "parent", "MiddlePanel").setProperty( "autoscaleX", "false").setProperty( "autoscaleY", "false").setProperty( "minimumX", "-10.0")
		.setProperty( "maximumX", "11.").setProperty( "minimumY", "-2.65").setProperty( "maximumY", "2.65").setProperty( "square", "false")
		.getObject();
      // The wall is centred at x = 10.6 and is 1.2 wide, so it spans x = 10.0 to 11.2; its left
      // face lines up with the knot at x = 10.
      WallShape = (ElementShape) addElement( new ControlShape2D(), "WallShape").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "AnimationDrawingPanel")
		.setProperty( "x", "10.6").setProperty( "y", "0").setProperty( "sizeX", "1.2").setProperty( "sizeY", "5.").setProperty( "pixelSize", "false")
		.setProperty( "style", "RECTANGLE").setProperty( "elementposition", "CENTERED").setProperty( "lineColor", "LIGHTGRAY").setProperty( "fillColor", "LIGHTGRAY")
		.getObject();
      // Twenty-one vertical ruler lines taken from the model's xRuler positions. Each is 4.2 tall
      // and centred on y = 0, so it runs from -2.1 to 2.1, and all are shown or hidden by
      // showRuler.
      RulerSegmentSet = (Set) addElement( new ControlSegmentSet2D(), "RulerSegmentSet").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "AnimationDrawingPanel")
		.setProperty( "numberOfElements", "21").setProperty( "x", "xRuler").setProperty( "y", "0").setProperty( "sizeX", "0.")
		.setProperty( "sizeY", "4.2").setProperty( "visible", "showRuler").setProperty( "elementposition", "CENTERED").setProperty( "lineColor", "LIGHTGRAY")
		.getObject();
      // Grey baseline 20 units long, centred at x = 0, so it runs from -10 to 10 and meets the
      // knot at its right end.
      HorizontalSegment = (ElementSegment) addElement( new ControlSegment2D(), "HorizontalSegment").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "AnimationDrawingPanel")
		.setProperty( "x", "0").setProperty( "y", "0").setProperty( "sizeX", "20.").setProperty( "sizeY", "0.").setProperty( "elementposition", "CENTERED")
		.setProperty( "lineColor", "LIGHTGRAY").setProperty( "lineWidth", "2").getObject();
      // The size is in pixels, so the knot stays a 10 by 10 pixel square at x = 10 whatever the
      // zoom.
      KnotShape = (ElementShape) addElement( new ControlShape2D(), "KnotShape").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "AnimationDrawingPanel")
		.setProperty( "x", "10.").setProperty( "y", "0.").setProperty( "sizeX", "10").setProperty( "sizeY", "10").setProperty( "pixelSize", "true")
		.setProperty( "style", "RECTANGLE").setProperty( "lineColor", "BLUE").setProperty( "fillColor", "BLACK").getObject();
      // Upper envelope y = 2 sin(2π(x − 10)/lambda), sampled at 2000 points from -10 to 10 using
      // the model's lambda. It is zero at x = 10 and every lambda/2 to the left of it. For lambda
      // = 4 the zeros fall at 10, 8, 6 and so on, and at x = 9 the curve gives 2 sin(-π/2) = -2.
      FirstEnvelopeAnalyticCurve = (ElementPolygon) addElement( new ControlAnalyticCurve2D(), "FirstEnvelopeAnalyticCurve").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "AnimationDrawingPanel")
		.setProperty( "points", "2000").setProperty( "min", "-10").setProperty( "max", "10").setProperty( "variable", "xvar")
		.setProperty( "functionx", "xvar").setProperty( "functiony", "2.*Math.sin(2.*Math.PI*(xvar-10)/lambda)").setProperty( "javaSyntax", "true").setProperty( "visible", "showEnvelopes")
		.setProperty( "lineColor", "200,220,208,255").getObject();
      // Mirror of the first envelope, the same expression negated, so the two curves bound the
      // band in which the string moves; both are shown only when showEnvelopes is true.
      SecondEnvelopeAnalyticCurve = (ElementPolygon) addElement( new ControlAnalyticCurve2D(), "SecondEnvelopeAnalyticCurve").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "AnimationDrawingPanel")
		.setProperty( "points", "2000").setProperty( "min", "-10").setProperty( "max", "10").setProperty( "variable", "xvar")
		.setProperty( "functionx", "xvar").setProperty( "functiony", "-2.*Math.sin(2.*Math.PI*(xvar-10)/lambda)").setProperty( "javaSyntax", "true").setProperty( "visible", "showEnvelopes")
		.setProperty( "lineColor", "200,220,208,255").getObject();
      // The string is drawn as one connected red line through the model's x and y arrays, with
      // clearAtInput and norepeat set.
      StringTrace = (InteractiveTrace) addElement( new ControlTrace(), "StringTrace").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "AnimationDrawingPanel")
		.setProperty( "x", "x").setProperty( "y", "y").setProperty( "clearAtInput", "true").setProperty( "norepeat", "true")
		.setProperty( "connected", "true").setProperty( "color", "RED").getObject();
      // Ruler labels: one text per xRuler position at y = 2.5, with the strings taken from the
      // model's xString array. The text count is fixed at 21, like the ruler lines.
      RulerTextSet = (Set) addElement( new ControlTextSet2D(), "RulerTextSet").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "AnimationDrawingPanel")
		.setProperty( "numberOfElements", "21").setProperty( "x", "xRuler").setProperty( "y", "2.5").setProperty( "pixelSize", "true")
		.setProperty( "visible", "showRuler").setProperty( "text", "%xString%").setProperty( "font", "Monospaced,PLAIN,16").setProperty( "elementposition", "CENTERED")
		.getObject();
      // Axis caption under the drawing at y = -2.5, shown and hidden together with the ruler.
      RulerText = (ElementText) addElement( new ControlText2D(), "RulerText").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "AnimationDrawingPanel")
		.setProperty( "x", "0").setProperty( "y", "-2.5").setProperty( "pixelSize", "true").setProperty( "visible", "showRuler")
		.setProperty( "text", "Position in metres").setProperty( "font", "Monospaced,PLAIN,16").getObject();
      // Vertical black marker at the model's xLeadingEdge, 4.2 tall and centred on the baseline.
      LeadingEdgeSegment = (ElementSegment) addElement( new ControlSegment2D(), "LeadingEdgeSegment").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "AnimationDrawingPanel")
		.setProperty( "x", "xLeadingEdge").setProperty( "y", "0").setProperty( "sizeX", "0").setProperty( "sizeY", "4.2")
		.setProperty( "measured", "false").setProperty( "elementposition", "CENTERED").setProperty( "lineColor", "BLACK").setProperty( "lineWidth", "2")
		.getObject();
      // Empty strip 10 pixels high below the drawing area.
      BottomSpacerPanel = (JPanel) addElement( new ControlPanel(), "BottomSpacerPanel").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "position", "south")
		.setProperty( "parent", "MiddlePanel").setProperty( "layout", "BORDER:50,0").setProperty( "size", "0,10").getObject();
      BottomPanel = (JPanel) addElement( new ControlPanel(), "BottomPanel").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "position", "south")
		.setProperty( "parent", "AnimationFrame").setProperty( "layout", "FLOW:center,50,5").setProperty( "background", "255,255,192,255").getObject();
      // Bound to f over 0.25 to 1 Hz. Separate model methods run on press, while dragging and on
      // release.
      FrequencySlider = (JSliderDouble) addElement( new ControlSlider(), "FrequencySlider").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "BottomPanel")
		.setProperty( "variable", "f").setProperty( "minimum", "0.25").setProperty( "maximum", "1.").setProperty( "format", " f = #.## Hz ")
		.setProperty( "pressaction", "_model._method_for_FrequencySlider_pressaction()").setProperty( "dragaction", "_model._method_for_FrequencySlider_dragaction()").setProperty( "action", "_model._method_for_FrequencySlider_action()").setProperty( "font", "Monospaced,PLAIN,16")
		.getObject();
      CheckPanel = (JPanel) addElement( new ControlPanel(), "CheckPanel").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "BottomPanel")
		.setProperty( "layout", "VBOX").getObject();
      UpperPanel = (JPanel) addElement( new ControlPanel(), "UpperPanel").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "CheckPanel")
		.setProperty( "layout", "FLOW:center,0,0").getObject();
      // Checkbox bound to showRuler, which also controls the visibility of the ruler lines, the
      // labels and the caption.
      ShowRulerGridCheckBox = (JCheckBox) addElement( new ControlCheckBox(), "ShowRulerGridCheckBox").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "position", "center")
		.setProperty( "parent", "UpperPanel").setProperty( "variable", "showRuler").setProperty( "selected", "true").setProperty( "text", "Show Ruler")
		.setProperty( "font", "Monospaced,PLAIN,16").getObject();
      LowerPanel = (JPanel) addElement( new ControlPanel(), "LowerPanel").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "CheckPanel")
		.setProperty( "layout", "FLOW:center,0,0").getObject();
      // Checkbox bound to showEnvelopes; the checkbox itself is visible only while the model's
      // struckWall is true.
      ShowEnvelopeCheckBox = (JCheckBox) addElement( new ControlCheckBox(), "ShowEnvelopeCheckBox").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "position", "center")
		.setProperty( "parent", "LowerPanel").setProperty( "variable", "showEnvelopes").setProperty( "selected", "false").setProperty( "text", "Show Envelopes")
		.setProperty( "visible", "struckWall").setProperty( "font", "Monospaced,PLAIN,16").getObject();
      // Bound to v over 0.5 to 2.5 m/s, with the same press, drag and release hooks as the
      // frequency slider.
      WaveSpeedSlider = (JSliderDouble) addElement( new ControlSlider(), "WaveSpeedSlider").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()").setProperty( "parent", "BottomPanel")
		.setProperty( "variable", "v").setProperty( "minimum", "0.5").setProperty( "maximum", "2.5").setProperty( "format", " v = #.## m/s ")
		.setProperty( "pressaction", "_model._method_for_WaveSpeedSlider_pressaction()").setProperty( "dragaction", "_model._method_for_WaveSpeedSlider_dragaction()").setProperty( "action", "_model._method_for_WaveSpeedSlider_action()").setProperty( "font", "Monospaced,PLAIN,16")
		.getObject();
    }

    /**
     * Resets the GUI back to its initial state
     */
    public void reset() {
      // Restores each element's constant properties to the values set in createControl. Properties
      // bound to model variables, such as the slider variables, x positions and visible flags, are
      // not set here.
      getElement( "AnimationFrame").setProperty( "title", "Standing Waves - Infinite String Fixed at End")
		.setProperty( "visible", "true");
      getElement( "TopPanel").setProperty( "background", "255,255,192,255");
      getElement( "PlayPauseButton").setProperty( "size", "100,38").setProperty( "font", "Monospaced,PLAIN,16").setProperty( "textOn", "Play")
		.setProperty( "background", "LIGHTGRAY").setProperty( "textOff", "Pause").setProperty( "backgroundOff", "LIGHTGRAY");
      getElement( "SimulationSpeedSlider").setProperty( "minimum", "1.").setProperty( "maximum", "50.").setProperty( "format", " Frames per Second = ### ")
		.setProperty( "size", "300,50").setProperty( "font", "Monospaced,PLAIN,16");
      getElement( "ResetButton").setProperty( "text", "Reset").setProperty( "size", "100,38").setProperty( "background", "LIGHTGRAY")
		.setProperty( "font", "Monospaced,PLAIN,16");
      getElement( "MiddlePanel").setProperty( "borderType", "LOWERED_ETCHED").setProperty( "background", "WHITE");
      getElement( "TimePanel").setProperty( "font", "Monospaced,PLAIN,16");
      getElement( "TimeLabel").setProperty( "text", "t = ");
      getElement( "TimeField").setProperty( "format", "###.## s").setProperty( "editable", "false").setProperty( "columns", "8");
      getElement( "AnimationDrawingPanel").setProperty( "autoscaleX", "false").setProperty( "autoscaleY", "false").setProperty( "minimumX", "-10.0")
		.setProperty( "maximumX", "11.").setProperty( "minimumY", "-2.65").setProperty( "maximumY", "2.65").setProperty( "square", "false");
      getElement( "WallShape").setProperty( "x", "10.6").setProperty( "y", "0").setProperty( "sizeX", "1.2").setProperty( "sizeY", "5.")
		.setProperty( "pixelSize", "false").setProperty( "style", "RECTANGLE").setProperty( "elementposition", "CENTERED").setProperty( "lineColor", "LIGHTGRAY")
		.setProperty( "fillColor", "LIGHTGRAY");
      getElement( "RulerSegmentSet").setProperty( "numberOfElements", "21").setProperty( "y", "0").setProperty( "sizeX", "0.")
		.setProperty( "sizeY", "4.2").setProperty( "elementposition", "CENTERED").setProperty( "lineColor", "LIGHTGRAY");
      getElement( "HorizontalSegment").setProperty( "x", "0").setProperty( "y", "0").setProperty( "sizeX", "20.").setProperty( "sizeY", "0.")
		.setProperty( "elementposition", "CENTERED").setProperty( "lineColor", "LIGHTGRAY").setProperty( "lineWidth", "2");
      getElement( "KnotShape").setProperty( "x", "10.").setProperty( "y", "0.").setProperty( "sizeX", "10").setProperty( "sizeY", "10")
		.setProperty( "pixelSize", "true").setProperty( "style", "RECTANGLE").setProperty( "lineColor", "BLUE").setProperty( "fillColor", "BLACK");
      getElement( "FirstEnvelopeAnalyticCurve").setProperty( "points", "2000").setProperty( "min", "-10").setProperty( "max", "10")
		.setProperty( "variable", "xvar").setProperty( "functionx", "xvar").setProperty( "functiony", "2.*Math.sin(2.*Math.PI*(xvar-10)/lambda)").setProperty( "javaSyntax", "true")
		.setProperty( "lineColor", "200,220,208,255");
      getElement( "SecondEnvelopeAnalyticCurve").setProperty( "points", "2000").setProperty( "min", "-10").setProperty( "max", "10")
		.setProperty( "variable", "xvar").setProperty( "functionx", "xvar").setProperty( "functiony", "-2.*Math.sin(2.*Math.PI*(xvar-10)/lambda)").setProperty( "javaSyntax", "true")
		.setProperty( "lineColor", "200,220,208,255");
      getElement( "StringTrace").setProperty( "clearAtInput", "true").setProperty( "norepeat", "true").setProperty( "connected", "true")
		.setProperty( "color", "RED");
      getElement( "RulerTextSet").setProperty( "numberOfElements", "21").setProperty( "y", "2.5").setProperty( "pixelSize", "true")
		.setProperty( "font", "Monospaced,PLAIN,16").setProperty( "elementposition", "CENTERED");
      getElement( "RulerText").setProperty( "x", "0").setProperty( "y", "-2.5").setProperty( "pixelSize", "true").setProperty( "text", "Position in metres")
		.setProperty( "font", "Monospaced,PLAIN,16");
      getElement( "LeadingEdgeSegment").setProperty( "y", "0").setProperty( "sizeX", "0").setProperty( "sizeY", "4.2").setProperty( "measured", "false")
		.setProperty( "elementposition", "CENTERED").setProperty( "lineColor", "BLACK").setProperty( "lineWidth", "2");
      getElement( "BottomSpacerPanel").setProperty( "size", "0,10");
      getElement( "BottomPanel").setProperty( "background", "255,255,192,255");
      getElement( "FrequencySlider").setProperty( "minimum", "0.25").setProperty( "maximum", "1.").setProperty( "format", " f = #.## Hz ")
		.setProperty( "font", "Monospaced,PLAIN,16");
      // These three lookups set no properties, so reset leaves the layout panels unchanged.
      getElement( "CheckPanel");
      getElement( "UpperPanel");
      getElement( "ShowRulerGridCheckBox").setProperty( "selected", "true").setProperty( "text", "Show Ruler").setProperty( "font", "Monospaced,PLAIN,16");
      getElement( "LowerPanel");
      getElement( "ShowEnvelopeCheckBox").setProperty( "selected", "false").setProperty( "text", "Show Envelopes").setProperty( "font", "Monospaced,PLAIN,16");
      getElement( "WaveSpeedSlider").setProperty( "minimum", "0.5").setProperty( "maximum", "2.5").setProperty( "format", " v = #.## m/s ")
		.setProperty( "font", "Monospaced,PLAIN,16");
  		// Every flag is re-enabled, so after a reset any variable left blocked is again pushed
  		// from the model on the next propagateValues.
  		__N_canBeChanged__ = true;
  		__x_canBeChanged__ = true;
  		__y_canBeChanged__ = true;
  		__f_canBeChanged__ = true;
  		__v_canBeChanged__ = true;
  		__lambda_canBeChanged__ = true;
  		__m_canBeChanged__ = true;
  		__LeadingEdge_canBeChanged__ = true;
  		__xLeadingEdge_canBeChanged__ = true;
  		__t_canBeChanged__ = true;
  		__fps_canBeChanged__ = true;
  		__xRuler_canBeChanged__ = true;
  		__xString_canBeChanged__ = true;
  		__struckWall_canBeChanged__ = true;
  		__showEnvelopes_canBeChanged__ = true;
  		__showRuler_canBeChanged__ = true;
      // The superclass reset runs last, after this view's properties and flags have been restored.
      super.reset();
    }

}  // end of VW_No4_StandingWavesInfiniteFixedStringView class
