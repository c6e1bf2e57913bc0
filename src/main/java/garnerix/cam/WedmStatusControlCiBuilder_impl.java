package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Holds one status control value. It extends TaggedObject_impl rather than a builder base.
 */
public class WedmStatusControlCiBuilder_impl extends TaggedObject_impl
		implements WedmStatusControlCiBuilder {
	/** The constructor
	@param protocol the remoting protocol*/
	 
	public WedmStatusControlCiBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Runs the superclass constructor first, as Java requires.
		super(protocol);
		// Loads the native library that implements the status control getter and setter.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/** Gets the wedm status types

    @return the wedm status types
	 
	
	 */
	public native StatusTypes statusControl() throws NXException, RemoteException;

	/** Sets the wedm status types

    @param statusControl the wedm status types
	 
	
	 */
	public native void setStatusControl(StatusTypes statusControl) throws NXException, RemoteException;

}
