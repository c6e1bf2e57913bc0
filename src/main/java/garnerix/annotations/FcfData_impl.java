/*
 * Java peer of a transient FCF data object whose accessors run in native code. It carries frame
 * data and simple drafting-aid preferences, and it is the FcfData type that
 * FcfCollection_impl.createFcf takes as its first argument. Because it extends
 * TransientObject_impl, its native resources are released through a native dispose_Impl rather
 * than through Java code.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public  class FcfData_impl extends TransientObject_impl implements FcfData
{
    // ----------------------------------------------
    //     Life Cycle Management
    // ----------------------------------------------
    public FcfData_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        super(rprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Protected constructor that takes a native tag and passes it, with the protocol, to
     * TransientObject_impl.
     */
    protected FcfData_impl(NXRemotableObject.RemotingProtocol rprotocol, final long tag) throws RemoteException
    {
        super(rprotocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Native override of the superclass disposal hook; the cleanup is done outside Java.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
    

    
    // ----------------------------------------------
    //     Instance Methods
    // ----------------------------------------------
    
    public native FcfFrameData getFrameData() throws NXException, java.rmi.RemoteException;

    /**
     * Counterpart of getFrameData. An FcfFrameData read from the getter can be changed and passed
     * back here.
     */
    public native void setFrameData(FcfFrameData frameData) throws NXException, java.rmi.RemoteException;

    public native SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws NXException, java.rmi.RemoteException;

    public native void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences simpleDraftingAidPreferences) throws NXException, java.rmi.RemoteException;

}
