/*
 * Tool axis interpolation in which each indexed entry holds a point and a Direction vector, edited
 * through insert, modify, erase, moveUp and moveDown by index. Each index also has its own lead
 * and tilt angles with getters and setters. Beside these sit an overall tilt angle, a minimum lead
 * angle, an applyLeadTilt switch, an integer smoothing method and a builder for the preview
 * maximum distance.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface InterpolateVector extends garnerix.cam.ToolAxisInterpolate {
    public void insert(int index, Point point, NXObject reference, Direction vector) throws NXException, RemoteException;
    public void modify(int index, Point point, Direction vector) throws NXException, RemoteException;
    public void modify(int index, Point point, Direction vector, boolean changeTiltReference) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void moveUp(int index) throws NXException, RemoteException;
    public void moveDown(int index) throws NXException, RemoteException;
    /**
     * The tiltAngle pair without an index is separate from the per-index getTiltAngle and
     * setTiltAngle further down; the setter overloads differ only by the index argument.
     */
    public double tiltAngle() throws NXException, RemoteException;
    public void setTiltAngle(double tiltAngle) throws NXException, RemoteException;
    public Direction getVector(int index) throws NXException, RemoteException;
    public double minimumLeadAngle() throws NXException, RemoteException;
    public void setMinimumLeadAngle(double minimumLeadAngle) throws NXException, RemoteException;
    public double getLeadAngle(int index) throws NXException, RemoteException;
    public void setLeadAngle(int index, double leadAngle) throws NXException, RemoteException;
    public double getTiltAngle(int index) throws NXException, RemoteException;
    public void setTiltAngle(int index, double tiltAngle) throws NXException, RemoteException;
    public void setApplyLeadTilt(boolean applyLeadTilt) throws NXException, RemoteException;
    public boolean applyLeadTilt() throws NXException, RemoteException;
    /**
     * The smoothing method is a raw int with no enum in this interface, so its allowed values are
     * not stated here.
     */
    public int smoothingMethod() throws NXException, RemoteException;
    public void setSmoothingMethod(int smoothingMethod) throws NXException, RemoteException;
    public InheritableToolDepBuilder getPreviewMaximumDistanceBuilder() throws NXException, RemoteException;

}
