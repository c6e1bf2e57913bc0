/*
 * Java side of one rigid body, a displayable object that only adds loading of the mechatronics
 * native library to DisplayableObject_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RigidBody_impl extends DisplayableObject_impl implements RigidBody
{

    public RigidBody_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
