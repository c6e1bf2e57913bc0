/*
 * Exposes a builder for modal results evaluation settings as native getter and setter pairs, with
 * no Java state of its own. The bodies live in the nxopenjava_cae JNI library, so the constructor
 * must load it before any accessor runs. Input node and input direction, output nodes or elements,
 * the output request and the observation node can each be read and written. Data location and
 * evaluation property can only be read here.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;

public class ModalResultsEvaluationSettingBuilder_impl extends FunctionEvaluationSettingBuilder_impl implements ModalResultsEvaluationSettingBuilder
{
	public ModalResultsEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Java requires super(protocol) to run first, so the library loads right after it; if the
		// library were absent, any native call below would throw UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	 
	public native FENode inputNode() throws NXException,RemoteException;
	public native void setInputNode(FENode inputNode) throws NXException,RemoteException;
	public native DirectionDataComponent inputDirection() throws NXException,RemoteException;
	public native void setInputDirection(DirectionDataComponent inputDirection) throws NXException,RemoteException;
	/**
	 * Output nodes and output elements each cross to native code as one whole array per call; Java
	 * does no null or empty check on the array first.
	 */
	public native FENode[] getOutputNodes() throws NXException,RemoteException;
	public native void setOutputNodes(FENode[] outputNodes) throws NXException,RemoteException;
	public native FEElement[] getOutputElements() throws NXException,RemoteException;
	public native void setOutputElements(FEElement[] outputElements) throws NXException,RemoteException;
	public native DirectionDataComponent outputRequest() throws NXException,RemoteException;
	public native void setOutputRequest(DirectionDataComponent outputRequest) throws NXException,RemoteException;
	public native FENode observationNode() throws NXException,RemoteException;
	public native void setObservationNode(FENode observationNode) throws NXException,RemoteException;
	/**
	 * Neither dataLocation nor evaluationProperty has a setter in this class; they are returned as
	 * objects.
	 */
	public native DataLocation dataLocation() throws NXException,RemoteException;
	public native FrequencyDefinition evaluationProperty() throws NXException,RemoteException;
}
