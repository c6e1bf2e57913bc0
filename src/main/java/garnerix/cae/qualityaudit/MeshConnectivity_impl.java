/*
 * Action_impl subtype with no members of its own; its constructor builds the base from the
 * remoting protocol and then requests nxopenjava_cae.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MeshConnectivity_impl extends Action_impl implements MeshConnectivity {
    public MeshConnectivity_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
