package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Proxy for an FRF set builder; it adds listing and deselecting FRF subsets to the alternate FEM
 * representation source builder it extends.
 */
@SuppressWarnings("serial")
public class FrfSetBuilder_impl extends AlternateFemRepresentationSourceBuilder_impl implements FrfSetBuilder
{ 
    public FrfSetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // The native methods of this class live in the CAE JNI library, so it is loaded before any
        // of them can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /** Returns the available set of frfsubsets @return  */
    public native String[] getAvailableFrfsubsets() throws garnerix.NXException, java.rmi.RemoteException;
    /** Deselects frfsubsets from source part @param frfSubsetNames 
    <br> NOTE: This method should only be used when the source part is a combination of 2 or more parts.
        <br> Frf subsets cannot be deselected from a single source part. 
    <br> */
    public native void deselectFrfsubsets(String[] frfSubsetNames) throws garnerix.NXException, java.rmi.RemoteException;
}
