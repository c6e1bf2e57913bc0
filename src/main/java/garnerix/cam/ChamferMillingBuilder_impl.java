/*
 * Exposes chamfer milling settings on top of the hole machining builder: a cut-parameter object, a
 * drive point string, a chamfer reference type and an offset. Every member is native, and no value
 * is held in Java, so each read returns what native code currently stores.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ChamferMillingBuilder_impl extends HoleMachiningBuilder_impl implements ChamferMillingBuilder
{
    public ChamferMillingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        // The native methods below resolve against this library, so it is loaded in the
        // constructor before any of them can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native FeatureMillingCutParameters cutParameters() throws NXException, RemoteException;
    public native String drivePoint() throws NXException, RemoteException;
    public native void setDrivePoint(String drivePoint ) throws NXException, RemoteException;
    public native ChamferMillingBuilder.ChamferReferenceType chamferReference() throws NXException, RemoteException;
    public native void setChamferReference(ChamferMillingBuilder.ChamferReferenceType chamferReference ) throws NXException, RemoteException;
    public native double chamferOffset() throws NXException, RemoteException;
    public native void setChamferOffset(double chamferOffset ) throws NXException, RemoteException;
}
