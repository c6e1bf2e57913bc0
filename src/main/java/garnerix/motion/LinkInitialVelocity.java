/*
 * Declares a link's initial velocity, split into a translation and a rotation. Translation is a
 * direction plus an Expression. Rotation has an AngularVelocityType, a vector or Csys, a single
 * Expression, and per-axis wx, wy and wz Expressions. The directions and type have setters, while
 * all Expressions are getters only.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

public interface LinkInitialVelocity extends garnerix.TaggedObject {
    /**
     * The translation direction is a Direction with its own setter.
     */
    public Direction translateVector() throws NXException, RemoteException;
    public void setTranslateVector(Direction translateVector) throws NXException, RemoteException;
    /**
     * The rotation type comes from the nested AngularVelocityType enum and sits beside the vector
     * and Csys members that follow it.
     */
    public LinkInitialVelocity.AngularVelocityType rotateType() throws NXException, RemoteException;
    public void setRotateType(LinkInitialVelocity.AngularVelocityType rotateType) throws NXException, RemoteException;
    public Direction rotateVector() throws NXException, RemoteException;
    public void setRotateVector(Direction rotateVector) throws NXException, RemoteException;
    public CoordinateSystem rotateCsys() throws NXException, RemoteException;
    public void setRotateCsys(CoordinateSystem rotateCsys) throws NXException, RemoteException;
    /**
     * Translate and rotate magnitudes are Expression getters with no setters here.
     */
    public Expression translateExpression() throws NXException, RemoteException;
    public Expression rotateExpression() throws NXException, RemoteException;
    /**
     * The per-axis rotation values wx, wy and wz are separate Expressions, beside the single
     * rotateExpression.
     */
    public Expression wxExpression() throws NXException, RemoteException;
    public Expression wyExpression() throws NXException, RemoteException;
    public Expression wzExpression() throws NXException, RemoteException;
    /**
     * Used by rotateType and setRotateType.
     */
    public enum AngularVelocityType {
        ;
    }
}
