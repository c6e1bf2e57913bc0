/*
 * Action_impl subtype with no members of its own; construction passes the remoting protocol to the
 * base and then requests nxopenjava_cae.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ConnectionSynthesis_impl extends Action_impl implements ConnectionSynthesis {
    public ConnectionSynthesis_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
