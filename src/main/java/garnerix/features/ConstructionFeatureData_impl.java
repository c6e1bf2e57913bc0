/*
 * Provides a transient remote object tied to a feature, with native calls to fetch that feature
 * and to read or set whether it shows in the graphic view. It can be built from a protocol alone
 * or from a protocol plus a long handle, and it supplies a native disposal hook for the base
 * class.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Derives from TransientObject_impl rather than a feature type.
 */
public class ConstructionFeatureData_impl extends TransientObject_impl implements ConstructionFeatureData {
    /**
     * Public constructor that passes only the protocol to the base class.
     */
    public ConstructionFeatureData_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Protected constructor that passes the protocol and a long handle together to the base class;
     * it also loads the library itself, so objects built this way can make native calls too.
     */
    protected ConstructionFeatureData_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long cppHandle) throws RemoteException {
        super(remotingProtocol, cppHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Overrides the base disposal hook with a native implementation, so the work done on disposal
     * for this type runs in the library, not in Java.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    // ====== ConstructionFeatureData methods ======

    // Method: GetFeature
    public native Feature getFeature() throws NXException, RemoteException;

    // Method: SetShowInGraphicView
    public native void setShowInGraphicView(boolean show) throws NXException, RemoteException;

    // Method: ShowInGraphicView
    public native boolean showInGraphicView() throws NXException, RemoteException;

}
