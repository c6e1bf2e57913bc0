/*
 * Declares native getters and setters for a kinematic junction builder: a name, a
 * CartesianCoordinateSystem, and a SystemClass classification. It also has three boolean queries
 * (isMachineZero, isToolMount, isToolTip), which have no setters in this class.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CartesianCoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class KinematicJunctionBuilder_impl extends Builder_impl implements KinematicJunctionBuilder
{
	public KinematicJunctionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}
	
	public native String name() throws NXException, RemoteException;

	public native void setName(String name) throws NXException, RemoteException;

	/**
	 * There are two factories for coordinate systems, default and tooltip. Each returns a
	 * CartesianCoordinateSystem to the caller, separate from the csys()/setCsys() pair.
	 */
	public native CartesianCoordinateSystem createDefaultCsys() throws NXException, RemoteException;

	public native CartesianCoordinateSystem createTooltipCsys() throws NXException, RemoteException;
	
	public native CartesianCoordinateSystem csys() throws NXException, RemoteException;

	public native void setCsys(CartesianCoordinateSystem csys) throws NXException, RemoteException;

	public native SystemClass classification() throws NXException, RemoteException;

	public native void setClassification(SystemClass classification) throws NXException, RemoteException;

	public native boolean isMachineZero() throws NXException, RemoteException;

	public native boolean isToolMount() throws NXException, RemoteException;

	public native boolean isToolTip() throws NXException, RemoteException;
}
