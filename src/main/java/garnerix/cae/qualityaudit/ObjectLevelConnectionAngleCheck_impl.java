/*
 * Action_impl subtype that declares only a constructor, which passes the remoting protocol to the
 * base and then requests nxopenjava_cae.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ObjectLevelConnectionAngleCheck_impl extends Action_impl implements ObjectLevelConnectionAngleCheck {
    public ObjectLevelConnectionAngleCheck_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
