/*
 * Java side of one requirement, a system object that only loads the mechatronics native library on
 * top of SystemObject_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Requirement_impl extends SystemObject_impl implements Requirement
{

    public Requirement_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
