/*
 * Extends the wall display settings with an angle axis style for 2D plots. The constructor loads
 * nxopenjava_cae after the base constructor has run, so the native getter can link.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 2D wall display settings */
public class WallDisplayStyles2D_impl extends WallDisplayStyles_impl implements WallDisplayStyles2D {


	public WallDisplayStyles2D_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}



	
	/**
	 * Returns a separate style object, and angle axis settings are changed through it.
	 */
	public  native AngleAxisStyleSetting getAngleAxisStyleSetting() throws NXException, RemoteException;
	



}
