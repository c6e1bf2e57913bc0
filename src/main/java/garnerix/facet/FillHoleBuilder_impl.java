/*
 * Finds and fills holes in a target body, which can be a faceted body or another displayable
 * object. The caller picks a target through one of two selection objects along with targetType,
 * sets edge, smoothing and fill type limits, then calls findHoles(). Found holes can be read as a
 * whole array, by index, or by edge count, and fillHoles() builds the fill, either as a new
 * feature or not. Clear methods throw away the found holes or the fills so the steps can be run
 * again.
 */
package garnerix.facet;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.ICurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectICurveList;

public class FillHoleBuilder_impl extends Builder_impl implements FillHoleBuilder
{
	public FillHoleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
	}
	/**
	 * Holes and hole fills are cleared by separate calls, so a fill can be thrown away while the
	 * found holes stay.
	 */
	public native void clearHoles() throws NXException, java.rmi.RemoteException;
	public native void findHoles() throws NXException, java.rmi.RemoteException;
	public native void clearHoleFills() throws NXException, java.rmi.RemoteException;
	/**
	 * Returns one DisplayableObject for the result; the flag sets whether a new feature is
	 * created.
	 */
	public native DisplayableObject fillHoles(boolean createNewFeature) throws NXException, java.rmi.RemoteException;
	public native void switchHoleFillType() throws NXException, java.rmi.RemoteException;
	/**
	 * Gives the fill geometry alone, apart from the body it was made for.
	 */
	public native DisplayableObject getHoleFillsOnly() throws NXException, java.rmi.RemoteException;
	public native DisplayableObject[] getAllHoles() throws NXException, java.rmi.RemoteException;
	/**
	 * The count and getHoleByIndex give indexed access as another way besides the getAllHoles()
	 * array; each indexed hole comes back as an ICurve.
	 */
	public native int getNumberOfHoles() throws NXException, java.rmi.RemoteException;
	public native ICurve getHoleByIndex(int index) throws NXException, java.rmi.RemoteException;
	/**
	 * Filters the found holes by how many edges they have.
	 */
	public native DisplayableObject[] getTargetHolesByEdgeNumber(int edgeNumber) throws NXException, java.rmi.RemoteException;
	/**
	 * There are two target selections, one for any displayable object and one for faceted bodies
	 * only; targetType is stored apart from both.
	 */
	public native SelectDisplayableObject targetBody() throws NXException, java.rmi.RemoteException;
	public native SelectFacetedBody targetFacetBody() throws NXException, java.rmi.RemoteException;
	public native TargetTypes targetType() throws NXException, java.rmi.RemoteException;
	public native void setTargetType(TargetTypes targetType) throws NXException, java.rmi.RemoteException;
	public native SelectICurveList targetHole() throws NXException, java.rmi.RemoteException;
	/**
	 * Inner and outer hole lists, and the two bridge edge lists, are separate curve selections for
	 * operations that use paired boundaries.
	 */
	public native SelectICurveList innerHole() throws NXException, java.rmi.RemoteException;
	public native SelectICurveList outerHole() throws NXException, java.rmi.RemoteException;
	public native SelectICurveList bridgeEdges1() throws NXException, java.rmi.RemoteException;
	public native SelectICurveList bridgeEdges2() throws NXException, java.rmi.RemoteException;
	/**
	 * Sets a limit on hole edges as a plain int; its range is checked natively.
	 */
	public native int maxEdges() throws NXException, java.rmi.RemoteException;
	public native void setMaxEdges(int maxEdges) throws NXException, java.rmi.RemoteException;
	public native SmoothTypes smoothType() throws NXException, java.rmi.RemoteException;
	public native void setSmoothType(SmoothTypes smoothType) throws NXException, java.rmi.RemoteException;
	public native Types type() throws NXException, java.rmi.RemoteException;
	public native void setType(Types type) throws NXException, java.rmi.RemoteException;
	public native boolean isEditCopy() throws NXException, java.rmi.RemoteException;
	public native void setEditCopy(boolean isEditCopy) throws NXException, java.rmi.RemoteException;
}
