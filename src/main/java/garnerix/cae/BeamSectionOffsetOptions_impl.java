/*
 * Holds beam section offset options: whether an offset is specified, whether both ends share
 * offsets, the offset method, and separate fore and aft Offset values. Each is read and written
 * through a native get/set pair in nxopenjava_cae.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Represents the offset options for beams.
 */
public class BeamSectionOffsetOptions_impl extends TransientObject_impl implements BeamSectionOffsetOptions 
{
    /**
     * Loads the native library after the base is set up, so the native methods can be linked.
     */
    public BeamSectionOffsetOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * This overload also hands the base a long handle next to the protocol, then makes the same
     * library load.
     */
    protected BeamSectionOffsetOptions_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native boolean isOffsetSpecified() throws NXException, RemoteException;
    public native void setOffsetSpecified(boolean isSpecified) throws NXException, RemoteException;
    public native boolean sameEndOffsets() throws NXException, RemoteException;
    public native void setSameEndOffsets(boolean isSame) throws NXException, RemoteException;
    public native BeamSectionOffsetOptions.Method offsetMethodType() throws NXException, RemoteException;
    public native void setOffsetMethodType(BeamSectionOffsetOptions.Method MethodType) throws NXException, RemoteException;
    public native BeamSectionOffsetOptions.Offset foreOffset() throws NXException, RemoteException;
    public native void setForeOffset(BeamSectionOffsetOptions.Offset ForeOffset) throws NXException, RemoteException;
    public native BeamSectionOffsetOptions.Offset aftOffset() throws NXException, RemoteException;
    public native void setAftOffset(BeamSectionOffsetOptions.Offset AftOffset) throws NXException, RemoteException;
    /**
     * Disposal is native too, so releasing the underlying object happens in the library, not in
     * Java.
     */
    protected native void dispose_Impl() throws NXException;
}

//
// Implementation of BeamSectionOffsetOptions for Java Remoting
//
