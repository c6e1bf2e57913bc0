package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a <b>Visualization tab</b>, under <b>Animation &amp; Verification Options</b>.
* <br/> To obtain an instance of this class, refer to <see cref="garnerix.cam.SimulationOptionsBuilder" />.
*/
public class SimulationOptionsBuilder_impl extends Builder_impl implements SimulationOptionsBuilder
{

  /**
   * Every property below is a native getter and setter pair, so this constructor is the only Java
   * logic in the class.
   */
  public SimulationOptionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The builder base must be built first, as Java requires the superclass call before any other
    // statement.
    super(protocol);
    // The native library must be loaded before the first native getter or setter runs, or the call
    // cannot bind to its implementation.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
  * Gets enabling/disabling of cutting simulation.
  * @return  Returns cutting simulation option.
  */
  public native garnerix.cam.SimulationOptionsBuilder.Enable enableDisplay() throws NXException, RemoteException;

  /**
  * Sets enabling/disabling of cutting simulation.
  * @param 	 enableDisplay  Sets cutting simulation option.
  */
  public native void setEnableDisplay(garnerix.cam.SimulationOptionsBuilder.Enable enableDisplay) throws NXException, RemoteException;

  /**
  * Gets visualization display mode.
  * @return  Returns visualization cutting simulation display mode option.
  */
  public native garnerix.cam.SimulationOptionsBuilder.SimulationDisplayMode simulationDisplay() throws NXException, RemoteException;

  /**
  * Sets visualization display mode.
  * @param 	 simulationDisplay  Sets visualization cutting simulation display mode option.
  */
  public native void setSimulationDisplay(garnerix.cam.SimulationOptionsBuilder.SimulationDisplayMode simulationDisplay) throws NXException, RemoteException;

  /**
  * Gets visualization display stationary hole option, which is an option for solid rapid moves only.
  * Determines if a hole should appear cut at the starting point of a rapid move. An
  * example of this is a drill cycle that uses a large retract distance. With this
  * option active, hole cutting of column drills would appear in an easily identifiable
  * 'pecking' pattern.
  * @return  Returns visualization display stationary hole option.
  */
  public native garnerix.cam.SimulationOptionsBuilder.Stationary displayStationary() throws NXException, RemoteException;

  /**
  * Sets visualization display stationary hole option, which is an option for solid rapid moves only.
  * Determines if a hole should appear cut at the starting point of a rapid move. An
  * example of this is a drill cycle that uses a large retract distance. With this
  * option active, hole cutting of column drills would appear in an easily identifiable
  * 'pecking' pattern.
  * @param 	 displayStationary  Sets visualization display stationary hole option.
  */
  public native void setDisplayStationary(garnerix.cam.SimulationOptionsBuilder.Stationary displayStationary) throws NXException, RemoteException;

  /**
  * Gets visualization history buffer option, which is used to determine the number
  * of cut sections into which the solid cutting record is divided. For very long
  * machining operations, this breaking down of the solid record is sometimes necessary
  * to avoid memory allocation errors.
  * @return  Returns visualization history buffer option.
  */
  public native int historyBuffer() throws NXException, RemoteException;

  /**
  * Sets visualization history buffer option, which is used to determine the number
  * of cut sections into which the solid cutting record is divided. For very long
  * machining operations, this breaking down of the solid record is sometimes necessary
  * to avoid memory allocation errors.
  * @param 	 historyBuffer  Sets visualization history buffer option.
  */
  public native void setHistoryBuffer(int historyBuffer) throws NXException, RemoteException;

  /**
  * Gets stop on history buffer option. The Stop on History Buffer option determines
  * whether a replay of a cut record stops at the end of a history buffer or passes
  * completely through the record.
  * @return  Returns stop on history buffer option.
  */
  public native boolean stopOnHistoryBuffer() throws NXException, RemoteException;

  /**
  * Sets stop on history buffer option. The Stop on History Buffer option determines
  * whether a replay of a cut record stops at the end of a history buffer or passes
  * completely through the record.
  * @param 	 stopOnHistoryBuffer  Sets stop on history buffer option.
  */
  public native void setStopOnHistoryBuffer(boolean stopOnHistoryBuffer) throws NXException, RemoteException;

  /**
  * Gets visualization tool trace size. Determines the depth and width of the moving
  * cutting tool trace while cutting is proceeding during a replay session.
  * @return  Returns visualization tool trace size.
  */
  public native int toolTraceSize() throws NXException, RemoteException;

  /**
  * Sets visualization tool trace size. Determines the depth and width of the moving
  * cutting tool trace while cutting is proceeding during a replay session.
  * @param 	 toolTraceSize  Sets visualization tool trace size.
  */
  public native void setToolTraceSize(int toolTraceSize) throws NXException, RemoteException;

