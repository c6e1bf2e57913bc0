/*
 * Declares the remote view of one constraint reference: the geometry it points at, its prototype
 * geometry and the object it moves. It also carries settable solver hints: a help point, two fix
 * hints, port rotation, a half space, a perpendicular vector and direction reversal. Reads and
 * writes are separate methods that are not always named as pairs, so match them by type rather
 * than by name. Every call can fail with NXException or RemoteException, so callers must handle
 * both.
 */
package garnerix.positioning;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface ConstraintReference extends garnerix.NXObject {
    public NXObject getGeometry() throws NXException, RemoteException;
    public NXObject getPrototypeGeometry() throws NXException, RemoteException;
    public NXObject getMovableObject() throws NXException, RemoteException;
    public void setHelpPoint(Point3d point) throws NXException, RemoteException;
    public Point3d helpPoint() throws NXException, RemoteException;
    public boolean getUsesGeometryAxis() throws NXException, RemoteException;
    public void setFixHint(boolean fixHint) throws NXException, RemoteException;
    public void setFixHintForUpdate(boolean fixHintForUpdate) throws NXException, RemoteException;
    /**
     * Two boolean reads sit beside setUsePortRotateFlag: getUsePortRotate and usePortRotateFlag.
     * Nothing declared here says both report what that setter wrote.
     */
    public boolean getUsePortRotate() throws NXException, RemoteException;
    public void setUsePortRotateFlag(boolean usePortRotate) throws NXException, RemoteException;
    public boolean usePortRotateFlag() throws NXException, RemoteException;
    public ConstraintReference.GeometryType solverGeometryType() throws NXException, RemoteException;
    public ConstraintReference.ConstraintOrder order() throws NXException, RemoteException;
    public void setConstraintReferenceHalfSpace(ConstraintReference.HalfSpace halfSpace) throws NXException, RemoteException;
    public ConstraintReference.HalfSpace constraintReferenceHalfSpace() throws NXException, RemoteException;
    public boolean getHasPerpendicularVector() throws NXException, RemoteException;
    public Vector3d getPrototypePerpendicularVector() throws NXException, RemoteException;
    public void setPrototypePerpendicularVector(Vector3d direction) throws NXException, RemoteException;
    public void setGeometryDirectionReversed(boolean reverse) throws NXException, RemoteException;
    public boolean geometryDirectionReversed() throws NXException, RemoteException;
    public enum ConstraintOrder {
        ;
    }
    public enum GeometryType {
        ;
    }
    public enum HalfSpace {
        ;
    }
}
