/*
 * Builder that extends FeatureParmsBuilder_impl and sets up a profile system from two boundaries.
 * Each boundary is a selection list plus a Plane. Its points can be read as selection lists or set
 * in bulk as Point3d arrays. Path curves can be created, fetched and deleted, all through native
 * methods from the nxopenjava_features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.SelectPointList;

public class ProfileSystemBuilder_impl extends FeatureParmsBuilder_impl implements ProfileSystemBuilder {
	public ProfileSystemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The library is requested only after the FeatureParmsBuilder_impl constructor has run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Boundary 1 is both a selection list with no setter and a Plane with its own setter. Boundary
	 * 2 below is laid out the same way.
	 */
	@Override
	public native SelectNXObjectList boundary1() throws NXException, RemoteException;

	@Override
	public native Plane boundary1Plane() throws NXException, RemoteException;

	@Override
	public native void setBoundary1Plane(Plane boundary1Plane) throws NXException, RemoteException;

	@Override
	public native SelectNXObjectList boundary2() throws NXException, RemoteException;

	@Override
	public native Plane boundary2Plane() throws NXException, RemoteException;

	@Override
	public native void setBoundary2Plane(Plane boundary2Plane) throws NXException, RemoteException;

	/**
	 * A single flag shared by both boundaries, not one per boundary.
	 */
	@Override
	public native boolean boundaryReverse() throws NXException, RemoteException;

	@Override
	public native void setBoundaryReverse(boolean boundaryReverse) throws NXException, RemoteException;

	/**
	 * Intersection points are read as selection lists, while setBoundaryOnePoints and
	 * setBoundaryTwoPoints take raw Point3d arrays. The array setters have no matching array
	 * getters.
	 */
	@Override
	public native SelectPointList firstIntersectionPoints() throws NXException, RemoteException;

	@Override
	public native SelectPointList secondIntersectionPoints() throws NXException, RemoteException;

	@Override
	public native void setBoundaryOnePoints(Point3d[] boundary1Points) throws NXException, RemoteException;

	@Override
	public native void setBoundaryTwoPoints(Point3d[] boundary2Points) throws NXException, RemoteException;

	/**
	 * Returns the created curves as an NXObject array.
	 */
	@Override
	public native NXObject[] createPathCurves() throws NXException, RemoteException;

	/**
	 * There are two delete calls: deletePathCurves, and deleteLastPathCurves, which pairs with
	 * getLastPathCurves.
	 */
	@Override
	public native void deletePathCurves() throws NXException, RemoteException;

	@Override
	public native NXObject[] getLastPathCurves() throws NXException, RemoteException;

	@Override
	public native void deleteLastPathCurves() throws NXException, RemoteException;

	@Override
	public native boolean reversePathDirection() throws NXException, RemoteException;

	@Override
	public native void setReversePathDirection(boolean reversePathDirection) throws NXException, RemoteException;

	/**
	 * A boolean switch between section algorithms, passed straight to native code.
	 */
	@Override
	public native boolean useNewDefaultSectionAlgorithm() throws NXException, RemoteException;

	@Override
	public native void setUseNewDefaultSectionAlgorithm(boolean useNewDefaultSectionAlgorithm) throws NXException, RemoteException;

	/**
	 * Write-only: the region points can be set here, but no getter is declared.
	 */
	@Override
	public native void setRegionPoints(Point3d[] regionPoints) throws NXException, RemoteException;

	/**
	 * The split knuckle locations are a point selection list, edited through the returned object.
	 */
	@Override
	public native SelectPointList splitKnuckleLocations() throws NXException, RemoteException;

}
