/*
 * Java proxy for an inverse kinematics object that adds no members of its own; it inherits display
 * behaviour from DisplayableObject_impl and asks for the mechatronics native library when
 * constructed.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class InverseKinematics_impl extends DisplayableObject_impl implements InverseKinematics {
    public InverseKinematics_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
