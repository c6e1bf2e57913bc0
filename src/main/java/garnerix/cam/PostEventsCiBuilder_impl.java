/*
 * Pairs a boolean post-event flag, read and written through native calls, with a UdeSet fetched
 * from native code. No setter for the UDE set is declared, so changes go through the returned
 * UdeSet.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PostEventsCiBuilder_impl extends TaggedObject_impl implements PostEventsCiBuilder
{
	public PostEventsCiBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	//--------Methods Implemented In Native Library----------
	public native boolean postEvent() throws NXException,  java.rmi.RemoteException ;
	public native void setPostEvent(boolean status) throws NXException,  java.rmi.RemoteException ;
	public native UdeSet udeSet() throws NXException,  java.rmi.RemoteException ;
}
