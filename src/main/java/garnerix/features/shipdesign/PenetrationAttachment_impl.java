/*
 * Binds the penetration issue attachment to the remoting layer by passing the protocol to the
 * issue attachment base class.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.issue.IssueAttachment_impl;

/**
 *     An Attachment for Penetration Issue Class 
*/
public class PenetrationAttachment_impl extends IssueAttachment_impl implements PenetrationAttachment
{
    public PenetrationAttachment_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Each construction also loads the features native library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


}
