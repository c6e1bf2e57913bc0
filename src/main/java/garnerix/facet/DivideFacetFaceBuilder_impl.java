/*
 * Exposes a facet-face division builder whose type, body collector, facet collector, edit-copy
 * flag, degree and segment count are read or set only through native methods. The constructor
 * passes the protocol to the superclass and then asks the loader for the native facet library.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.FacetCollector;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class DivideFacetFaceBuilder_impl extends Builder_impl implements DivideFacetFaceBuilder {

	public DivideFacetFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
	
	@Override
	public native DivideFacetTypes type() throws NXException, RemoteException;

	@Override
	public native void setType(DivideFacetTypes type) throws NXException, RemoteException;

	@Override
	public native ScCollector facetBodyCollector() throws NXException, RemoteException;

	@Override
	public native FacetCollector facetCollector() throws NXException, RemoteException;

	@Override
	public native boolean isEditCopy() throws NXException, RemoteException;

	@Override
	public native void setEditCopy(boolean makeCopy) throws NXException, RemoteException;

	@Override
	public native int degree() throws NXException, RemoteException;

	/**
	 * Degree and segment count are ints with no Java-side bound, so zero or negative numbers pass
	 * through unchanged.
	 */
	@Override
	public native void setDegree(int degree) throws NXException, RemoteException;

	@Override
	public native int segments() throws NXException, RemoteException;

	@Override
	public native void setSegments(int segments) throws NXException, RemoteException;

}
