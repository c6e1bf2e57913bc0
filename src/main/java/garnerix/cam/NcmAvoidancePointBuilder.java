/*
 * Holds one avoidance point on a tagged object. It keeps a Point, a status typed by PointStates,
 * and a tool axis passed as a generic NXObject with its own integer status. A ToolAxisUsages
 * choice completes it. Every value is a getter–setter pair, so each part is replaced
 * independently.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface NcmAvoidancePointBuilder extends garnerix.TaggedObject {
    public Point point() throws NXException, java.rmi.RemoteException;
    public void setPoint(Point point) throws NXException, java.rmi.RemoteException;
    public garnerix.cam.NcmAvoidancePointBuilder.PointStates pointStatus() throws NXException, java.rmi.RemoteException;
    public void setPointStatus(garnerix.cam.NcmAvoidancePointBuilder.PointStates pointStatus) throws NXException, java.rmi.RemoteException;
    /**
     * The tool axis is typed only as NXObject, so the compiler does not check what kind of object
     * is passed.
     */
    public NXObject toolAxis() throws NXException, java.rmi.RemoteException;
    public void setToolAxis(NXObject toolAxis) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike pointStatus, this status is a raw int rather than an enum, so its allowed values are
     * not limited by the type.
     */
    public int toolAxisStatus() throws NXException, java.rmi.RemoteException;
    public void setToolAxisStatus(int toolAxisStatus) throws NXException, java.rmi.RemoteException;
    public garnerix.cam.NcmAvoidancePointBuilder.ToolAxisUsages toolAxisUsage() throws NXException, java.rmi.RemoteException;
    public void setToolAxisUsage(garnerix.cam.NcmAvoidancePointBuilder.ToolAxisUsages toolAxisUsage) throws NXException, java.rmi.RemoteException;
    public enum PointStates {
        ;
    }
    public enum ToolAxisUsages {
        ;
    }
}
