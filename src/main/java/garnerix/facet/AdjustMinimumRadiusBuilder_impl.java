/*
 * Gives the minimum-radius builder a Java face in which every operation, from reading the
 * selections to getting and setting the radius, is a native method with no Java body. The class
 * declares no fields of its own.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.FacetCollector;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class AdjustMinimumRadiusBuilder_impl extends Builder_impl implements AdjustMinimumRadiusBuilder {

	public AdjustMinimumRadiusBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
        // Runs after super(protocol) because Java requires the superclass constructor call to come
        // first. The load is requested again for every new builder.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
	
	@Override
	public native SelectDisplayableObjectList facetBodies() throws NXException, RemoteException;

	@Override
	public native FacetCollector selectedFacet() throws NXException, RemoteException;

	@Override
	public native double minimumRadius() throws NXException, RemoteException;

	/**
	 * Java does no range check on radius, so zero or negative values go straight to the native
	 * method.
	 */
	@Override
	public native void setMinimumRadius(double radius) throws NXException, RemoteException;
}
