/*
 * Function object type with only a constructor; all its behaviour comes from SystemObject_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Represents a Mechatronics Function Object */
public class FunctionObject_impl extends garnerix.mechatronics.SystemObject_impl implements garnerix.mechatronics.FunctionObject {

    public FunctionObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the mechatronics native library after super(protocol), which Java requires to run
        // first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

}
