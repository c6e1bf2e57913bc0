/*
 * Reads and writes return-point settings: a motion type, a mode, an explicit Point, and deltas
 * given as an angle, a distance, a vector object, and X and Y offsets. Each getter has a matching
 * setter, and all are native calls into the library the constructor loads, so the Java side keeps
 * no copy of any value. This class adds no rule about which delta applies under which mode.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class TurnAvoidanceReturnBuilder_impl extends TaggedObject_impl implements TurnAvoidanceReturnBuilder
{

    /**
     * The library is loaded after the superclass setup so the native accessors below have code to
     * bind to.
     */
    public TurnAvoidanceReturnBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native TurnAvoidanceReturnBuilder.ReturnPointMotionTypes returnPointMotionType()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReturnPointMotionType(TurnAvoidanceReturnBuilder.ReturnPointMotionTypes obj)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The mode is a separate enum from the motion type, and this class does not link the two.
     */
    public native TurnAvoidanceReturnBuilder.ReturnPointModes returnPointMode()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReturnPointMode(TurnAvoidanceReturnBuilder.ReturnPointModes returnPointMode)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a garnerix.Point object, while the X and Y deltas below are plain doubles.
     */
    public native Point returnPoint()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReturnPoint(Point point)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The angle and distance deltas pass straight through as doubles, with no unit or range check
     * in Java.
     */
    public native double returnDeltaAngle()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReturnDeltaAngle(double deltaAngle)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double returnDeltaDistance()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReturnDeltaDistance(double deltaDistance)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The vector is typed only as NXObject, so the compiler does not limit what
     * setReturnDeltaVector accepts.
     */
    public native NXObject returnDeltaVector()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReturnDeltaVector(NXObject vector)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double returnDeltaX()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReturnDeltaX(double deltaX)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double returnDeltaY()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReturnDeltaY(double deltaY)
            throws garnerix.NXException, java.rmi.RemoteException;

}
