/*
 * Subclass of Connector_impl with no members of its own; the constructor forwards the protocol,
 * then loads the motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Damper_impl extends Connector_impl implements Damper
{
    public Damper_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
