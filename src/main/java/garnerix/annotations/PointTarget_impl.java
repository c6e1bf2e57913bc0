/*
 * Adds one native read-only query, the target's point coordinates, to the DatumTarget_impl chain.
 * The constructor loads the annotations library after the superclass is set up.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class PointTarget_impl extends DatumTarget_impl implements PointTarget {

	public PointTarget_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	

		
	/**
	 * Returns a Point3d computed on the native side. No setter is declared here, so coordinates
	 * cannot be changed through this class.
	 */
	public native  Point3d pointCoordinates()  throws NXException, RemoteException;
}
