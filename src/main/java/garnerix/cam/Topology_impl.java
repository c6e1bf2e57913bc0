/*
 * Exposes tolerances and shell operations of a topology builder through native calls. Distance and
 * angle tolerances are getter and setter pairs, and the shells can be counted, rebuilt, and edited
 * by int index.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Topology_impl extends Builder_impl implements Topology
{
	public Topology_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native double distanceTolerance() throws NXException, RemoteException;
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
	public native double angleTolerance() throws NXException, RemoteException;
	public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
	public native int getShellCount() throws NXException, RemoteException;
	public native void rebuild() throws NXException, RemoteException;
	/**
	 * These three calls identify a shell only by an int index, and getShellCount is the only call
	 * here that reports how many shells exist, so read it before choosing an index.
	 */
	public native void unifyMaterialSide(int shellIndex) throws NXException, RemoteException;
	public native void reverseMaterialSide(int shellIndex) throws NXException, RemoteException;
	public native void removeShell(int shellIndex) throws NXException, RemoteException;
}
