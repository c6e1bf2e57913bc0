package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.issue.IssueList_impl;

/**
 *     Represents the Penetration collection class of the List of penetrations in Collector. 
*/
public class PenetrationList_impl extends IssueList_impl implements PenetrationList
{
    /**
     * List proxy with no members of its own; behaviour comes from IssueList_impl.
     */
    public PenetrationList_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the library so that inherited native calls can link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


}
