/*
 * Reads and writes start-point settings: a motion type, a mode, an explicit Point, and deltas
 * given as an angle, a distance, a vector object, and X and Y offsets. Each getter pairs with a
 * setter, and every member is native code from the library loaded in the constructor. The class
 * keeps no fields and adds no Java rule that ties a mode to the deltas it uses.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class TurnAvoidanceStartBuilder_impl extends TaggedObject_impl implements TurnAvoidanceStartBuilder
{

    /**
     * The native library must be loaded before any accessor below runs, and this constructor does
     * that right after the superclass setup.
     */
    public TurnAvoidanceStartBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native TurnAvoidanceStartBuilder.StartPointMotionTypes startPointMotionType()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartPointMotionType(TurnAvoidanceStartBuilder.StartPointMotionTypes obj)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The start mode and the start motion type are independent enums, each with its own setter.
     */
    public native TurnAvoidanceStartBuilder.StartPointModes startPointMode()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartPointMode(TurnAvoidanceStartBuilder.StartPointModes startPointMode)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The start point comes back as a garnerix.Point object, unlike the delta values, which are
     * bare doubles.
     */
    public native Point startPoint()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartPoint(Point point)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The angle and distance deltas are doubles handed to native code as given, with no check in
     * this class.
     */
    public native double startDeltaAngle()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartDeltaAngle(double deltaAngle)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double startDeltaDistance()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartDeltaDistance(double deltaDistance)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * NXObject is the declared type of the vector, so any type check happens natively.
     */
    public native NXObject startDeltaVector()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartDeltaVector(NXObject vector)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double startDeltaX()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartDeltaX(double deltaX)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double startDeltaY()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartDeltaY(double deltaY)
            throws garnerix.NXException, java.rmi.RemoteException;

}
