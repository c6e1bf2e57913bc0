/*
 * Action_impl subtype that declares nothing beyond a constructor, which builds the base from the
 * remoting protocol and then requests nxopenjava_cae.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MeshLevelConnectionAngleCheck_impl extends Action_impl implements MeshLevelConnectionAngleCheck {
    public MeshLevelConnectionAngleCheck_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
