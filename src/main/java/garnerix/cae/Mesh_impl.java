/*
 * Wraps a displayable mesh and exposes its element property table, its mesh collector, its display
 * settings and its solver card text. Lock and export flags have matching setters. Every call
 * crosses into the native library that the constructor loads. isValid() and
 * getUpdatePendingStatus() are read-only status queries with no setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Mesh_impl extends DisplayableObject_impl implements Mesh
{
	public Mesh_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native PropertyTable elementPropertyTable() throws NXException, RemoteException;
	public native boolean lockStatus() throws NXException, RemoteException;
	public native void setLockStatus(boolean lockstatus) throws NXException, RemoteException;
	public native IMeshCollector meshCollector() throws NXException, RemoteException;
	public native MeshDisplaySettings getMeshDisplaySettings() throws NXException, RemoteException;
	public native boolean exportMeshProperty() throws NXException, RemoteException;
	public native void setExportMeshProperty(boolean exportFlag) throws NXException, RemoteException;
	public native boolean isValid() throws NXException, RemoteException;
	public native boolean getUpdatePendingStatus() throws NXException, RemoteException;
	/**
	 * Native code builds the whole array, and the Java side fixes neither its length nor its
	 * contents.
	 */
	public native String[] getSolverCardSyntax() throws NXException, RemoteException;
}
