/*
 * Graph type for 2D matrix plots. Its native methods give the source point count for a record
 * index and data argument, and create markers from skip and offset values.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class MatrixGraph2D_impl extends Graph_impl implements MatrixGraph2D {

	public MatrixGraph2D_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	native public int getSourcePointCount(int recordIndex, int data)
			throws NXException, RemoteException;

	/**
	 * Two overloads exist: this five-argument form adds a range and a distribution value to the
	 * skip and offset values, and both create the marker in native code.
	 */
	@Override
	native public MarkerModel createMarker(int minorSkip, int majorSkip, int offset, int range, double distributionValue)
			throws NXException, RemoteException;

	@Override
	native public MarkerModel createMarker(int minorSkip, int majorSkip, int offset)
			throws NXException, RemoteException;
}
