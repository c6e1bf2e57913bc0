/*
 * Adds a 3D view orientation, stored as a Matrix3x3, to the wall display settings inherited from
 * WallDisplayStyles_impl. It is read and written by native JNI methods once the constructor has
 * loaded nxopenjava_cae.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 3D wall display settings */
public class WallDisplayStyles3D_impl extends
		WallDisplayStyles_impl implements WallDisplayStyles3D {


	public WallDisplayStyles3D_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	
	/**
	 * The orientation comes back as a whole 3x3 matrix. To change it, pass a complete matrix to
	 * setViewOrientation.
	 */
	public native Matrix3x3 viewOrientation() throws NXException, RemoteException;

	
	public native void setViewOrientation(Matrix3x3 value) throws NXException, RemoteException;
	

}
