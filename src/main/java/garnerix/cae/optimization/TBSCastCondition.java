/*
 * Declares a cast condition tied to a checking group: pull direction and pull coordinate system, a
 * middle-plane type with a point, and draft-angle and radius values.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface TBSCastCondition extends garnerix.TaggedObject {
    public TBSGroupDefinition checkingGroup() throws NXException, RemoteException;
    /**
     * Direction and coordinate system are separate settable properties; this declaration does not
     * rank one over the other.
     */
    public Direction pullDirection() throws NXException, RemoteException;
    public void setPullDirection(Direction param0) throws NXException, RemoteException;
    public CoordinateSystem pullCoordinateSystem() throws NXException, RemoteException;
    public void setPullCoordinateSystem(CoordinateSystem param0) throws NXException, RemoteException;
    public TBSCastCondition.MiddlePlaneType middlePlane() throws NXException, RemoteException;
    public void setMiddlePlane(TBSCastCondition.MiddlePlaneType param0) throws NXException, RemoteException;
    public Point middlePlanePoint() throws NXException, RemoteException;
    public void setMiddlePlanePoint(Point param0) throws NXException, RemoteException;
    /**
     * Draft angle and radius come back as Expression objects with no setter here, so edits go
     * through the returned expression.
     */
    public Expression draftAngle() throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;
    public enum MiddlePlaneType {
        ;
    }
}
