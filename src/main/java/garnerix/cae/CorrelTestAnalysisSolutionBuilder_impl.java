/*
 * Stages the settings of a test-analysis correlation solution in a native builder. The class holds
 * no Java fields, and every getter and setter is a native call, so staged values live on the
 * native side. Most settings come as getter/setter pairs. The minimum wire angle is returned only
 * as an Expression, with no setter. Group selection is handed to a separate SelectGroupsBuilder.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CorrelTestAnalysisSolutionBuilder_impl extends garnerix.Builder_impl implements CorrelTestAnalysisSolutionBuilder
{
	public CorrelTestAnalysisSolutionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	*  Get/Set the name
	*/
	public native String name() throws NXException, RemoteException;

	public native void setName(String name) throws NXException, RemoteException;

	/**
	*  Get/Set the source type
	*/
	public native CorrelTestAnalysisSolutionBuilder.SourceType source() throws NXException, RemoteException;

	public native void setSource(CorrelTestAnalysisSolutionBuilder.SourceType source) throws NXException, RemoteException;

	/**
	*  Get/Set the solution
	*/
	public native SimSolution solution() throws NXException, RemoteException;

	public native void setSolution(SimSolution solution) throws NXException, RemoteException;

	/**
	*  Get/Set the pre-test solution
	*/
	public native PreTestSolution preTestSolution() throws NXException, RemoteException;

	/**
	 * Stores the pre-test solution that preTestSolution() reads back.
	 */
	public native void setPreTestSolution(PreTestSolution preTestSolutionNew) throws NXException, RemoteException;

	/**
	*  Get/Set the sensors flag
	*/
	public native boolean detectActiveModeSensors() throws NXException, RemoteException;

	/**
	 * Although the parameter is named detectActiveSensors, this sets the flag that
	 * detectActiveModeSensors() returns.
	 */
	public native void setDetectActiveModeSensors(boolean detectActiveSensors) throws NXException, RemoteException;

	/**
	*  Get/Set the DOF set
	*/
	public native CaeDOFSet dofSet() throws NXException, RemoteException;

	public native void setDofSet(CaeDOFSet dofSet) throws NXException, RemoteException;

	/**
	*  Get/Set the configuration
	*/
	public native PreTestSensorConfig config() throws NXException, RemoteException;

	public native void setConfig(PreTestSensorConfig config) throws NXException, RemoteException;

	/**
	*  Get/Set the exciter config
	*/
	public native PreTestExciterConfig exciterConfig() throws NXException, RemoteException;

	public native void setExciterConfig(PreTestExciterConfig exciterConfig) throws NXException, RemoteException;

	/**
	*  Clears the exciter config
	*/
	public native void clearExciterConfig() throws NXException, RemoteException;

	/**
	*  Get/Set the method
	*/
	public native CorrelTestAnalysisSolutionBuilder.MethodType method() throws NXException, RemoteException;

	public native void setMethod(CorrelTestAnalysisSolutionBuilder.MethodType method) throws NXException, RemoteException;

	/**
	*  Get the min angle between wires
	*/
	public native Expression minAngleBetweenWires() throws NXException, RemoteException;

	/**
	*  Get/Set the maximum number of wires per node 
	*/
	public native int maxNumOfWiresPerNode() throws NXException, RemoteException;

	/**
	 * The count is a plain int, and the Java side applies no range check before the native call.
	 */
	public native void setMaxNumOfWiresPerNode(int maxNumOfWiresNew) throws NXException, RemoteException;

	/**
	*  Get/Set the maximum distance ratio
	*/
	public native double maxDistanceRatio() throws NXException, RemoteException;

	/**
	 * The ratio passes straight to native code as a double, with no bounds applied in Java.
	 */
	public native void setMaxDistanceRatio(double distRatio) throws NXException, RemoteException;

	/**
	*  Select groups builder
	*/
	public native SelectGroupsBuilder groupsSelection() throws NXException, RemoteException;

}
