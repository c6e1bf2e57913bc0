/*
 * Extends BasePlotParameters_impl with one native int property, subGraphInStack.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OverlayParameters_impl extends BasePlotParameters_impl implements OverlayParameters
{
    public OverlayParameters_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Protected, so only subclasses and same-package code can build the object around an existing
     * long handle, which goes to the superclass unchanged; the loader call is repeated here
     * because this path does not pass through the public constructor.
     */
    protected OverlayParameters_impl(NXRemotableObject.RemotingProtocol remote, long handle) throws RemoteException
    {
        super(remote, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native int subGraphInStack() throws NXException, RemoteException;

    public native void setSubGraphInStack(int value) throws NXException, RemoteException;

}
