package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Open geometry builder. Its lead out point is held as a general NXObject, not as a point
 * definition builder.
 */
public class WedmOpenGeomBuilder_impl extends WedmBasedGeomBuilder_impl
		implements WedmOpenGeomBuilder {
	/** The constructor
	@param protocol the remoting protocol*/
	 
	public WedmOpenGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Runs the superclass constructor first, as Java requires.
		super(protocol);
		// Loads the native library that implements the lead out point accessors.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/** Get the lead out point

    @return the lead out point
	 
	
	 */
	public native NXObject leadOutPoint() throws NXException, RemoteException;

	/** Set the lead out point

    @param leadOutPoint the lead out point
	 
	
	 */
	public native void setLeadOutPoint(NXObject leadOutPoint) throws NXException, RemoteException;

}