  /**
  * Gets enabling/disabling of collision checking option.
  * @return  Returns collision checking option.
  */
  public native garnerix.cam.SimulationOptionsBuilder.Enable enableCollision() throws NXException, RemoteException;

  /**
  * Sets enabling/disabling of collision checking option.
  * @param 	 enableCollision  Sets collision checking option.
  */
  public native void setEnableCollision(garnerix.cam.SimulationOptionsBuilder.Enable enableCollision) throws NXException, RemoteException;

  /**
  * Gets enabling/disabling of In-Process Workpiece (IPW).
  * Only active in Mill setups, this IPW option enables update of the in-memory part
  * with the model material removed by the tool. If 3D IPW is enabled, the modified
  * part is shown as a body in 3D. If you choose Enable Solid, the IPW updates the
  * solid model.
  * @return  Returns In-Process Workpiece option.
  */
  public native garnerix.cam.SimulationOptionsBuilder.IpwEnable enableIpw() throws NXException, RemoteException;

  /**
  * Sets enabling/disabling of In-Process Workpiece (IPW).
  * Only active in Mill setups, this IPW option enables update of the in-memory part
  * with the model material removed by the tool. If 3D IPW is enabled, the modified
  * part is shown as a body in 3D. If you choose Enable Solid, the IPW updates the
  * solid model.
  * @param 	 enableIpw  Sets In-Process Workpiece option.
  */
  public native void setEnableIpw(garnerix.cam.SimulationOptionsBuilder.IpwEnable enableIpw) throws NXException, RemoteException;

  /**
  * Gets In-Process Workpiece Resolution. The Resolution option specifies how to
  * compute the IPW. A fine resolution makes a more accurate computation than a coarse
  * resolution; however, fine resolution takes more time to compute.
  * @return  Returns In-Process Workpiece Resolution option.
  */
  public native garnerix.cam.SimulationOptionsBuilder.Resolution ipwResolution() throws NXException, RemoteException;

  /**
  * Sets In-Process Workpiece Resolution. The Resolution option specifies how to
  * compute the IPW. A fine resolution makes a more accurate computation than a coarse
  * resolution; however, fine resolution takes more time to compute.
  * @param 	 ipwResolution  Sets In-Process Workpiece Resolution option.
  */
  public native void setIpwResolution(garnerix.cam.SimulationOptionsBuilder.Resolution ipwResolution) throws NXException, RemoteException;

  /**
  * Gets Animation Accuracy, which is useful to alter the Tool 3D Dynamic feasibility
  * analysis. The Animation Accuracy option is a multiplier that's applied to all
  * tolerances, except the chordal tolerance, used during animation. A High setting
  * makes Teach Mode more accurate; however, the accuracy takes extra time to compute.
  * @return  Returns Animation Accuracy option.
  */
  public native garnerix.cam.SimulationOptionsBuilder.Accuracy animationAccuracy() throws NXException, RemoteException;

  /**
  * Sets Animation Accuracy, which is useful to alter the Tool 3D Dynamic feasibility
  * analysis. The Animation Accuracy option is a multiplier that's applied to all
  * tolerances, except the chordal tolerance, used during animation. A High setting
  * makes Teach Mode more accurate; however, the accuracy takes extra time to compute.
  * @param 	 animationAccuracy  Sets Animation Accuracy option.
  */
  public native void setAnimationAccuracy(garnerix.cam.SimulationOptionsBuilder.Accuracy animationAccuracy) throws NXException, RemoteException;

  /**
  * Gets In-Process Workpiece color of removed material.
  * @return  Returns In Process Workpiece color option.
  */
  public native garnerix.NXColor ipwColor() throws NXException, RemoteException;

  /**
  * Sets In-Process Workpiece color of removed material.
  * @param 	 ipwColor  Sets In Process Workpiece color option.
  */
  public native void setIpwColor(garnerix.NXColor ipwColor) throws NXException, RemoteException;

  /**
  * Gets In-Process Workpiece Translucency Value option.
  * @return  Returns In Process Workpiece Translucency Value option.
  */
  public native int translucencyValue() throws NXException, RemoteException;

  /**
  * Sets In-Process Workpiece Translucency Value option.
  * @param 	 translucencyValue  Sets In Process Workpiece Translucency Value option.
  */
  public native void setTranslucencyValue(int translucencyValue) throws NXException, RemoteException;

  /**
  * Gets Save As Partfile option, which saves the last IPW in a file.
  * @return  Returns Save As Partfile option.
  */
  public native boolean saveAsPartfile() throws NXException, RemoteException;

