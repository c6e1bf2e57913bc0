/*
 * Builder for one point definition made of a Point and an axis, each paired with an option of its
 * own nested enum type. Every getter has a setter of matching type, and every call may throw
 * NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface WedmPointDefinitionBuilder extends garnerix.Builder {
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public PointStates pointOption() throws NXException, RemoteException;
    public void setPointOption(PointStates pointOption) throws NXException, RemoteException;
    /**
     * The axis is typed as NXObject, so the setter accepts any NXObject subtype.
     */
    public NXObject axis() throws NXException, RemoteException;
    public void setAxis(NXObject axis) throws NXException, RemoteException;
    public WireAxisStates axisOption() throws NXException, RemoteException;
    public void setAxisOption(WireAxisStates axisOption) throws NXException, RemoteException;
    public enum PointStates {
        ;
    }
    public enum WireAxisStates {
        ;
    }
}
