package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * No core geometry builder. It exposes the no core stock as a plain double, not through an
 * inheritable builder.
 */
public class WedmNocoreGeomBuilder_impl extends WedmBasedGeomBuilder_impl
		implements WedmNocoreGeomBuilder {
	/** The constructor
	@param protocol the remoting protocol*/
	 
	public WedmNocoreGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Runs the superclass constructor first, as Java requires.
		super(protocol);
		// Loads the native library that implements nocoreStock and setNocoreStock.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/** Gets the no core stock

    @return the no core stock
	 
	
	 */
	public native double nocoreStock() throws NXException, RemoteException;

	/** Sets the no core stock

    @param nocoreStock the no core stock
	 
	
	 */
	public native void setNocoreStock(double nocoreStock) throws NXException, RemoteException;

}
