/*
 * Extends InspectionMoveBuilder with a circular move described by a centre Point, an axis
 * Direction, an EndType choice, a sweep angle and an end Point. Each is exposed through a getter
 * and setter that declare NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface InspectionCircularMoveToPointBuilder extends garnerix.cam.InspectionMoveBuilder {
    public Point centerPoint() throws NXException, RemoteException;
    public void setCenterPoint(garnerix.Point centerPoint) throws NXException, RemoteException;
    public Direction axisVector() throws NXException, RemoteException;
    public void setAxisVector(garnerix.Direction axisVector) throws NXException, RemoteException;
    /**
     * sweepAngle and endPoint each have their own setter alongside the EndType choice. The
     * interface declares no rule about which of them applies for a given EndType, nor any unit for
     * the angle.
     */
    public EndType motionEnd() throws NXException, RemoteException;
    public void setMotionEnd(garnerix.cam.InspectionCircularMoveToPointBuilder.EndType endType) throws NXException, RemoteException;
    public double sweepAngle() throws NXException, RemoteException;
    public void setSweepAngle(double sweepAngle) throws NXException, RemoteException;
    public Point endPoint() throws NXException, RemoteException;
    public void setEndPoint(garnerix.Point endPoint) throws NXException, RemoteException;
    public enum EndType {
        ;
    }
}
