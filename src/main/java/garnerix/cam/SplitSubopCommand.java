/*
 * Builder whose inputs are a start and an end Point, a Types choice, a dividing Plane, a
 * LinePlaneTypes choice and a double rotate angle, each read and written through its own get/set
 * pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;

public interface SplitSubopCommand extends garnerix.Builder {
    public garnerix.Point startPoint() throws NXException, RemoteException;
    public void setStartPoint(garnerix.Point split_suboper_start_pnt) throws NXException, RemoteException;
    public garnerix.Point endPoint() throws NXException, RemoteException;
    public void setEndPoint(garnerix.Point split_suboper_end_pnt) throws NXException, RemoteException;
    /**
     * The interface does not say which of the point, plane and angle inputs a given Types or
     * LinePlaneTypes value makes relevant, so every setter can be called whatever the type.
     */
    public garnerix.cam.SplitSubopCommand.Types type() throws NXException, RemoteException;
    public void setType(garnerix.cam.SplitSubopCommand.Types split_suboper_type) throws NXException, RemoteException;
    public garnerix.Plane dividePlane() throws NXException, RemoteException;
    public void setDividePlane(garnerix.Plane subop_div_plane) throws NXException, RemoteException;
    public garnerix.cam.SplitSubopCommand.LinePlaneTypes linePlaneType() throws NXException, RemoteException;
    public void setLinePlaneType(garnerix.cam.SplitSubopCommand.LinePlaneTypes subop_line_plane_type) throws NXException, RemoteException;
    /**
     * rotateAngle is a bare double; no unit or range is declared here.
     */
    public double rotateAngle() throws NXException, RemoteException;
    public void setRotateAngle(double subop_rotate_angle) throws NXException, RemoteException;
    /**
     * Nested enums backing the linePlaneType and type accessors.
     */
    public enum LinePlaneTypes {
        ;
    }
    public enum Types {
        ;
    }
}
