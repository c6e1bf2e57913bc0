/*
 * Provides a facet-body extrusion builder whose body selection, limit type, direction, distance
 * and offset expressions, plane and distance tolerance are reached through native methods.
 * Distance and offset come back as Expression objects with no setter here. Type, direction, plane
 * and tolerance each have a setter.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectDisplayableObjectList;

public class ExtrudeFacetBodyBuilder_impl extends Builder_impl implements ExtrudeFacetBodyBuilder {

	public ExtrudeFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
	
	@Override
	public native SelectDisplayableObjectList facetBody() throws NXException, RemoteException;

	@Override
	public native LimitType type() throws NXException, RemoteException;

	@Override
	public native void setType(LimitType type) throws NXException, RemoteException;

	@Override
	public native Direction direction() throws NXException, RemoteException;

	@Override
	public native void setDirection(Direction direction) throws NXException, RemoteException;

	@Override
	public native Expression distance() throws NXException, RemoteException;

	@Override
	public native Plane plane() throws NXException, RemoteException;

	/**
	 * Takes a Plane reference, and no null check happens in Java before the native call.
	 */
	@Override
	public native void setPlane(Plane plane) throws NXException, RemoteException;

	@Override
	public native Expression offset() throws NXException, RemoteException;

	@Override
	public native double distanceTolerance() throws NXException, RemoteException;

	/**
	 * The tolerance is a plain double passed on without any check.
	 */
	@Override
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

}
