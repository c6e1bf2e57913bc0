/*
 * Gives native access to a plotted graph. It counts records and their points, creates and lists
 * markers, reads record names, anchor points, the grid bounding box and the axes, and assigns
 * display styles to records. It also zooms along one or two axes and resets the zoom. recordCount
 * bounds every recordIndex, and getPointCount bounds the point indices of one record. Subclasses
 * add a source index level between record and point.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class Graph_impl extends BaseModel_impl implements Graph {
	public Graph_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native int recordCount() throws NXException, RemoteException;

	public native int getPointCount(int recordIndex) throws NXException,
			RemoteException;

	/**
	 * Marker on a single point; getPointCount(recordIndex) gives how many points can be chosen.
	 */
	public native MarkerModel createMarker(int recordIndex, int pointIndex)
			throws NXException, RemoteException;

	/**
	 * Two-point overload: ratio is passed to native code with firstPointIndex and secondPointIndex
	 * of the same record.
	 */
	public native MarkerModel createMarker(int recordIndex, int firstPointIndex, int secondPointIndex,
			double ratio) throws NXException, RemoteException;

	/**
	 * Places the marker from an anchor type and value instead of point indices. It uses the same
	 * AnchorType that getAnchorPointOfRecord takes.
	 */
	public native MarkerModel createAssociativeMarker(int recordIndex,
			AnchorType anchorType, double anchorValue) throws NXException, RemoteException;

	/**
	 * Returns the graph's markers as one array from a single native call.
	 */
	public native MarkerModel[] getMarkers() throws NXException,
			RemoteException;

	/**
	 * The result is a Graph.AnchorPointOfRecordData holder filled by native code for the given
	 * record and anchor type.
	 */
	public native Graph.AnchorPointOfRecordData getAnchorPointOfRecord(int recordIndex,
			AnchorType anchorType) throws NXException, RemoteException;

	public native String getRecordName(int recordIndex) throws NXException,
			RemoteException;

	/**
	 * Returns a Graph.GridBoundingBoxData holder rather than separate numbers.
	 */
	public native Graph.GridBoundingBoxData getGridBoundingBox()
			throws NXException, RemoteException;

	public native BasicModel getAbscissaAxis() throws NXException,
			RemoteException;

	/**
	 * Ordinate axes come back as an array, unlike the single abscissa and Z axis getters.
	 */
	public native BasicModel[] getOrdinateAxes() throws NXException,
			RemoteException;

	public native BasicModel getZAxis() throws NXException, RemoteException;

	/**
	 * Binds the record at recordIndex to the style at styleIndex; both indices go to native code
	 * unchanged.
	 */
	public native void setDisplayStyleOfRecord(int recordIndex, int styleIndex)
			throws NXException, RemoteException;

	/**
	 * Each zoom takes a min and max pair per axis. zoomAlongXY sets X and Y in one call, and
	 * unzoom takes no range.
	 */
	public native void zoomAlongX(double min, double max)
			throws NXException, RemoteException;

	public native void zoomAlongY(double min, double max)
			throws NXException, RemoteException;

	public native void zoomAlongZ(double min, double max)
			throws NXException, RemoteException;

	public native void zoomAlongXY(double xMin, double xMax, double yMin,
			double yMax) throws NXException, RemoteException;

	public native void unzoom() throws NXException, RemoteException;

	/**
	 * Looks an object up by its journal identifier and returns it as a general TaggedObject, which
	 * the caller may need to cast.
	 */
	public native TaggedObject find(String journalIdentifier) throws NXException,
			RemoteException;
}
