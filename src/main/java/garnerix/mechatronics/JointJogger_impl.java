/*
 * Java proxy for a joint jogger that adds no members; display behaviour comes from
 * DisplayableObject_impl, and the constructor asks for the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class JointJogger_impl extends DisplayableObject_impl implements JointJogger {
    public JointJogger_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
