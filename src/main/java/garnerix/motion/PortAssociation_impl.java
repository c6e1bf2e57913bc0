/*
 * Tagged object for a port association that exposes a scale factor and an offset as Expression
 * objects, a settable name and a validate check, all through native methods. The constructor loads
 * nxopenjava_motion after TaggedObject_impl is set up.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public class PortAssociation_impl
	extends garnerix.TaggedObject_impl
	implements PortAssociation
{
	public native Expression scaleFactor()
		throws NXException, java.rmi.RemoteException;
	public native Expression offset()
		throws NXException, java.rmi.RemoteException;
	public native String name()
		throws NXException, java.rmi.RemoteException;
	public native void setName(String name)
		throws NXException, java.rmi.RemoteException;
	/**
	 * The boolean result comes wholly from the native side.
	 */
	public native boolean validate()
		throws NXException, java.rmi.RemoteException;

	public PortAssociation_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
