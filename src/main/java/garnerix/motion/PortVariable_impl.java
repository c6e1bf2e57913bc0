/*
 * Tagged object for a port variable with a name, an int unit code, a settable associated port
 * name, the linked ControlPort and a validate check, all native. The constructor loads
 * nxopenjava_motion after TaggedObject_impl is set up.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public class PortVariable_impl
	extends garnerix.TaggedObject_impl
	implements PortVariable
{
	public native String name()
		throws NXException, java.rmi.RemoteException;
	public native int unit()
		throws NXException, java.rmi.RemoteException;
	/**
	 * The associated port is set by name here, while port() returns the ControlPort object.
	 */
	public native String associatedPortName()
		throws NXException, java.rmi.RemoteException;
	public native void setAssociatedPortName(String name)
		throws NXException, java.rmi.RemoteException;
	public native ControlPort port()
		throws NXException, java.rmi.RemoteException;
	public native boolean validate()
		throws NXException, java.rmi.RemoteException;

	public PortVariable_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
