/*
 * Configures a local return for rough and finish turning as a long list of native getter and
 * setter pairs on a tagged object. The groups cover a mode with distance, time and pass, cut and
 * level counts; an adjustment mode; a return move mode with a Point; lower and upper limits, each
 * with a limit type; four output flags with an operator message; and a dwell with its unit.
 * Start-of-path and end-of-path post event builders are getter-only.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class TurnRoughFinishLocalReturnBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.TurnRoughFinishLocalReturnBuilder
{
	public TurnRoughFinishLocalReturnBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * The mode and the values that follow are separate native fields. No Java code ties a mode to
	 * the value it uses, so each one has to be set by its own call.
	 */
	public native garnerix.cam.TurnRoughFinishLocalReturnBuilder.ModeTypes mode() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setMode(garnerix.cam.TurnRoughFinishLocalReturnBuilder.ModeTypes mode) throws garnerix.NXException,java.rmi.RemoteException;
	public native double distance() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setDistance(double distance) throws garnerix.NXException,java.rmi.RemoteException;
	public native double time() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setTime(double time) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * The pass count, like the cut and level counts further down, is a plain int. Java does not
	 * reject zero or negative counts before passing them on.
	 */
	public native int numberOfPasses() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setNumberOfPasses(int numberOfPasses) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnRoughFinishLocalReturnBuilder.AdjustmentModeTypes adjustmentMode() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setAdjustmentMode(garnerix.cam.TurnRoughFinishLocalReturnBuilder.AdjustmentModeTypes adjustmentMode) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnRoughFinishLocalReturnBuilder.ReturnMoveModeTypes returnMoveMode() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setReturnMoveMode(garnerix.cam.TurnRoughFinishLocalReturnBuilder.ReturnMoveModeTypes returnMoveMode) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.Point point() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setPoint(garnerix.Point point) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * Each limit is a double with a separate limit type. The type getters carry a get prefix,
	 * unlike the value getters, so pair getLowerLimitType and getUpperLimitType with their setters
	 * when looking for accessors.
	 */
	public native double lowerLimit() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setLowerLimit(double lowerLimit) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnRoughFinishLocalReturnBuilder.LimitTypes getLowerLimitType() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setLowerLimitType(garnerix.cam.TurnRoughFinishLocalReturnBuilder.LimitTypes lowerLimitType) throws garnerix.NXException,java.rmi.RemoteException;
	public native double upperLimit() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setUpperLimit(double upperLimit) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnRoughFinishLocalReturnBuilder.LimitTypes getUpperLimitType() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setUpperLimitType(garnerix.cam.TurnRoughFinishLocalReturnBuilder.LimitTypes upperLimitType) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * These are four independent boolean flags. The operator message text has its own setter,
	 * separate from the outputOperatorMessage flag, so turning the flag on sets no text here.
	 */
	public native boolean outputStop() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setOutputStop(boolean outputStop) throws garnerix.NXException,java.rmi.RemoteException;
	public native boolean outputOpstop() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setOutputOpstop(boolean outputOpstop) throws garnerix.NXException,java.rmi.RemoteException;
	public native boolean outputOpskip() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setOutputOpskip(boolean outputOpskip) throws garnerix.NXException,java.rmi.RemoteException;
	public native boolean outputOperatorMessage() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setOutputOperatorMessage(boolean outputOperatorMessage) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * The message crosses to native code as a Java String, and whether null or empty text is
	 * accepted is decided there.
	 */
	public native String operatorMessage() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setOperatorMessage(String operatorMessage) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnRoughFinishLocalReturnBuilder.DwellUnitTypes dwellUnit() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setDwellUnit(garnerix.cam.TurnRoughFinishLocalReturnBuilder.DwellUnitTypes dwellUnit) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * The dwell is a bare double. Its unit is held only by dwellUnit, so the two have to be read
	 * together.
	 */
	public native double dwell() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setDwell(double dwell) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * Both post event builders are getter-only, and this class offers no way to replace them.
	 */
	public native garnerix.cam.PostEventsCiBuilder startOfPathBuilder() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.PostEventsCiBuilder endOfPathBuilder() throws garnerix.NXException,java.rmi.RemoteException;
	public native int numberOfCuts() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setNumberOfCuts(int numberOfCuts) throws garnerix.NXException,java.rmi.RemoteException;
	public native int numberOfLevels() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setNumberOfLevels(int numberOfLevels) throws garnerix.NXException,java.rmi.RemoteException;
}
