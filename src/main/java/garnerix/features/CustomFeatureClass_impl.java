/*
 * Wraps a native custom feature class and lets callers attach a callback for each stage its
 * features go through: internal-feature pre-update, pre-update, geometry creation, geometry
 * modification, post-update, information and highlighting. Each registration and the disposal are
 * native calls into the library the constructors load.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomFeatureClass_impl extends garnerix.TransientObject_impl implements CustomFeatureClass
{
    public CustomFeatureClass_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Wraps the existing native object identified by handle instead of starting from the protocol
     * alone; protected, so only subclasses and classes in this package build wrappers this way.
     */
    protected CustomFeatureClass_impl(RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol,handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    protected native void dispose_Impl() throws NXException;
    
    /**
     * Each add method passes its callback straight to native code; this class keeps no Java field
     * for callbacks, so it cannot list or remove them itself.
     */
    public native void addInternalFeaturePreUpdateHandler(InternalFeaturePreUpdateCallback callback) throws NXException, RemoteException;
    public native void addPreUpdateHandler(PreUpdateCallback callback) throws NXException, RemoteException;
    public native void addCreateFeatureGeometryHandler(CreateFeatureGeometryCallback callback) throws NXException, RemoteException;
    public native void addModifyFeatureGeometryHandler(ModifyFeatureGeometryCallback callback) throws NXException, RemoteException;
    public native void addPostUpdateHandler(PostUpdateCallback callback) throws NXException, RemoteException;
    public native void addInformationHandler(InformationCallback callback) throws NXException, RemoteException;
    public native void addHighlightHandler(HighlightCallback callback) throws NXException, RemoteException;
}
