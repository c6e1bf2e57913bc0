/*
 * Edits route points. A collector selects the points and a transform block builder supplies the
 * transform tool. Further settings cover motion type, detaching, keeping length or angle, segment
 * length, the edited line segment, bend angle and edit segment type. Dragging is driven through
 * startDrag, dragObjects, stopDrag and resetDrag, all of them native. This class keeps no Java
 * state to order those calls.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.routing.RouteObjectCollector;

/**
 * Builder For Editing Point
 */
public class EditPointBuilder_impl extends Builder_impl implements EditPointBuilder
{
    /**
     * Passes the remoting protocol to Builder_impl before requesting the library that the native
     * methods need.
     */
    public EditPointBuilder_impl(RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
    }

    // RouteObjectCollector
    public native RouteObjectCollector pointSelection() throws NXException, RemoteException;

    //TransformBlockBuilder
    public native TransformBlockBuilder transformTool() throws NXException, RemoteException;

    //Motiontype
    public native Motiontype activeMotionType() throws NXException, RemoteException;

    //Motiontype
    public native void setActiveMotionType(Motiontype activeMotionType) throws NXException, RemoteException;

    /**
     * Each boolean option getter pairs with a setter. The detach getter is named isDetachObject,
     * while the others drop the prefix.
     */
    public native boolean isDetachObject() throws NXException, RemoteException;
    public native void setDetachObject(boolean detachObject) throws NXException, RemoteException;

    public native boolean maintainLength() throws NXException, RemoteException;
    public native void setMaintainLength(boolean maintainLength) throws NXException, RemoteException;

    public native boolean maintainAngle() throws NXException, RemoteException;
    public native void setMaintainAngle(boolean maintainAngle) throws NXException, RemoteException;

    public native double segmentLength() throws NXException, RemoteException;
    public native void setSegmentLength(double segmentLength) throws NXException, RemoteException;

    //Line
    public native Line segment() throws NXException, RemoteException;

    //Line
    public native  void setSegment(final Line line) throws NXException, RemoteException;

    /**
     * The four drag calls take no arguments and return nothing, and nothing in this class tracks
     * whether a drag has started.
     */
    public native void startDrag() throws NXException, RemoteException;

    public native void dragObjects() throws NXException, RemoteException;

    public native void stopDrag() throws NXException, RemoteException;

    public native void resetDrag() throws NXException, RemoteException;

    /**
     * The bend angle is a plain double, like the segment length, rather than an Expression.
     */
    public native double bendAngle() throws NXException, RemoteException;
    public native void setBendAngle(double bendAngle) throws NXException, RemoteException;

    //Editsegmenttype
    public native Editsegmenttype activeEditSegmentType() throws NXException, RemoteException;

    //Editsegmenttype
    public native void setActiveEditSegmentType(Editsegmenttype activeEditSegmentType) throws NXException, RemoteException;

}
