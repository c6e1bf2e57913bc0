/*
 * Transient handle to native feature output data, built on TransientObject_impl. One constructor
 * takes only the protocol; the protected one also takes a long pointer and passes both to the
 * base. Both load nxopenjava_features, so native methods work whichever way the object was made.
 * Disposal is overridden with a native dispose_Impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class OutputFeatureData_impl extends TransientObject_impl implements OutputFeatureData {
    public OutputFeatureData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Protected, so only subclasses and classes in this package can wrap an existing native
     * pointer.
     */
    protected OutputFeatureData_impl(NXRemotableObject.RemotingProtocol protocol, long pointer) throws RemoteException {
        super(protocol, pointer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Native override of the base disposal hook; it declares only NXException, not
     * RemoteException.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    @Override
    public native Feature getFeature() throws NXException, RemoteException;

    @Override
    public native void setShowInGraphicView(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean showInGraphicView() throws NXException, RemoteException;
}
