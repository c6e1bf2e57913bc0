/*
 * Declares a remote builder for a marker. It holds a link selection, an origin point, a coordinate
 * system, a display scale and a name. Every method declares NXException and RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObject;

public interface MarkerBuilder extends garnerix.Builder {
    /**
     * Returns a selection object with no paired setter, so the link is changed through the
     * returned SelectNXObject.
     */
    public SelectNXObject selectLink() throws NXException, RemoteException;
    public Point originPoint() throws NXException, RemoteException;
    public void setOriginPoint(Point originPoint) throws NXException, RemoteException;
    public CoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(CoordinateSystem csys) throws NXException, RemoteException;
    public double displayScale() throws NXException, RemoteException;
    public void setDisplayScale(double displayScale) throws NXException, RemoteException;
    /**
     * The name is held as a plain String with a getter and a setter.
     */
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;

}
