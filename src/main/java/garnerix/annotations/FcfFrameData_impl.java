/*
 * Transient data for a group of FCF frames: an array of FcfFrame entries plus one geometric
 * characteristic, each read and written through native accessors. FcfData exposes it through
 * getFrameData and setFrameData. Its native resources are released through the native
 * dispose_Impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public  class FcfFrameData_impl extends TransientObject_impl implements FcfFrameData
{
    // ----------------------------------------------
    //     Life Cycle Management
    // ----------------------------------------------
    public FcfFrameData_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        super(rprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Protected constructor that takes a native tag and hands it, with the protocol, to
     * TransientObject_impl.
     */
    protected FcfFrameData_impl(NXRemotableObject.RemotingProtocol rprotocol, final long tag) throws RemoteException
    {
        super(rprotocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    @Override
    protected native void dispose_Impl() throws NXException;
    

    
    // ----------------------------------------------
    //     Instance Methods
    // ----------------------------------------------
    
    public native FcfFrame[] getFrames() throws NXException, java.rmi.RemoteException;

    /**
     * Array counterpart of getFrames. The fields of each frame live on FcfFrame, not here.
     */
    public native void setFrames(FcfFrame[] frames) throws NXException, java.rmi.RemoteException;

    public native GeometricCharacteristic geometricCharacteristic() throws NXException, java.rmi.RemoteException;

    /**
     * The characteristic belongs to the frame data as a whole. FcfFrame has no accessor for it.
     */
    public native void setGeometricCharacteristic(GeometricCharacteristic geometricCharacteristic) throws NXException, java.rmi.RemoteException;

}
