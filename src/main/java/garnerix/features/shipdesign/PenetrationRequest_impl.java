/*
 * Represents a penetration request as issue content. It adds no members, so all behaviour is
 * inherited from IssueContent_impl, and the constructor also names the nxopenjava_features
 * library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PenetrationRequest_impl extends garnerix.issue.IssueContent_impl implements PenetrationRequest 
{
    public PenetrationRequest_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
