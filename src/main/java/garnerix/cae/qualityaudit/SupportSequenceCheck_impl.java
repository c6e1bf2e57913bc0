/*
 * Support sequence check action with no members of its own; all of its behavior comes from
 * Action_impl.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings("unused")
public class SupportSequenceCheck_impl extends Action_impl implements SupportSequenceCheck {

    public SupportSequenceCheck_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        // The native CAE library is requested only after superclass construction has returned
        // without throwing.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
