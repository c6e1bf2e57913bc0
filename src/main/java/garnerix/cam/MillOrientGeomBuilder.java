/*
 * Orientation geometry builder that exposes a transfer clearance builder and four avoidance point
 * builders, named from, start, return and gohome. It also holds a lower limit made of a mode from
 * the LowerLimitModes enum and a plane object, each read and written through its own getter and
 * setter. The plane is typed as a generic NXObject in both directions, so the signature accepts
 * any NXObject.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface MillOrientGeomBuilder extends garnerix.cam.OrientGeomBuilder {
    public NcmClearanceBuilder transferClearanceBuilder() throws NXException, RemoteException;
    public NcmAvoidancePointBuilder transferAvoidanceFromBuilder() throws NXException, RemoteException;
    public NcmAvoidancePointBuilder transferAvoidanceStartBuilder() throws NXException, RemoteException;
    public NcmAvoidancePointBuilder transferAvoidanceReturnBuilder() throws NXException, RemoteException;
    public NcmAvoidancePointBuilder transferAvoidanceGohomeBuilder() throws NXException, RemoteException;
    public MillOrientGeomBuilder.LowerLimitModes getLowerLimitMode() throws NXException, RemoteException;
    public void setLowerLimitMode(MillOrientGeomBuilder.LowerLimitModes limitMode) throws NXException, RemoteException;
    public NXObject lowerLimitPlane() throws NXException, RemoteException;
    public void setLowerLimitPlane(NXObject plane) throws NXException, RemoteException;
    public enum LowerLimitModes {
        ;
    }
}
