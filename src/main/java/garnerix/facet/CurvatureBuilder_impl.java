/*
 * Backs a curvature builder with native methods for two body selections, a reversed-direction
 * flag, concave and convex radii, a smoothing factor and a command to delete curvature. Only
 * construction runs Java code: the superclass gets the protocol, then the native facet library is
 * requested.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class CurvatureBuilder_impl extends Builder_impl implements CurvatureBuilder {

	public CurvatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
	
	/**
	 * facetBodies and bodies return different list types, SelectFacetedBodyList and
	 * SelectDisplayableObjectList. Code written for one list cannot take the other unless those
	 * types are related.
	 */
	@Override
	public native SelectFacetedBodyList facetBodies() throws NXException, RemoteException;

	@Override
	public native SelectDisplayableObjectList bodies() throws NXException, RemoteException;

	@Override
	public native boolean isDirectionReversed() throws NXException, RemoteException;

	@Override
	public native void setDirectionReversed(boolean directionReversed) throws NXException, RemoteException;

	@Override
	public native double concaveRadius() throws NXException, RemoteException;

	@Override
	public native void setConcaveRadius(double concaveRadius) throws NXException, RemoteException;

	@Override
	public native double convexRadius() throws NXException, RemoteException;

	@Override
	public native void setConvexRadius(double convexRadius) throws NXException, RemoteException;

	@Override
	public native double smoothingFactor() throws NXException, RemoteException;

	@Override
	public native void setSmoothingFactor(double smoothingFactor) throws NXException, RemoteException;

	@Override
	public native void deleteCurvature() throws NXException, RemoteException;

}
