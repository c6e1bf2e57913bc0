/*
 * Wraps a smoothing settings builder whose accessors all run as native code from nxopenjava_cam.
 * The settings form two parallel groups, one prefixed EngRet and one prefixed transfer. Each group
 * has a tolerance source enum, a tolerance double and a max tool axis change double. Distance-like
 * settings are returned as InheritableToolDepBuilder objects rather than set directly.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class NcmSmoothingBuilder_impl extends TaggedObject_impl implements NcmSmoothingBuilder
{
    /**
     * The superclass is built first, then the library is requested, so the native accessors below
     * can bind before first use.
     */
    public NcmSmoothingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * With no Java fields, every getter reads from the native object rather than from a cached
     * copy.
     */
    public native boolean overrideWithSmoothConnections() throws NXException, java.rmi.RemoteException;
    public native void setOverrideWithSmoothConnections(boolean obj) throws NXException, java.rmi.RemoteException;
    /**
     * These five accessors return builders and have no setter here, so their values change only
     * through the returned objects.
     */
    public native InheritableToolDepBuilder smoothLength() throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder smoothHeight() throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder maxStepoverDistance() throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder regionDistance() throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder partSafeClearance() throws NXException, java.rmi.RemoteException;
    /**
     * The EngRet tolerance source, tolerance and axis change mirror the transfer trio further
     * down. Setting one group makes no Java-side change to the other.
     */
    public native SmoothToleranceSources engRetToleranceSource() throws NXException, java.rmi.RemoteException;
    public native void setEngRetToleranceSource(SmoothToleranceSources obj) throws NXException, java.rmi.RemoteException;
    public native double engRetTolerance() throws NXException, java.rmi.RemoteException;
    public native void setEngRetTolerance(double obj) throws NXException, java.rmi.RemoteException;
    public native double engRetMaxToolAxisChange() throws NXException, java.rmi.RemoteException;
    public native void setEngRetMaxToolAxisChange(double obj) throws NXException, java.rmi.RemoteException;
    /**
     * The two corner smoothing flags are independent pairs. The radius they relate to by name is
     * reached separately through smoothingRadius.
     */
    public native boolean applyCornersSmoothing() throws NXException, java.rmi.RemoteException;
    public native void setApplyCornersSmoothing(boolean obj) throws NXException, java.rmi.RemoteException;
    public native boolean applyCornersSmoothingTransfers() throws NXException, java.rmi.RemoteException;
    public native void setApplyCornersSmoothingTransfers(boolean obj) throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder smoothingRadius() throws NXException, java.rmi.RemoteException;
    /**
     * The transfer group uses the same SmoothToleranceSources enum and double types as the EngRet
     * group above.
     */
    public native SmoothToleranceSources transferToleranceSource() throws NXException, java.rmi.RemoteException;
    public native void setTransferToleranceSource(SmoothToleranceSources obj) throws NXException, java.rmi.RemoteException;
    public native double transferTolerance() throws NXException, java.rmi.RemoteException;
    public native void setTransferTolerance(double obj) throws NXException, java.rmi.RemoteException;
    public native double transferMaxToolAxisChange() throws NXException, java.rmi.RemoteException;
    public native void setTransferMaxToolAxisChange(double obj) throws NXException, java.rmi.RemoteException;
}
