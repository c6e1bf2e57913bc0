/*
 * Adds color-map queries and marker creation to the inherited graph. Points are addressed by a
 * record index, then a source index within that record, then one or two point indices. The order
 * marker is instead placed by a single order value.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ColorMapGraph_impl extends Graph_impl implements ColorMapGraph {
	public ColorMapGraph_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Places a marker from an order value rather than from record, source and point indices.
	 */
	public native MarkerModel createOrderMarker(double order)
			throws NXException, RemoteException;

	/**
	 * Gives the number of points for one record and source pair, which bounds the pointIndex
	 * passed to createMarker.
	 */
	public native int getSourcePointCount(int recordIndex, int sourceIndex)
			throws NXException, RemoteException;

	public native MarkerModel createMarker(int recordIndex, int sourceIndex, int pointIndex)
			throws NXException, RemoteException;

	/**
	 * Two-point overload: ratio is passed to native code together with both point indices of the
	 * same record and source.
	 */
	public native MarkerModel createMarker(int recordIndex, int sourceIndex, int firstPointIndex,
			int secondPointIndex, double ratio) throws NXException, RemoteException;
}
