package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for an internal wire EDM geometry. It adds backburn flag and distance as plain values
 * rather than as inheritable builders.
 */
public class WedmIntGeomBuilder_impl extends WedmBasedGeomBuilder_impl implements
		WedmIntGeomBuilder {
	/** The constructor
	@param protocol the remoting protocol*/
	 
	public WedmIntGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// The superclass constructor must run before the library load, as Java requires.
		super(protocol);
		// Loads the native library that implements backburnFlag, backburnDistance and their
		// setters.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/** Gets the backburn flag

    @return the backburn flag
	 
	
	 */
	public native int backburnFlag() throws NXException, RemoteException;

	/** Sets the backburn flag

    @param backburnFlag the backburn flag
	 
	
	 */
	public native void setBackburnFlag(int backburnFlag) throws NXException, RemoteException;

	/** Get the backburn distance

    @return the backburn distance
	 
	
	 */
	public native double backburnDistance() throws NXException, RemoteException;

	/** Set the backburn distance

    @param backburnDistance the backburn distance
	 
	
	 */
	public native void setBackburnDistance(double backburnDistance) throws NXException, RemoteException;

}
