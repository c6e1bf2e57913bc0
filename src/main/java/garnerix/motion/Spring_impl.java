/*
 * Java peer of a spring connector, adding no members to Connector_impl; construction loads the
 * nxopenjava_motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public  class Spring_impl extends garnerix.motion.Connector_impl implements Spring
{

    public Spring_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
