/*
 * Output-side PortAssociation_impl proxy that exposes a ControlPort through port() and an
 * associated port name that can be read and replaced. All three calls are native, and no Java
 * fields hold their values.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OutputPortAssociation_impl extends PortAssociation_impl  implements OutputPortAssociation
{
    public OutputPortAssociation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public native ControlPort port() throws NXException, RemoteException;
    public native String associatedPortName() throws NXException, RemoteException;
    public native void setAssociatedPortName(String associatedPortName) throws NXException, RemoteException;
}
