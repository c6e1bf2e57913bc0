package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Proxy for a law with several transition nodes placed along a spine section.
 */
public class MultiTransitionLawBuilder_impl extends TaggedObject_impl implements MultiTransitionLawBuilder
{
    public MultiTransitionLawBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    /**
     * Creates a node but does not add it to nodeList here; adding it is done through the returned
     * list.
     */
    public native garnerix.geometricutilities.TransitionLawNodeBuilder createNode() throws garnerix.NXException, RemoteException;

    public native garnerix.Section spine() throws garnerix.NXException, RemoteException;

    /**
     * Call after the spine section changes so the native side reprocesses the spine the nodes
     * depend on.
     */
    public native void updateSpine() throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.TransitionLawNodeBuilderList nodeList() throws garnerix.NXException, RemoteException;

    public native boolean validate() throws garnerix.NXException, RemoteException;
}
