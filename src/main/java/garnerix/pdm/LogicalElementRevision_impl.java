/*
 * Logical element revision with no members of its own. It takes all its behaviour from the
 * conditional element revision base.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class LogicalElementRevision_impl extends ConditionalElementRevision_impl implements LogicalElementRevision
{
    // Constructor
    public LogicalElementRevision_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
}
