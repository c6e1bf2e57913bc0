/*
 * Wraps a decimation builder with four inputs: a faceted-body list, a displayable-body list, a
 * boundary region list and a facet collector. Its settings are a decimation method, angle
 * threshold, tolerance, minimum area, percentage, boundary lock and edit-copy flag. Every one of
 * these is a native getter or setter, and the class itself declares no fields. Its constructor
 * only forwards the protocol and requests the native facet library.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.FacetCollector;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.BoundaryDefinitionBuilderList;

public class DecimateFacetBodyBuilder_impl extends Builder_impl implements DecimateFacetBodyBuilder {

	public DecimateFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
	
	@Override
	public native SelectFacetedBodyList facetBodies() throws NXException, RemoteException;

	@Override
	public native SelectDisplayableObjectList bodies() throws NXException, RemoteException;

	@Override
	public native BoundaryDefinitionBuilderList regionList() throws NXException, RemoteException;

	/**
	 * Of the inputs, only the facet collector has a setter. The body lists and the region list are
	 * reached only through the objects their getters return.
	 */
	@Override
	public native void setFacetCollector(FacetCollector facetCollector) throws NXException, RemoteException;

	@Override
	public native FacetCollector facetCollector() throws NXException, RemoteException;

	@Override
	public native DecimateMethodType decimateMethod() throws NXException, RemoteException;

	@Override
	public native void setDecimateMethod(DecimateMethodType decimateMethod) throws NXException, RemoteException;

	@Override
	public native double angleThreshold() throws NXException, RemoteException;

	@Override
	public native void setAngleThreshold(double angleThreshold) throws NXException, RemoteException;

	@Override
	public native double tolerance() throws NXException, RemoteException;

	@Override
	public native void setTolerance(double tolerance) throws NXException, RemoteException;

	@Override
	public native double minimumArea() throws NXException, RemoteException;

	@Override
	public native void setMinimumArea(double minimumArea) throws NXException, RemoteException;

	@Override
	public native double percentage() throws NXException, RemoteException;

	/**
	 * Percentage is a plain double that Java does not clamp to 0–100, so a value such as 150.0
	 * reaches the native side unchanged.
	 */
	@Override
	public native void setPercentage(double percentage) throws NXException, RemoteException;

	@Override
	public native boolean isLockBoundary() throws NXException, RemoteException;

	@Override
	public native void setLockBoundary(boolean useLockBoundary) throws NXException, RemoteException;

	@Override
	public native boolean isEditCopy() throws NXException, RemoteException;

	@Override
	public native void setEditCopy(boolean editCopy) throws NXException, RemoteException;

}
