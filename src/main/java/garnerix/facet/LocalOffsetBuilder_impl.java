/*
 * Offsets a chosen region of facets and blends it into the rest of the mesh;
 * FacetModelingCollection_impl.createLocalOffsetBuilder hands it out. The region comes from
 * facetRegion(), and the transition band is either a distance expression or the
 * facetTransitionRegions() collector. Flags set the direction, mesh regeneration, edge smoothing
 * and whether an edit copy is made. Every accessor is native.
 */
package garnerix.facet;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.FacetCollector;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LocalOffsetBuilder_impl extends Builder_impl implements LocalOffsetBuilder
{
	public LocalOffsetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
	}
	/**
	 * Returns the collector object that holds the facets to offset, and the caller fills it.
	 */
	public native FacetCollector facetRegion() throws NXException, java.rmi.RemoteException;
	public native boolean isReverseDirection() throws NXException, java.rmi.RemoteException;
	public native void setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;
	/**
	 * Distances are Expression objects with no matching setter here; the expression returned is
	 * what carries the value.
	 */
	public native Expression offsetDistance() throws NXException, java.rmi.RemoteException;
	/**
	 * The transition method goes with either regionDistance or facetTransitionRegions as the
	 * source of the blend area.
	 */
	public native TransitionMethodType transitionMethod() throws NXException, java.rmi.RemoteException;
	public native void setTransitionMethod(TransitionMethodType transitionMethod) throws NXException, java.rmi.RemoteException;
	public native Expression regionDistance() throws NXException, java.rmi.RemoteException;
	public native boolean isRegenerateOffsetMesh() throws NXException, java.rmi.RemoteException;
	public native void setRegenerateOffsetMesh(boolean regenerateOffsetMesh) throws NXException, java.rmi.RemoteException;
	public native FacetCollector facetTransitionRegions() throws NXException, java.rmi.RemoteException;
	public native ShapeMethodType shapeMethod() throws NXException, java.rmi.RemoteException;
	public native void setShapeMethod(ShapeMethodType shapeMethod) throws NXException, java.rmi.RemoteException;
	/**
	 * Sets whether the edit runs on a copy instead of the selected body.
	 */
	public native boolean isEditCopy() throws NXException, java.rmi.RemoteException;
	public native void setEditCopy(boolean isEditCopy) throws NXException, java.rmi.RemoteException;
	public native boolean isSmoothEdge() throws NXException, java.rmi.RemoteException;
	public native void setSmoothEdge(boolean isSmoothEdge) throws NXException, java.rmi.RemoteException;
}
