/*
 * Native accessors for an operation's parameters, extending ParamBuilder_impl. Scalar choices such
 * as hole axis type, hole depth type and the optimization options are enum getter and setter
 * pairs. Numeric values like retract distance, hole depth and safe clearance are reached through
 * InheritableDoubleBuilder objects. Larger groups such as geometry, tool change, post events,
 * display options, split parameters, layout and tool path editing each come back as their own
 * builder. Every call goes through JNI to nxopenjava_cam, which the constructor loads, and no
 * state lives in Java.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OperationBuilder_impl extends ParamBuilder_impl implements OperationBuilder
{
	public OperationBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol) throws RemoteException
	{
		super(remotingprotocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native GeometryCiBuilder geometry() throws NXException, RemoteException;
	public native InheritableDoubleBuilder retractDistance() throws NXException, RemoteException;
	public native ToolChangeCiBuilder toolChangeSetting() throws NXException, RemoteException;
	public native InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws NXException, RemoteException;
	public native HoleAxisTypes holeAxisType() throws NXException, RemoteException;
	public native void setHoleAxisType(HoleAxisTypes value) throws NXException, RemoteException;
	/**
	 * Hole axis values travel as a double array, and the Java side fixes no length, so it does not
	 * check how many entries a given HoleAxisTypes needs.
	 */
	public native double[] getHoleAxisValues() throws NXException, RemoteException;
	public native void setHoleAxisValues(double[] value) throws NXException, RemoteException;
	public native HoleDepthTypes holeDepthType() throws NXException, RemoteException;
	public native void setHoleDepthType(HoleDepthTypes value) throws NXException, RemoteException;
	public native OptimizationLevelTypes optimizationLevel() throws NXException, RemoteException;
	public native void setOptimizationLevel(OptimizationLevelTypes value) throws NXException, RemoteException;
	public native OptimizationBasedOnTypes optimizationBasedOn() throws NXException, RemoteException;
	public native void setOptimizationBasedOn(OptimizationBasedOnTypes value) throws NXException, RemoteException;
	public native OptimizationDistanceTypes optimizationDistanceMethod() throws NXException, RemoteException;
	public native void setOptimizationDistanceMethod(OptimizationDistanceTypes value) throws NXException, RemoteException;
	/**
	 * holeDepth is a builder while holeDepthType above is an enum pair, so the kind of depth and
	 * its value are set through different objects.
	 */
	public native InheritableDoubleBuilder holeDepth() throws NXException, RemoteException;
	public native String channelName() throws NXException, RemoteException;
	public native void setChannelName(String value) throws NXException, RemoteException;
	public native boolean selectToolFlag() throws NXException, RemoteException;
	public native void setSelectToolFlag(boolean value) throws NXException, RemoteException;
	/**
	 * The start and end of path each return their own PostEventsCiBuilder, and startUdeSet and
	 * endUdeSet below likewise return two separate UdeSet objects.
	 */
	public native PostEventsCiBuilder startOfPath() throws NXException, RemoteException;
	public native PostEventsCiBuilder endOfPath() throws NXException, RemoteException;
	public native InheritableDoubleBuilder safeClearance() throws NXException, RemoteException;
	public native OperationDisplayOptionsBuilder pathDisplayOptions() throws NXException, RemoteException;
	public native UdeSet startUdeSet() throws NXException, RemoteException;
	public native UdeSet endUdeSet() throws NXException, RemoteException;
	public native ArcOutputTypeCiBuilder motionOutputBuilder() throws NXException, RemoteException;
	/**
	 * The returned Notes is the same type ObjectNotes_impl gives back, so its text is changed
	 * through getText and setText on the result.
	 */
	public native Notes notes() throws NXException, RemoteException;
	/**
	 * Description, channel name and post tool path exit are plain strings, passed to native code
	 * with no Java-side check for null or empty values.
	 */
	public native String description() throws NXException, RemoteException;
	public native void setDescription(String value) throws NXException, RemoteException;
	public native ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws NXException, RemoteException;
	public native boolean gougeChecking() throws NXException, RemoteException;
	public native void setGougeChecking(boolean value) throws NXException, RemoteException;
	public native LayoutCiBuilder layoutAndLayer() throws NXException, RemoteException;
	public native String postToolPathExit() throws NXException, RemoteException;
	public native void setPostToolPathExit(String value) throws NXException, RemoteException;
	public native ToolPathEditorBuilder toolPathEditor() throws NXException, RemoteException;
}
