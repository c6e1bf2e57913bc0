/*
 * Adds a source index between record and point to the inherited graph, for counting points and
 * creating markers in 3D graphs. The three methods have the same signatures as in the color map
 * graph. The inherited record-and-point createMarker overloads stay available.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Graph3D_impl extends Graph_impl implements Graph3D {
	public Graph3D_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Number of points for one record and source pair; use it to bound pointIndex below.
	 */
	public native int getSourcePointCount(int recordIndex, int sourceIndex)
			throws NXException, RemoteException;

	public native MarkerModel createMarker(int recordIndex, int sourceIndex, int pointIndex)
			throws NXException, RemoteException;

	/**
	 * Two-point overload: ratio goes to native code with both point indices.
	 */
	public native MarkerModel createMarker(int recordIndex, int sourceIndex, int firstPointIndex,
			int secondPointIndex, double ratio) throws NXException, RemoteException;
}
