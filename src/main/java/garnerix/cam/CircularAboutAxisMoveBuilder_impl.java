/*
 * Describes a circular move around an axis within the move builder hierarchy, with every property
 * read and written by native code. The properties are a center point, an axis given by type or by
 * an explicit direction, how the arc ends (by sweep angle or end point), and how it is extended
 * (by angle or distance). Java keeps no state and does not check that a chosen end or extension
 * type matches the value that was set.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class CircularAboutAxisMoveBuilder_impl extends MoveBuilder_impl implements CircularAboutAxisMoveBuilder
{
    public CircularAboutAxisMoveBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native Point centerPoint() throws NXException, RemoteException;
    public native void setCenterPoint(Point nxObject ) throws NXException, RemoteException;
    public native CircularAboutAxisMoveBuilder.AxisType arcAxisType() throws NXException, RemoteException;
    public native void setArcAxisType(CircularAboutAxisMoveBuilder.AxisType arcAxisType ) throws NXException, RemoteException;
    public native Direction arcAxis() throws NXException, RemoteException;
    public native void setArcAxis(Direction direction ) throws NXException, RemoteException;
    /**
     * Java passes the sweep angle and the end point straight through, whatever motionEndType
     * holds; any link between them lives in native code.
     */
    public native CircularAboutAxisMoveBuilder.EndType motionEndType() throws NXException, RemoteException;
    public native void setMotionEndType(CircularAboutAxisMoveBuilder.EndType motionEndType ) throws NXException, RemoteException;
    public native double sweepAngle() throws NXException, RemoteException;
    public native void setSweepAngle(double sweepAngle ) throws NXException, RemoteException;
    public native Point endPoint() throws NXException, RemoteException;
    public native void setEndPoint(Point endPoint ) throws NXException, RemoteException;
    /**
     * The extension keeps an angle and a distance side by side with its method selector, in the
     * same way.
     */
    public native CircularAboutAxisMoveBuilder.ExtensionType arcExtendMethod() throws NXException, RemoteException;
    public native void setArcExtendMethod(CircularAboutAxisMoveBuilder.ExtensionType arcExtendMethod ) throws NXException, RemoteException;
    public native double extendAngle() throws NXException, RemoteException;
    public native void setExtendAngle(double extendAngle ) throws NXException, RemoteException;
    public native double extendDistance() throws NXException, RemoteException;
    public native void setExtendDistance(double extendDistance ) throws NXException, RemoteException;
}
