/*
 * Remote clearance planes for turning avoidance, one radial and one axial. Each plane has a mode,
 * a Point and a double value, with matching getter and setter shapes, so one piece of code can
 * handle both by swapping the prefix.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface TurnAvoidanceClearanceBuilder extends garnerix.TaggedObject {
    public RadialPlaneModes radialPlaneMode() throws NXException, RemoteException;
    public void setRadialPlaneMode(RadialPlaneModes radialPlaneMode) throws NXException, RemoteException;
    public Point radialPlanePoint() throws NXException, RemoteException;
    public void setRadialPlanePoint(Point radialPlanePoint) throws NXException, RemoteException;
    public double radialPlaneValue() throws NXException, RemoteException;
    public void setRadialPlaneValue(double radialPlaneValue) throws NXException, RemoteException;
    public AxialPlaneModes axialPlaneMode() throws NXException, RemoteException;
    public void setAxialPlaneMode(AxialPlaneModes axialPlaneMode) throws NXException, RemoteException;
    public Point axialPlanePoint() throws NXException, RemoteException;
    public void setAxialPlanePoint(Point axialPlanePoint) throws NXException, RemoteException;
    public double axialPlaneValue() throws NXException, RemoteException;
    public void setAxialPlaneValue(double axialPlaneValue) throws NXException, RemoteException;
    /**
     * Radial and axial modes are separate enum types, so a mode for one plane can't be passed to
     * the other plane's setter.
     */
    public enum AxialPlaneModes {
        ;
    }
    public enum RadialPlaneModes {
        ;
    }
}
