/*
 * Declares no members of its own; its constructor only passes the protocol on to the superclass
 * and then asks for the native library to be loaded.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class LaminateDrapingOrientation_impl extends NXObject_impl implements LaminateDrapingOrientation {
    public LaminateDrapingOrientation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
