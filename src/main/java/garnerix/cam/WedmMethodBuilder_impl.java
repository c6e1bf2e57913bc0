package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Method builder whose only addition is feedsBuilder, which returns the wire EDM feeds type.
 */
public class WedmMethodBuilder_impl extends MethodBuilder_impl implements
		WedmMethodBuilder {
	/** The constructor
	@param protocol the remoting protocol*/
	 
	public WedmMethodBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Runs the superclass constructor first, as Java requires.
		super(protocol);
		// Loads the native library that implements feedsBuilder.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/** Gets the Feeds Builder
	
	@return the FeedsWedmBuilder
	 
	
	 */
	public native FeedsWedmBuilder feedsBuilder() throws NXException, RemoteException;

}
