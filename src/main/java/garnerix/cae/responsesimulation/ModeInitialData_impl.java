/*
 * Holds one mode's initial data: a mode id that can only be read, plus an initial displacement and
 * an initial velocity that can each be read and set. All accessors are native methods from the
 * nxopenjava_cae library, which the constructor loads.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ModeInitialData_impl extends NXObject_impl implements ModeInitialData
{
	public ModeInitialData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	 
	/**
	 * The mode id has no setter, so Java code cannot change which mode this record refers to.
	 */
	public native int getModeId() throws NXException,RemoteException;
	public native double initialDisplacement() throws NXException,RemoteException;
	public native void setInitialDisplacement(double initialDisplacement) throws NXException,RemoteException;
	public native double initialVelocity() throws NXException,RemoteException;
	public native void setInitialVelocity(double initialVelocity) throws NXException,RemoteException;
}
