/*
 * Java side of an animation camera builder in which every accessor is native and is bound through
 * the display library that the constructor loads. The target and the camera each get a
 * transform-source selection, a constrained-positioning flag and a constrained point. The camera
 * also gets a constrained up direction. The class declares no fields of its own, so each read and
 * write goes straight to native code.
 */
package garnerix.display;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class AnimationCameraBuilder_impl extends garnerix.display.CameraBuilder_impl implements AnimationCameraBuilder
{
    /**
     * Java requires the base builder to get the protocol first; the display library is then loaded
     * before any native method on this instance can be called.
     */
    public AnimationCameraBuilder_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    /**
     * Target settings: the transform source has only a getter, while the constraint flag and the
     * point each come as a getter and setter pair.
     */
    public native garnerix.SelectTaggedObject targetTransformSource() throws NXException, java.rmi.RemoteException;
    public native boolean targetPositioningConstrained() throws NXException, java.rmi.RemoteException;
    public native void setTargetPositioningConstrained(boolean targetPositioningConstrained) throws NXException, java.rmi.RemoteException;
    public native garnerix.Point targetConstrainedPoint() throws NXException, java.rmi.RemoteException;
    public native void setTargetConstrainedPoint(garnerix.Point targetConstrainedPoint) throws NXException, java.rmi.RemoteException;
    /**
     * Camera settings mirror the target ones, plus a Direction used as the up vector of the
     * constrained camera.
     */
    public native garnerix.SelectTaggedObject cameraTransformSource() throws NXException, java.rmi.RemoteException;
    public native boolean cameraPositioningConstrained() throws NXException, java.rmi.RemoteException;
    public native void setCameraPositioningConstrained(boolean cameraPositioningConstrained) throws NXException, java.rmi.RemoteException;
    public native garnerix.Point cameraConstrainedPoint() throws NXException, java.rmi.RemoteException;
    public native void setCameraConstrainedPoint(garnerix.Point cameraConstrainedPoint) throws NXException, java.rmi.RemoteException;
    public native garnerix.Direction cameraConstrainedUpperVector() throws NXException, java.rmi.RemoteException;
    public native void setCameraConstrainedUpperVector(garnerix.Direction cameraConstrainedUpperVector) throws NXException, java.rmi.RemoteException;
}
