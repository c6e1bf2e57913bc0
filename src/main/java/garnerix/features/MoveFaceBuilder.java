/*
 * Remote builder contract for moving faces. The faces come from the collector returned by
 * moveFaceCollector, and blend faces come through blendFaces. The transform is described by a type
 * plus whichever points, vectors, axis, distance or angle that type uses. Distance and angle are
 * Expression objects with no setters, so callers change them through the returned object. The copy
 * flag is read and written like the other plain values. Every method declares NXException and
 * RemoteException, so any call can fail on the remote link as well as in the model.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.modldirect.SelectBlend;

public interface MoveFaceBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The chosen type decides which of the point, vector, axis, distance and angle inputs below
     * take part in the move.
     */
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    /**
     * No setter exists, so the face selection is changed only by working on the returned
     * collector.
     */
    public ScCollector moveFaceCollector() throws NXException, RemoteException;
    public Point fromPoint() throws NXException, RemoteException;
    public void setFromPoint(Point fromPoint) throws NXException, RemoteException;
    public Point toPoint() throws NXException, RemoteException;
    public void setToPoint(Point toPoint) throws NXException, RemoteException;
    public Direction fromVector() throws NXException, RemoteException;
    public void setFromVector(Direction fromVector) throws NXException, RemoteException;
    /**
     * The pivot point sits beside the from and to vectors, and the setters for all three are
     * independent calls.
     */
    public Point pivotPoint() throws NXException, RemoteException;
    public void setPivotPoint(Point pivotPoint) throws NXException, RemoteException;
    public Direction toVector() throws NXException, RemoteException;
    public void setToVector(Direction toVector) throws NXException, RemoteException;
    /**
     * Returned without a setter, like the face collector, so blend selection is edited in place.
     */
    public SelectBlend blendFaces() throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    public void setDirection(Direction direction) throws NXException, RemoteException;
    /**
     * A distance or angle value is held as an Expression rather than a number; the returned object
     * carries the value.
     */
    public Expression distance() throws NXException, RemoteException;
    public Axis axis() throws NXException, RemoteException;
    public void setAxis(Axis axis) throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    /**
     * Plain boolean pair, so toggling it takes one call each way.
     */
    public boolean copy() throws NXException, RemoteException;
    public void setCopy(boolean copy) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
