/*
 * Declares a remote constraint network. Constraints and movable objects are added or removed, and
 * solve and applyToModel then act on that set. Dragging is exposed as beginDrag, one of three drag
 * calls, then endDrag, with a moving group and a grounding switch for the objects outside it.
 * Referenced geometry can be checked and loaded, and a display component chosen. Nothing in these
 * declarations enforces a call order, and every method can throw NXException or RemoteException.
 */
package garnerix.positioning;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.assemblies.Component;

public interface Network extends garnerix.NXObject {
    public void addConstraint(Constraint constraint) throws NXException, RemoteException;
    public void removeConstraint(Constraint constraint) throws NXException, RemoteException;
    public void removeAllConstraints() throws NXException, RemoteException;
    public void addMovableObject(NXObject objectToMove) throws NXException, RemoteException;
    public void removeMovableObject(NXObject objectToMove) throws NXException, RemoteException;
    public void applyToModel() throws NXException, RemoteException;
    public void solve() throws NXException, RemoteException;
    public void setMoveObjectsState(boolean move) throws NXException, RemoteException;
    public boolean moveObjectsState() throws NXException, RemoteException;
    public void resetDisplay() throws NXException, RemoteException;
    /**
     * Status is asked for one movable object at a time and comes back as the nested ObjectStatus
     * type.
     */
    public Network.ObjectStatus getMovableObjectStatus(NXObject movableObject) throws NXException, RemoteException;
    public Component displayComponent() throws NXException, RemoteException;
    public void setDisplayComponent(Component displayComponent) throws NXException, RemoteException;
    public void beginDrag() throws NXException, RemoteException;
    public void dragByRay(Point3d position, Vector3d screenViewDirection) throws NXException, RemoteException;
    public void dragByTransform(Vector3d translation, Matrix3x3 rotation) throws NXException, RemoteException;
    public void dragByTranslation(Vector3d translation) throws NXException, RemoteException;
    public void endDrag() throws NXException, RemoteException;
    /**
     * The moving group is given as a whole array in one call, while emptyMovingGroup takes no
     * argument.
     */
    public void setMovingGroup(NXObject[] objectsToMove) throws NXException, RemoteException;
    public void emptyMovingGroup() throws NXException, RemoteException;
    public void setNonMovingGroupGrounded(boolean ground) throws NXException, RemoteException;
    public boolean nonMovingGroupGrounded() throws NXException, RemoteException;
    /**
     * The two loading methods pair as a test and an action: isReferencedGeometryLoaded reports a
     * boolean and loadReferencedGeometry returns nothing.
     */
    public boolean isReferencedGeometryLoaded() throws NXException, RemoteException;
    public void loadReferencedGeometry() throws NXException, RemoteException;
    public enum ObjectStatus {
        ;
    }
}
