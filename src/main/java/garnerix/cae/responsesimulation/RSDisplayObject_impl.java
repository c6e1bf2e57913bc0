/*
 * Display options for a response simulation object: a displayName boolean that can be read and
 * set, and a scale that can only be read, both through native methods from nxopenjava_cae.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class RSDisplayObject_impl extends NXObject_impl implements RSDisplayObject
{
	public RSDisplayObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	 
	public native boolean displayName() throws NXException,RemoteException;
	public native void setDisplayName(boolean displayName) throws NXException,RemoteException;
	/**
	 * Scale has no setter here and comes back as an Expression object, not a number.
	 */
	public native Expression scale() throws NXException,RemoteException;
}
