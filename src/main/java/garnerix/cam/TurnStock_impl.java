/*
 * Groups three turning stock amounts, constant, face and radial, each returned as its own
 * inheritable double builder through a native getter. There are no setters, so the amounts are
 * reached only through these builders.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class TurnStock_impl extends garnerix.TaggedObject_impl implements garnerix.cam.TurnStock
{
	public TurnStock_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public native garnerix.cam.InheritableDoubleBuilder constant() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.InheritableDoubleBuilder face() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.InheritableDoubleBuilder radial() throws garnerix.NXException,java.rmi.RemoteException;
}
