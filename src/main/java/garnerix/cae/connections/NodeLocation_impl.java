/*
 * A location tied to one FENode, read by node() and replaced by setNode() through native calls.
 * The constructor hands the protocol to Location_impl and requests the nxopenjava_cae library
 * before either call can run.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FENode;

/**
 * Represents a location defined by a single node in the current CAE part
 */
public class NodeLocation_impl extends Location_impl implements NodeLocation
{
    public NodeLocation_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native FENode node() throws NXException,
        RemoteException;

     public native void setNode(FENode node) throws
           NXException, RemoteException;
}
