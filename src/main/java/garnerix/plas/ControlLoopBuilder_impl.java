/*
 * Builder for a control loop that extends RunBuilder_impl with one String setting, the process
 * variable, read and written through native calls.
 */
package garnerix.plas;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ControlLoopBuilder_impl extends RunBuilder_impl implements ControlLoopBuilder
{

    public ControlLoopBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_plas");
    }

    public native String processVariable() throws NXException, RemoteException;

    public native void setProcessVariable(String processVariable) throws NXException, RemoteException;
}
