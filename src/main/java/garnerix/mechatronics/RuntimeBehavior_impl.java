/*
 * Java side of one runtime behavior; it adds nothing to NXObject_impl except loading the
 * mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class RuntimeBehavior_impl extends NXObject_impl implements RuntimeBehavior
{

    public RuntimeBehavior_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