  /**
  * Sets Save As Partfile option, which saves the last IPW in a file.
  * @param 	 saveAsPartfile  Sets Save As Partfile option.
  */
  public native void setSaveAsPartfile(boolean saveAsPartfile) throws NXException, RemoteException;

  /**
  * Gets Stop on Rapid Through IPW option, which controls how the tool behaves
  * when a rapid motion would move through the IPW model.
  * @return  Returns Stop on Rapid Through IPW option.
  */
  public native boolean stopOnRapidThroughIpw() throws NXException, RemoteException;

  /**
  * Sets Stop on Rapid Through IPW option, which controls how the tool behaves
  * when a rapid motion would move through the IPW model.
  * @param 	 stopOnRapidThroughIpw  Sets Stop on Rapid Through IPW option.
  */
  public native void setStopOnRapidThroughIpw(boolean stopOnRapidThroughIpw) throws NXException, RemoteException;

  /**
  * Gets hide blanks option. When checked, the IPW will not be visible, making
  * the program faster.
  * @return  Returns Hide Blanks option.
  */
  public native boolean hideBlankGeometry() throws NXException, RemoteException;

  /**
  * Sets hide blanks option. When checked, the IPW will not be visible, making
  * the program faster.
  * @param 	 hideBlankGeometry  Sets Hide Blanks option.
  */
  public native void setHideBlankGeometry(boolean hideBlankGeometry) throws NXException, RemoteException;

  /**
  * Gets hide part geometry option. When checked, the part geometry will not be
  * visible, making the program faster.
  * @return  Returns Hide Part geometry option.
  */
  public native boolean hidePartGeometry() throws NXException, RemoteException;

  /**
  * Sets hide part geometry option. When checked, the part geometry will not be
  * visible, making the program faster.
  * @param 	 hidePartGeometry  Sets Hide Part geometry option.
  */
  public native void setHidePartGeometry(boolean hidePartGeometry) throws NXException, RemoteException;

  /**
  * Gets the option, <b>Check Tool Holder</b>, used to enable tool holder checking in addition to
  * the default/normal tool check already performed during simulation.
  * @return  Returns check tool holder option.
  */
  public native boolean checkToolHolder() throws NXException, RemoteException;

  /**
  * Sets the option, <b>Check Tool Holder</b>, used to enable tool holder checking in addition to
  * the default/normal tool check already performed during simulation.
  * @param 	 checkToolHolder  Sets check tool holder option.
  */
  public native void setCheckToolHolder(boolean checkToolHolder) throws NXException, RemoteException;

  /**
  * Gets the option, <b>Max Length Increment</b>, used to specify the maximum length during
  * a feed move (in nominal machine units, not screen units) between successive tool
  * positions during simulation.
  * @return  Returns maximum length increment.
  */
  public native double maxLengthIncr() throws NXException, RemoteException;

  /**
  * Sets the option, <b>Max Length Increment</b>, used to specify the maximum length during
  * a feed move (in nominal machine units, not screen units) between successive tool
  * positions during simulation.
  * @param 	 maxLengthIncr  Defines maximum length increment.
  */
  public native void setMaxLengthIncr(double maxLengthIncr) throws NXException, RemoteException;

  /**
  * Gets the option, <b>Max Angular Increment</b>, used to specify an angular increment (in degrees)
  * during simulation, limiting the difference between any two successive tool positions
  * during simulation.
  * @return  Returns maximum angular increment.
  */
  public native double maxAngularIncr() throws NXException, RemoteException;

  /**
  * Sets the option, <b>Max Angular Increment</b>, used to specify an angular increment (in degrees)
  * during simulation, limiting the difference between any two successive tool positions
  * during simulation.
  * @param 	 maxAngularIncr  Defines maximum angular increment.
  */
  public native void setMaxAngularIncr(double maxAngularIncr) throws NXException, RemoteException;

  /**
  * Gets the option, <b>Max Time Increment</b>, used to specify the maximum time increment between
  * successive tool positions during simulation.
  * @return  Returns maximum time increment.
  */
  public native double maxTimeIncr() throws NXException, RemoteException;

  /**
  * Sets the option, <b>Max Time Increment</b>, used to specify the maximum time increment between
  * successive tool positions during simulation.
  * @param 	 maxTimeIncr  Defines maximum time increment.
  */
  public native void setMaxTimeIncr(double maxTimeIncr) throws NXException, RemoteException;

