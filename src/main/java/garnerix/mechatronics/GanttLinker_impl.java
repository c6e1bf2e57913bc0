/*
 * Gantt linker type whose only member is a constructor; its behaviour comes from NXObject_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Represents a Gantt Linker. */
public class GanttLinker_impl extends garnerix.NXObject_impl implements garnerix.mechatronics.GanttLinker {

    public GanttLinker_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the mechatronics native library once the parent has taken the protocol.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

}
