/*
 * Builds a plate feature from a mold face and its offset, boundary inputs given as curves, bodies
 * or face and plane sets, region selection, and nested stock and naming builders. Every accessor
 * is native. Region work runs through createRegions, which returns Body objects, and
 * deleteRegions. Region points can be set singly or added, removed, listed and cleared as a set,
 * and merge points have their own pair of methods. Boundary trimming uses a
 * PlateBoundaryOptionBuilderList, whose items come from createPlateBoundaryOptionBuilder, or
 * index-based trim-type calls.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.ExpressionCollectorSetList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.SelectEdgeList;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.ProjectionOptions;

public class PlateBuilder_impl extends FeatureBuilder_impl implements PlateBuilder
{
	public PlateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * moldFace, moldFaceOffset, adoptionBodies and the boundary inputs have no setter here, so
	 * callers change them through the returned handle.
	 */
	public native ScCollector moldFace() throws NXException, RemoteException;
	public native boolean flipDirection() throws NXException, RemoteException;
	public native void setFlipDirection(boolean value) throws NXException, RemoteException;
	public native Expression moldFaceOffset() throws NXException, RemoteException;
	public native SelectBodyList adoptionBodies() throws NXException, RemoteException;
	public native ScCollector adoptionBodiesMoldFace() throws NXException, RemoteException;
	/**
	 * Three boundary inputs sit side by side: a curve Section, a body list and an expression
	 * collector-set list.
	 */
	public native Section curveBoundary() throws NXException, RemoteException;
	public native SelectBodyList bodyBoundary() throws NXException, RemoteException;
	public native ExpressionCollectorSetList facePlaneBoundary() throws NXException, RemoteException;
	public native RegionOptions regionOption() throws NXException, RemoteException;
	public native void setRegionOption(RegionOptions value) throws NXException, RemoteException;
	/**
	 * This is the only getter with a get prefix; its partner is setShowMigratedBody.
	 */
	public native boolean getShowMigratedBody() throws NXException, RemoteException;
	public native void setShowMigratedBody(boolean value) throws NXException, RemoteException;
	public native TightnessOptions tightness() throws NXException, RemoteException;
	public native void setTightness(TightnessOptions value) throws NXException, RemoteException;
	public native SelectNXObjectList regions() throws NXException, RemoteException;
	/**
	 * distanceTolerance is a raw double set by value, not an Expression handle.
	 */
	public native double distanceTolerance() throws NXException, RemoteException;
	public native void setDistanceTolerance(double value) throws NXException, RemoteException;
	public native Types type() throws NXException, RemoteException;
	public native void setType(Types value) throws NXException, RemoteException;
	public native ProjectionOptions projectDirection() throws NXException, RemoteException;
	/**
	 * Returns a nested PlateStockBuilder, the same type that PlateSystemBuilder_impl.stock
	 * returns.
	 */
	public native PlateStockBuilder plateStock() throws NXException, RemoteException;
	/**
	 * createRegions returns an array of bodies. deleteRegions takes no argument, so it acts on
	 * whatever region state the native side holds for this builder.
	 */
	public native Body[] createRegions() throws NXException, RemoteException;
	public native void deleteRegions() throws NXException, RemoteException;
	/**
	 * setKnuckleEdges takes a plain Edge array, while splitKnuckleEdges returns a selection list.
	 */
	public native void setKnuckleEdges(Edge[] objects) throws NXException, RemoteException;
	public native SelectEdgeList splitKnuckleEdges() throws NXException, RemoteException;
	/**
	 * Two region-point models coexist: setRegionPoint and regionPoint handle one point, while the
	 * add, remove, getMultipleRegionPoints and removeAllRegionPoints calls manage a set of points.
	 */
	public native void setRegionPoint(Point3d regionPoint) throws NXException, RemoteException;
	public native Point3d regionPoint() throws NXException, RemoteException;
	public native void addRegionPoint(Point3d regionPoint) throws NXException, RemoteException;
	public native void removeRegionPoint(Point3d regionPoint) throws NXException, RemoteException;
	public native Point3d[] getMultipleRegionPoints() throws NXException, RemoteException;
	/**
	 * The String tag names the region to link with the point, and Java passes the tag on to native
	 * code without checking it.
	 */
	public native void mapRegionToRegionPoint(String regionPointTag, Point3d regionPoint) throws NXException, RemoteException;
	public native void removeAllRegionPoints() throws NXException, RemoteException;
	/**
	 * This creates items of the element type held by the list that plateBoundaryOptionList
	 * returns.
	 */
	public native PlateBoundaryOptionBuilder createPlateBoundaryOptionBuilder() throws NXException, RemoteException;
	/**
	 * Index-based trim-type access. No bounds check happens in Java, so index validity is left to
	 * the native side.
	 */
	public native void setPlateBoundaryTrimType(int index, PlateBoundaryOptionBuilder.TrimTypes value) throws NXException, RemoteException;
	public native PlateBoundaryOptionBuilder.TrimTypes getPlateBoundaryTrimType(int index) throws NXException, RemoteException;
	public native PlateBoundaryOptionBuilderList plateBoundaryOptionList() throws NXException, RemoteException;
	public native ShipNamesBuilder shipNames() throws NXException, RemoteException;
	/**
	 * Merge points are kept apart from ordinary region points, with their own add and remove pair
	 * and the mergeRegions body list.
	 */
	public native void addMergeRegionPoint(Point3d mergeRegionPoint) throws NXException, RemoteException;
	public native void removeMergeRegionPoint(Point3d mergeRegionPoint) throws NXException, RemoteException;
	public native SelectBodyList mergeRegions() throws NXException, RemoteException;
}
