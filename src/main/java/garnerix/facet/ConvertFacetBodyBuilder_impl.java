/*
 * Wraps a faceted-body conversion builder whose output type, body selection, original-body option,
 * cleanup flag and folded-facet angle are each read or written through native methods. The class
 * declares no fields, so nothing is cached in this class between a setter and a later getter.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class ConvertFacetBodyBuilder_impl extends Builder_impl implements ConvertFacetBodyBuilder {

	public ConvertFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
	
	@Override
	public native OutputTypes outputType() throws NXException, RemoteException;

	@Override
	public native void setOutputType(OutputTypes outputType) throws NXException, RemoteException;

	@Override
	public native SelectDisplayableObjectList facetedBodiesToConvert() throws NXException, RemoteException;

	@Override
	public native OriginalBodyOptions originalBodyOption() throws NXException, RemoteException;

	@Override
	public native void setOriginalBodyOption(OriginalBodyOptions originalBodyOption) throws NXException, RemoteException;

	@Override
	public native boolean cleanUp() throws NXException, RemoteException;

	@Override
	public native void setCleanUp(boolean cleanUp) throws NXException, RemoteException;

	@Override
	public native double minimumAngleFoldedFacets() throws NXException, RemoteException;

	/**
	 * The setter takes the angle as minAngleFoldedFacets while the getter is named
	 * minimumAngleFoldedFacets. Both carry a plain double with no Java-side range check.
	 */
	@Override
	public native void setMinimumAngleFoldedFacets(double minAngleFoldedFacets) throws NXException, RemoteException;

}
