/*
 * Native builder for a motion sensor: it extends MotionBuilder_impl, holds no Java state, and
 * exposes enum and name properties plus selection objects for the measured object and two markers.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectNXObject;

public class MotionSensorBuilder_impl extends MotionBuilder_impl implements MotionSensorBuilder
{
    public MotionSensorBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Type, component and reference frame are enum values passed straight to native code; no
     * Java-side check limits which combinations may be set.
     */
    public native MotionSensorBuilder.Types type() throws NXException, java.rmi.RemoteException;
    public native void setType(MotionSensorBuilder.Types value) throws NXException, java.rmi.RemoteException;
    public native MotionSensorBuilder.Component componentType() throws NXException, java.rmi.RemoteException;
    public native void setComponentType(MotionSensorBuilder.Component value) throws NXException, java.rmi.RemoteException;
    public native MotionSensorBuilder.Reference referenceFrame() throws NXException, java.rmi.RemoteException;
    public native void setReferenceFrame(MotionSensorBuilder.Reference value) throws NXException, java.rmi.RemoteException;
    /**
     * These three return selection holders and have no setter here, so the chosen objects are
     * changed through the returned selection, not on the builder.
     */
    public native SelectNXObject measurementObject() throws NXException, java.rmi.RemoteException;
    public native SelectMarker relativeMarker() throws NXException, java.rmi.RemoteException;
    public native SelectMarker referenceMarker() throws NXException, java.rmi.RemoteException;
    public native String name() throws NXException, java.rmi.RemoteException;
    public native void setName(String value) throws NXException, java.rmi.RemoteException;
}
