/*
 * Motion object wrapper with three operations: automatic flex create, automatic flex update, and
 * one that returns a FlexBody. All three are native calls with no Java logic, and the constructor
 * loads the motion library first so they can be bound.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AutoFlexProperty_impl extends MotionObject_impl implements AutoFlexProperty
{
	/** do not call this constructor. Java internal use only
	for customer-defined extensions */
	public AutoFlexProperty_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}				
	public native void automaticFlexCreate() throws NXException, RemoteException;

	public native void automaticFlexUpdate() throws NXException, RemoteException;

	public native FlexBody createFlexBody() throws NXException, RemoteException;

}
