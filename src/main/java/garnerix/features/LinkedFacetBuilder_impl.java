/*
 * Builder with a single native accessor, a body selection, plus the features library load in its
 * constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;

public class LinkedFacetBuilder_impl extends FeatureBuilder_impl implements LinkedFacetBuilder
{
    public LinkedFacetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Returned with no setter, so the body is picked by editing this selection wrapper.
     */
    native public SelectBody bodySelect() throws NXException, RemoteException;
}
