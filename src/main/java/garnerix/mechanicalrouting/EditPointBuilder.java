/*
 * Builder for editing route points. A collector picks the points, a TransformBlockBuilder acts as
 * the transform tool, and settings for motion, detaching, keeping length and angle, the segment
 * and its length, the bend angle and the edit segment type shape the edit. Dragging runs through
 * four calls with no arguments, which act on whatever state has already been set on the builder.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.Line;
import garnerix.NXException;
import garnerix.routing.RouteObjectCollector;

public interface EditPointBuilder extends garnerix.Builder {
    public RouteObjectCollector pointSelection() throws NXException, RemoteException;
    /**
     * Returns the TransformBlockBuilder; its position, orientation, plane and vector settings
     * belong to that builder and not to this one.
     */
    public TransformBlockBuilder transformTool() throws NXException, RemoteException;
    public EditPointBuilder.Motiontype activeMotionType() throws NXException, RemoteException;
    public void setActiveMotionType(EditPointBuilder.Motiontype activeMotionType) throws NXException, RemoteException;
    public boolean isDetachObject() throws NXException, RemoteException;
    public void setDetachObject(boolean detachObject) throws NXException, RemoteException;
    public boolean maintainLength() throws NXException, RemoteException;
    public void setMaintainLength(boolean maintainLength) throws NXException, RemoteException;
    public boolean maintainAngle() throws NXException, RemoteException;
    public void setMaintainAngle(boolean maintainAngle) throws NXException, RemoteException;
    public double segmentLength() throws NXException, RemoteException;
    public void setSegmentLength(double segmentLength) throws NXException, RemoteException;
    public Line segment() throws NXException, RemoteException;
    public void setSegment(Line segment) throws NXException, RemoteException;
    /**
     * The interface enforces no order among startDrag, dragObjects, stopDrag and resetDrag, so
     * callers must sequence them; MovePathBuilder declares the same four calls.
     */
    public void startDrag() throws NXException, RemoteException;
    public void dragObjects() throws NXException, RemoteException;
    public void stopDrag() throws NXException, RemoteException;
    public void resetDrag() throws NXException, RemoteException;
    public double bendAngle() throws NXException, RemoteException;
    public void setBendAngle(double bendAngle) throws NXException, RemoteException;
    public EditPointBuilder.Editsegmenttype activeEditSegmentType() throws NXException, RemoteException;
    public void setActiveEditSegmentType(EditPointBuilder.Editsegmenttype activeEditSegmentType) throws NXException, RemoteException;
    public enum Editsegmenttype {
        ;
    }
    public enum Motiontype {
        ;
    }
}
