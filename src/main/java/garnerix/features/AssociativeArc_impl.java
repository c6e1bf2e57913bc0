/*
 * Wraps an associative arc feature object. It adds no members of its own, only passing the
 * protocol to Feature_impl and loading the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

/**
 * Represents an associative arc.
 */
public class AssociativeArc_impl extends Feature_impl implements AssociativeArc
{

    public AssociativeArc_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}; /*AssociativeArc_impl*/
