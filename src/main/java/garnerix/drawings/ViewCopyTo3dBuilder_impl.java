/*
 * Collects the options for copying drawing-view geometry into 3D. These cover the source view or
 * views, whether sketch and view curves are processed, an explicit curve list, a destination part
 * name, a distance-from-view-plane option with an offset Expression, a bounding-box option with
 * bounding views, flags for sketches, solid extrusion and repositioning, and the output and type
 * choices. Every member is native and comes from nxopenjava_drawings. commit is the one member
 * that takes several values at once instead of a single property.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class ViewCopyTo3dBuilder_impl extends Builder_impl implements ViewCopyTo3dBuilder
{
	public ViewCopyTo3dBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native SelectDrawingView view() throws NXException, RemoteException;

	public native SelectDrawingViewList views() throws NXException, RemoteException;

	/**
	 * Unlike the one-value setters, commit receives a distance, two view and bounding-box flags
	 * and an int distance option together in one native call. The Java code here does not tie
	 * these arguments to the stored distanceFromViewPlane or boundingBox properties.
	 */
	public native void commit(double distance, boolean useSelectedView, boolean useBoundingBox, int distanceOption) throws NXException, RemoteException;

	public native boolean processSketchCurves() throws NXException, RemoteException;

	public native void setProcessSketchCurves(boolean processSketchCurves) throws NXException, RemoteException;

	public native boolean processViewCurves() throws NXException, RemoteException;

	public native void setProcessViewCurves(boolean processViewCurves) throws NXException, RemoteException;

	/**
	 * The curve list and the view lists are returned as selection-list objects with no setters on
	 * this class. Entries are added or removed on the returned lists themselves.
	 */
	public native SelectNXObjectList curves() throws NXException, RemoteException;

	public native String destinationPart() throws NXException, RemoteException;

	public native void setDestinationPart(String destinationPart) throws NXException, RemoteException;

	public native DistanceFromViewPlaneOption distanceFromViewPlane() throws NXException, RemoteException;

	public native void setDistanceFromViewPlane(DistanceFromViewPlaneOption distanceFromViewPlane) throws NXException, RemoteException;

	public native Expression offset() throws NXException, RemoteException;

	public native BoundingBoxOption boundingBox() throws NXException, RemoteException;

	public native void setBoundingBox(BoundingBoxOption boundingBox) throws NXException, RemoteException;

	public native SelectDrawingViewList boundingViews() throws NXException, RemoteException;

	public native boolean createSketches() throws NXException, RemoteException;

	public native void setCreateSketches(boolean createSketches) throws NXException, RemoteException;

	public native boolean extrudeSolidBody() throws NXException, RemoteException;

	public native void setExtrudeSolidBody(boolean extrudeSolidBody) throws NXException, RemoteException;

	public native boolean repositionGeometry() throws NXException, RemoteException;

	public native void setRepositionGeometry(boolean repositionGeometry) throws NXException, RemoteException;

	public native OutputOption output() throws NXException, RemoteException;

	public native void setOutput(OutputOption output) throws NXException, RemoteException;

	public native Types type() throws NXException, RemoteException;

	public native void setType(Types type) throws NXException, RemoteException;
}
