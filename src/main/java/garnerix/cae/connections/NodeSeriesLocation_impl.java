/*
 * A location tied to an array of FENode values held on the native side. getNodes reads the array,
 * setNodes passes a whole new array and addNodes passes extra nodes. Java keeps no copy and checks
 * neither nulls nor duplicates.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FENode;

/**
 * Represents a location defined by a series of nodes in the
 * current CAE part
 */
public class NodeSeriesLocation_impl extends Location_impl
      implements NodeSeriesLocation
{
    public NodeSeriesLocation_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native FENode[] getNodes() throws NXException,
        RemoteException;

    public native void addNodes(FENode[] nodes) throws
          NXException, RemoteException;

    public native void setNodes(FENode[] nodes) throws
          NXException, RemoteException;
}
