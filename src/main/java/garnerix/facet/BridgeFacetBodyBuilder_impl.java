/*
 * Backs the facet-body bridge builder with native methods for two faceted-body selections, a start
 * and end vertex for each of two ranges, one flip operation per range, and smoothness,
 * input-status and distance-tolerance settings. The Java class adds no logic: its constructor
 * hands the remoting protocol to the superclass and then asks for the native facet library, and
 * every other member is a native declaration.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class BridgeFacetBodyBuilder_impl extends Builder_impl implements BridgeFacetBodyBuilder {

	public BridgeFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
	
	@Override
	public native SelectFacetedBody facetBodyOne() throws NXException, RemoteException;

	@Override
	public native SelectFacetedBody facetBodyTwo() throws NXException, RemoteException;

	@Override
	public native Point vertex1Range1() throws NXException, RemoteException;

	@Override
	public native void setVertex1Range1(Point point) throws NXException, RemoteException;

	@Override
	public native Point vertex2Range1() throws NXException, RemoteException;

	@Override
	public native void setVertex2Range1(Point point) throws NXException, RemoteException;

	/**
	 * Takes no arguments and returns nothing, so its only failure signals are NXException and
	 * RemoteException.
	 */
	@Override
	public native void flipRange1() throws NXException, RemoteException;

	@Override
	public native Point vertex1Range2() throws NXException, RemoteException;

	@Override
	public native void setVertex1Range2(Point point) throws NXException, RemoteException;

	@Override
	public native Point vertex2Range2() throws NXException, RemoteException;

	@Override
	public native void setVertex2Range2(Point point) throws NXException, RemoteException;

	@Override
	public native void flipRange2() throws NXException, RemoteException;

	@Override
	public native SmoothTypes smoothness() throws NXException, RemoteException;

	@Override
	public native void setSmoothness(SmoothTypes smoothness) throws NXException, RemoteException;

	@Override
	public native Input inputStatus() throws NXException, RemoteException;

	@Override
	public native void setInputStatus(Input inputStatus) throws NXException, RemoteException;

	@Override
	public native double distanceTolerance() throws NXException, RemoteException;

	/**
	 * Java does not check the tolerance, so zero or negative values reach the native side exactly
	 * as given.
	 */
	@Override
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

}
