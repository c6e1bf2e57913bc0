/*
 * Binds the penetration issue folder to the remoting layer by passing the protocol to the issue
 * folder base class.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.issue.IssueFolder_impl;

/**
 *     Class to represent the Penetration Folder class 
*/
public class PenetrationFolder_impl extends IssueFolder_impl implements PenetrationFolder
{
    public PenetrationFolder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Each construction also loads the features native library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


}
