/*
 * Builds nodal function evaluation settings through native getter and setter pairs from the
 * nxopenjava_cae library, which the constructor loads first. A caller sets destination nodes and a
 * relative node. It then sets the usingUserDefinedDirection request, a user-defined Direction, a
 * coordinate system and a data component. Beam and shell data locations are two separate settings,
 * each with its own type.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FENode;

public class NodalFunctionEvaluationSettingBuilder_impl extends FunctionEvaluationSettingBuilder_impl implements NodalFunctionEvaluationSettingBuilder
{
	public NodalFunctionEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	 
	/**
	 * Destination nodes go across as one array in a single native call; Java does no null or empty
	 * check on it.
	 */
	public native FENode[] getDestinationNodes() throws NXException,RemoteException;
	public native void setDestinationNodes(FENode[] destinationNodes) throws NXException,RemoteException;
	public native FENode relativeNode() throws NXException,RemoteException;
	public native void setRelativeNode(FENode relativeNode) throws NXException,RemoteException;
	/**
	 * Despite its name, this property holds a NodalFunctionEvalRequest value, not a boolean.
	 */
	public native NodalFunctionEvalRequest usingUserDefinedDirection() throws NXException,RemoteException;
	public native void setUsingUserDefinedDirection(NodalFunctionEvalRequest usingUserDefinedDirection) throws NXException,RemoteException;
	public native Direction userDefinedDirection() throws NXException,RemoteException;
	public native void setUserDefinedDirection(Direction userDefinedDirection) throws NXException,RemoteException;
	public native CoordinateSystem coordinateSystem() throws NXException,RemoteException;
	public native void setCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException,RemoteException;
	public native DirectionDataComponent dataComponent() throws NXException,RemoteException;
	public native void setDataComponent(DirectionDataComponent dataComponent) throws NXException,RemoteException;
	/**
	 * Beam and shell locations are separate properties with distinct types, so each must be set on
	 * its own.
	 */
	public native NodalFunctionEvalBeamLocation beamDataLocation() throws NXException,RemoteException;
	public native void setBeamDataLocation(NodalFunctionEvalBeamLocation beamDataLocation) throws NXException,RemoteException;
	public native NodalFunctionEvalShellLocation shellDataLocation() throws NXException,RemoteException;
	public native void setShellDataLocation(NodalFunctionEvalShellLocation shellDataLocation) throws NXException,RemoteException;
}
