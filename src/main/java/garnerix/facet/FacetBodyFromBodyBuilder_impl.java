/*
 * Exposes a builder whose output type, non-faceted bodies to convert, original-body option,
 * maximum deviation and associative flag are read or written through native methods. The
 * constructor forwards the protocol and requests the native facet library.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class FacetBodyFromBodyBuilder_impl extends Builder_impl implements FacetBodyFromBodyBuilder {

	public FacetBodyFromBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
	
	@Override
	public native OutputTypes outputType() throws NXException, RemoteException;

	@Override
	public native void setOutputType(OutputTypes outputType) throws NXException, RemoteException;

	@Override
	public native SelectDisplayableObjectList nonFacetedBodiesToConvert() throws NXException, RemoteException;

	@Override
	public native OriginalBodyOptions originalBodyOption() throws NXException, RemoteException;

	@Override
	public native void setOriginalBodyOption(OriginalBodyOptions originalBodyOption) throws NXException, RemoteException;

	@Override
	public native double maximumDeviation() throws NXException, RemoteException;

	/**
	 * The maximum deviation is a plain double, and Java passes zero or negative values on without
	 * a check.
	 */
	@Override
	public native void setMaximumDeviation(double maximumDeviation) throws NXException, RemoteException;

	@Override
	public native boolean associative() throws NXException, RemoteException;

	@Override
	public native void setAssociative(boolean associative) throws NXException, RemoteException;

}
