package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * User defined operation builder. Its feedsBuilder returns the general FeedsBuilder, not the wire
 * EDM feeds type.
 */
public class WedmUserDefinedBuilder_impl extends UserDefinedOprBuilder_impl
		implements WedmUserDefinedBuilder {
	/** The constructor
	@param protocol the remoting protocol*/
	 
	public WedmUserDefinedBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Runs the superclass constructor first, as Java requires.
		super(protocol);
		// Loads the native library that implements feedsBuilder.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/** Gets the Feeds Builder
	@return the FeedsBuilder
	
	 */
	public native FeedsBuilder feedsBuilder() throws NXException, RemoteException;

}
