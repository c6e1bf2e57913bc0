/*
 * Control loop object that adds no Java members to Run_impl; its constructor only passes the
 * protocol on and loads the plas library.
 */
package garnerix.plas;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ControlLoop_impl extends Run_impl implements ControlLoop
{
    public ControlLoop_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_plas");
    }
}