  /**
  * Gets the option, <b>Display by Time</b>, used to display a record of tool motion between each
  * successive position using time increments rather than fixing the increment based
  * on the actual knots move.
  * @return  Returns <b>true</b> if <b>Display by Time</b> increment option is enabled.
  */
  public native boolean displayByTime() throws NXException, RemoteException;

  /**
  * Sets the option, <b>Display by Time</b>, used to display a record of tool motion between each
  * successive position using time increments rather than fixing the increment based
  * on the actual knots move.
  * @param 	 displayByTime  Enables <b>Display by Time</b> increment option.
  */
  public native void setDisplayByTime(boolean displayByTime) throws NXException, RemoteException;

  /**
  * Gets the option, <b>Minimum Simulation Time</b>, used to set a minimum time during simulation,
  * which increases the tool speed.
  * @return  Returns minimum simulation time.
  */
  public native double minSimulationTime() throws NXException, RemoteException;

  /**
  * Sets the option, <b>Minimum Simulation Time</b>, used to set a minimum time during simulation,
  * which increases the tool speed.
  * @param 	 minSimulationTime  Defines minimum simulation time.
  */
  public native void setMinSimulationTime(double minSimulationTime) throws NXException, RemoteException;

  /**
  * Gets the option, <b>Chordal Tolerance</b>, to set the chordal tolerance used to create solid
  * shapes for sweeps and geodesic arcs. A smaller number increases the verification
  * accuracy, but takes extra time to compute the geometry.
  * @return  Returns chordal tolerance.
  */
  public native double chordalTolerance() throws NXException, RemoteException;

  /**
  * Sets the option, <b>Chordal Tolerance</b>, to set the chordal tolerance used to create solid
  * shapes for sweeps and geodesic arcs. A smaller number increases the verification
  * accuracy, but takes extra time to compute the geometry.
  * @param 	 chordalTolerance  Defines chordal tolerance.
  */
  public native void setChordalTolerance(double chordalTolerance) throws NXException, RemoteException;

  /**
  * Gets the option, <b>Stop on Collision</b>, used to control how the visualization player reacts
  * to collision check events. If this option is on and a rapid traverse
  * is planned through the IPW, the tool stops and displays this message <b>Rapid Move
  * Through Stock</b>. If the Stop on Collision option is off, simulation continues.
  * @return  Returns stop collision option.
  */
  public native boolean stopOnCollision() throws NXException, RemoteException;

  /**
  * Sets the option, <b>Stop on Collision</b>, used to control how the visualization player reacts
  * to collision check events. If this option is on and a rapid traverse
  * is planned through the IPW, the tool stops and displays this message <b>Rapid Move
  * Through Stock</b>. If the Stop on Collision option is off, simulation continues.
  * @param 	 stopOnCollision  Enables stop on collision option.
  */
  public native void setStopOnCollision(boolean stopOnCollision) throws NXException, RemoteException;

  /**
  * Gets the option, <b>Check Limit Violation</b>, used to analyze each axis motion value to detect
  * when a workpiece or fixture axis limit has been exceeded. If a violation occurs,
  * the limit violation zone appears in red.
  * @return  Returns check limit violation option.
  */
  public native boolean checkLimitViolation() throws NXException, RemoteException;

  /**
  * Sets the option, <b>Check Limit Violation</b>, used to analyze each axis motion value to detect
  * when a workpiece or fixture axis limit has been exceeded. If a violation occurs,
  * the limit violation zone appears in red.
  * @param 	 checkLimitViolation  Defines check limit violation option.
  */
  public native void setCheckLimitViolation(boolean checkLimitViolation) throws NXException, RemoteException;

  /**
  * Gets the option, <b>Stop on Limit Violation</b>, used to control program behavior if a limit
  * has been exceeded. For example, if you select this option and a limit is exceeded,
  * the simulation stops.
  * @return  Returns stop limit violation option.
  */
  public native boolean stopOnLimitViolation() throws NXException, RemoteException;

  /**
  * Sets the option, <b>Stop on Limit Violation</b>, used to control program behavior if a limit
  * has been exceeded. For example, if you select this option and a limit is exceeded,
  * the simulation stops.
  * @param 	 stopOnLimitViolation  Enables stop on limit violation option.
  */
  public native void setStopOnLimitViolation(boolean stopOnLimitViolation) throws NXException, RemoteException;

  /**
  * Gets the option, <b>Cache NC Program</b>, used to copy the NC code into a temporary memory
  * location where it is accessed by the application during verification, resulting
  * in improved run times.
  * @return  Returns cache NC program option.
  */
  public native boolean cacheNcProgram() throws NXException, RemoteException;

