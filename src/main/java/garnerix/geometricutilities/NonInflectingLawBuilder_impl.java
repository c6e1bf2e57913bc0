package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Proxy for a non-inflecting law defined by start, middle and end nodes on a spine.
 */
public class NonInflectingLawBuilder_impl extends TaggedObject_impl implements NonInflectingLawBuilder
{
    public NonInflectingLawBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native garnerix.Section spine() throws garnerix.NXException, RemoteException;

    /**
     * Call after editing the spine section so the native node positions are recomputed against it.
     */
    public native void updateSpine() throws garnerix.NXException, RemoteException;

    /**
     * Each node is a nested builder holding a location on the path and a value.
     */
    public native garnerix.geometricutilities.OnPathDimWithValueBuilder startNode() throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.OnPathDimWithValueBuilder middleNode() throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.OnPathDimWithValueBuilder endNode() throws garnerix.NXException, RemoteException;

    public native boolean validate() throws garnerix.NXException, RemoteException;
}
