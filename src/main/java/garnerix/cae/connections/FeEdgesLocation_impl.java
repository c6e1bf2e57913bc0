package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FEElemEdge;

/**
 * Represents a location defined by a set of FE edges in the current CAE part
 */
public class FeEdgesLocation_impl
      extends Location_impl implements FeEdgesLocation
{
    /**
     * Loads the native CAE library before edge access.
     */
    public FeEdgesLocation_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * FE element edges from the current CAE part; the setter replaces the whole set.
     */
    public native FEElemEdge[] getFeEdges() throws
          NXException, RemoteException;

    public native void setFeEdges(FEElemEdge[] feEdges) throws
          NXException, RemoteException;
}
