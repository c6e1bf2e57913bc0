package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** To be used internally by the NX Open for Mechatronics developers only. */
public class GanttOperationObject_impl extends garnerix.NXObject_impl implements garnerix.mechatronics.GanttOperationObject {

    /**
     * Operation objects carry only a protocol; the load keeps inherited native calls working.
     */
    public GanttOperationObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

}
