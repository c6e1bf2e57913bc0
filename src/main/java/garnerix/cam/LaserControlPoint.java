/*
 * A single laser control point: a Point with its own coordinate system, a local head orientation
 * type, a process type, an event flag and an associated UdeSet.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;
import garnerix.Point;

public interface LaserControlPoint extends garnerix.TaggedObject {
    public LaserControlPoint.HeadOrientTypes localHeadOrientType() throws NXException, RemoteException;
    public void setLocalHeadOrientType(LaserControlPoint.HeadOrientTypes localHeadOrientType) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public CartesianCoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(CartesianCoordinateSystem csys) throws NXException, RemoteException;
    public boolean eventFlag() throws NXException, RemoteException;
    public void setEventFlag(boolean eventFlag) throws NXException, RemoteException;
    /**
     * udeSet has a getter only, unlike the other properties here, so changes go through the
     * returned UdeSet object.
     */
    public UdeSet udeSet() throws NXException, RemoteException;
    public LaserControlPoint.ProcessTypes processType() throws NXException, RemoteException;
    public void setProcessType(LaserControlPoint.ProcessTypes processType) throws NXException, RemoteException;
    /**
     * The nested enums are the value sets for localHeadOrientType and processType respectively.
     */
    public enum HeadOrientTypes {
        ;
    }
    public enum ProcessTypes {
        ;
    }
}
