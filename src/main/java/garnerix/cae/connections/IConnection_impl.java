/*
 * Serves as the base for connection wrappers such as Damper_impl and Kinematic_impl. It adds only
 * a native user description getter and setter to DisplayableObject_impl, and its constructor
 * requests the nxopenjava_cae library so those native calls can link.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class IConnection_impl
      extends DisplayableObject_impl implements IConnection
{
    public IConnection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String userDescription() throws
          NXException, RemoteException;

    public native void setUserDescription(String userDescription) throws
          NXException, RemoteException;
}
