/*
 * Gives Z level milling operations their own type, with all behaviour inherited from
 * PlanarOperation_impl.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a Z Level Milling operation
 */

public class ZLevelMilling_impl extends PlanarOperation_impl implements ZLevelMilling {

    public ZLevelMilling_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the CAM native library after superclass setup completes.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

}
