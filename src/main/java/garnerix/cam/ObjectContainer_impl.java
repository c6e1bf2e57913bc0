/*
 * Clipboard-style native operations on objects named by integer ids. Cut, copy, paste and
 * pasteBefore each take an array of ids and return nothing, so their effect shows only in native
 * state. The class keeps no Java state between these calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ObjectContainer_impl extends TaggedObject_impl implements ObjectContainer
{
	public ObjectContainer_impl(NXRemotableObject.RemotingProtocol remotingprotocol) throws RemoteException
	{
		super(remotingprotocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	/**
	 * Ids are raw ints, and an empty or null array is handed to native code as given.
	 */
	public native void cut(int[] objectIds) throws NXException, RemoteException;
	public native void copy(int[] objectIds) throws NXException, RemoteException;
	public native void paste(int[] objectIds) throws NXException, RemoteException;
	public native void pasteBefore(int[] objectIds) throws NXException, RemoteException;
}
