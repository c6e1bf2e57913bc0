/*
 * Sets a view orientation by a normal direction, an X direction and an associative-orientation
 * flag, each a native get and set pair, with validate returning a boolean check. No Java state is
 * kept, so each getter reads the current native value.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 OVT builder class
*/
public class OvtBuilder_impl extends TaggedObject_impl implements OvtBuilder
{
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public OvtBuilder_impl(NXRemotableObject.RemotingProtocol Protocol) throws RemoteException
	{
		super(Protocol);
		// Every accessor here is native; without a library supplying them loaded, the first call
		// throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}


    @Override
	native public Direction normalDirection() throws NXException, RemoteException;

    @Override
	native public void setNormalDirection(Direction normalDirection)  throws NXException, RemoteException;

    @Override
	native public Direction xdirection() throws NXException, RemoteException;

    @Override
	native public void setXDirection(Direction xdirection)  throws NXException, RemoteException;

    /**
     * A boolean flag read and written natively, apart from the two Direction values.
     */
    @Override
	native public boolean associativeOrientation() throws NXException, RemoteException;

    @Override
	native public void setAssociativeOrientation(boolean associativeOrientation)  throws NXException, RemoteException;

    /**
     * Returns the native verdict; what passes is decided in native code.
     */
    @Override
	native public boolean validate() throws NXException, RemoteException;


}
