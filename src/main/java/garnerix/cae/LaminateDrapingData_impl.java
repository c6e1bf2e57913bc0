/*
 * Object type with no members of its own; the constructor only initialises the superclass with the
 * protocol and loads the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class LaminateDrapingData_impl extends NXObject_impl implements LaminateDrapingData {
    public LaminateDrapingData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
