/*
 * Builder for a link driver with action and base LinkAttachmentData, a DriverMotionsData holder
 * and a name. Only the name has a setter. The other three are returned objects, and every accessor
 * is native.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LinkDriverBuilder_impl extends MotionBuilder_impl implements LinkDriverBuilder
{

	public LinkDriverBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	native public LinkAttachmentData actionLinkAttachment() throws NXException, RemoteException;
	
	native public LinkAttachmentData baseLinkAttachment() throws NXException, RemoteException;
	
	native public DriverMotionsData driverMotions() throws NXException, RemoteException;
	
	native public String name() throws NXException, RemoteException;
	native public void setName(String name) throws NXException, RemoteException;
}