  /**
  * Sets the option, <b>Cache NC Program</b>, used to copy the NC code into a temporary memory
  * location where it is accessed by the application during verification, resulting
  * in improved run times.
  * @param 	 cacheNcProgram  Enables cache NC program option.
  */
  public native void setCacheNcProgram(boolean cacheNcProgram) throws NXException, RemoteException;

  /**
  * Gets the option, <b>Interpret Contact Contours</b>, used to identify small, simple motions
  * being made along the vertical axis, and analyzing those move to display the intended
  * contact areas visually.
  * @return  Returns contact contour option state.
  */
  public native boolean interpretContactContour() throws NXException, RemoteException;

  /**
  * Sets the option, <b>Interpret Contact Contours</b>, used to identify small, simple motions
  * being made along the vertical axis, and analyzing those move to display the intended
  * contact areas visually.
  * @param 	 interpretContactContour  Enables contact contour option.
  */
  public native void setInterpretContactContour(boolean interpretContactContour) throws NXException, RemoteException;

  /**
  * Gets the option, <b>Analyze Machining Time</b>, used to enable the feed override functionality,
  * and to display time spent in each operation during simulation.
  * @return  Returns <b>true</b> if <b>Analyze Machining Time</b> option is enabled.
  */
  public native boolean analyzeMachiningTime() throws NXException, RemoteException;

  /**
  * Sets the option, <b>Analyze Machining Time</b>, used to enable the feed override functionality,
  * and to display time spent in each operation during simulation.
  * @param 	 analyzeMachiningTime  Enables <b>Analyze Machining Time</b> option.
  */
  public native void setAnalyzeMachiningTime(boolean analyzeMachiningTime) throws NXException, RemoteException;

  /**
  * Gets <b>Detect Air Cutting Time</b> option, which is used to compute material cutting time during simulation.
  * @return  Returns <b>true</b> if <b>Detect Air Cutting Time</b> option is enabled.
  */
  public native boolean detectAirCuttingTime() throws NXException, RemoteException;

  /**
  * Sets <b>Detect Air Cutting Time</b> option, which is used to compute material cutting time during simulation.
  * @param 	 detectAirCutTime  Enables <b>Detect Air Cutting Time</b> option.
  */
  public native void setDetectAirCuttingTime(boolean detectAirCutTime) throws NXException, RemoteException;

  /**
  * Gets Collision Configuration, which stores the collision configuration settings.
  * @return  Returns settings.
  */
  public native garnerix.cam.CollisionConfigurationBuilder collisionConfigurationBuilder() throws NXException, RemoteException;

  /**
  * Gets the tool shape used for collision checking during simulation.
  * @return  Returns the collision tool shape setting.
  */
  public native garnerix.cam.SimulationOptionsBuilder.ToolShapeColl collshape() throws NXException, RemoteException;

  /**
  * Sets the tool shape used for collision checking during simulation.
  * @param 	 collisionTypeMask  Defines the collision tool shape setting.
  */
  public native void setCollshape(garnerix.cam.SimulationOptionsBuilder.ToolShapeColl collisionTypeMask) throws NXException, RemoteException;

  /**
  * Gets the tool shape used for material removal during simulation.
  * @return  Returns settings.
  */
  public native garnerix.cam.SimulationOptionsBuilder.ToolShapeMR mrshape() throws NXException, RemoteException;

  /**
  * Sets the tool shape used for material removal during simulation.
  * @param 	 stockDefaults  Defines settings.
  */
  public native void setMrshape(garnerix.cam.SimulationOptionsBuilder.ToolShapeMR stockDefaults) throws NXException, RemoteException;

  /**
  * Gets Stock Default setting. These types include <b>Model</b>, <b>Box</b> and <b>Other</b>.
  * @return  Returns settings.
  */
  public native garnerix.cam.SimulationOptionsBuilder.StockType stockSetting() throws NXException, RemoteException;

  /**
  * Sets Stock Default to these settings. These types include <b>Model</b>, <b>Box</b> and <b>Other</b>.
  * @param 	 stockType  Defines settings.
  */
  public native void setStockSetting(garnerix.cam.SimulationOptionsBuilder.StockType stockType) throws NXException, RemoteException;

  /**
  * Gets Stock Default settings value. Value is set according to the specified
  * stock value. This value applies only to the <b>Model</b> or <b>Other</b> settings.
  * @return  Returns settings.
  */
  public native double stockValue() throws NXException, RemoteException;

  /**
  * Sets Stock Default settings value. Value is set according to the specified
  * stock value. This value applies only to the <b>Model</b> or <b>Other</b> settings.
  * @param 	 stockValue  Defines settings value.
  */
  public native void setStockValue(double stockValue) throws NXException, RemoteException;
}
