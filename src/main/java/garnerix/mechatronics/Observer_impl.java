/*
 * Java proxy for an observer object that adds no members beyond NXObject_impl and asks for the
 * mechatronics native library when constructed.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Observer_impl extends NXObject_impl implements Observer {
    public Observer_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
