/*
 * Configures settings for Prl results evaluations: result type, output nodes and elements, a
 * relative flag, an observation node, a coordinate system and an array of direction data
 * components. All are native accessors backed by the nxopenjava_cae library. The class extends
 * DynamicResultEvaluationSettingBuilder_impl and is the base of
 * PeakValueEvaluationSettingBuilder_impl.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;

public class PrlResultsEvaluationSettingBuilder_impl extends DynamicResultEvaluationSettingBuilder_impl implements PrlResultsEvaluationSettingBuilder
{
	public PrlResultsEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	 
	public native EvaluationResultType resultType() throws NXException,RemoteException;
	public native void setResultType(EvaluationResultType resultType) throws NXException,RemoteException;
	public native FENode[] getOutputNodes() throws NXException,RemoteException;
	public native void setOutputNodes(FENode[] outputNodes) throws NXException,RemoteException;
	/**
	 * The relative flag and the observation node are separate properties; Java does not link one
	 * to the other, so each is set by its own call.
	 */
	public native boolean relative() throws NXException,RemoteException;
	public native void setRelative(boolean relative) throws NXException,RemoteException;
	public native FENode observationNode() throws NXException,RemoteException;
	public native void setObservationNode(FENode observationNode) throws NXException,RemoteException;
	public native FEElement[] getOutputElements() throws NXException,RemoteException;
	public native void setOutputElements(FEElement[] outputElements) throws NXException,RemoteException;
	public native CoordinateSystem coordinateSystem() throws NXException,RemoteException;
	public native void setCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException,RemoteException;
	/**
	 * Unlike the single data component in the nodal function builder, this property takes an
	 * array, so one call can request several direction components.
	 */
	public native DirectionDataComponent[] getDataComponents() throws NXException,RemoteException;
	public native void setDataComponents(DirectionDataComponent[] dataComponents) throws NXException,RemoteException;
}
