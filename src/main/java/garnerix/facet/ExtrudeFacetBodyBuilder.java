/*
 * A remote builder for extruding a faceted body. It holds a body selection, a LimitType, a
 * direction, a distance, a plane, an offset and a double distance tolerance.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectDisplayableObjectList;

public interface ExtrudeFacetBodyBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList facetBody() throws NXException, RemoteException;
    public LimitType type() throws NXException, RemoteException;
    public void setType(LimitType type) throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    public void setDirection(Direction direction) throws NXException, RemoteException;
    /**
     * Distance and offset are Expression objects with no setter. Direction, plane, type and
     * tolerance are replaced through their setters.
     */
    public Expression distance() throws NXException, RemoteException;
    public Plane plane() throws NXException, RemoteException;
    public void setPlane(Plane plane) throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public enum LimitType {
        ;
    }
}
