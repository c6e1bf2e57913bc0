/*
 * Wraps one setting, the tool positioning method, as a native getter and setter pair on a tagged
 * object, with nothing cached in Java. The constructor calls the library loader after the
 * superclass is built.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ToolPositioningBuilder_impl extends TaggedObject_impl implements ToolPositioningBuilder
{
	public ToolPositioningBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native ToolPositioning toolPositioningMethod() throws NXException, RemoteException;
	public native void setToolPositioningMethod(ToolPositioning toolPositioningMethod) throws NXException, RemoteException;
}
