/*
 * Parameter set for a body contact, returned by BodyContactBuilder.adamsParameters. The force
 * model and Coulomb friction choices each use a nested enum with a getter and setter. Stiffness,
 * exponent, damping, penetration, restitution and friction values are given only as Expression
 * objects.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface BodyContactAdams extends garnerix.NXObject {
    public BodyContactAdams.ForceModel forceModelType() throws NXException, RemoteException;
    public void setForceModelType(BodyContactAdams.ForceModel forceModelType) throws NXException, RemoteException;
    public BodyContactAdams.CoulombFriction coulombFrictionOption() throws NXException, RemoteException;
    public void setCoulombFrictionOption(BodyContactAdams.CoulombFriction coulombFrictionOption) throws NXException, RemoteException;
    /**
     * None of the Expression values below has a setter, so callers use the returned objects.
     */
    public Expression stiffnessExpression() throws NXException, RemoteException;
    public Expression forceExponentExpression() throws NXException, RemoteException;
    public Expression materialDampingExpression() throws NXException, RemoteException;
    public Expression penetrationDepthExpression() throws NXException, RemoteException;
    public Expression restitutionCoefficentExpression() throws NXException, RemoteException;
    /**
     * The static coefficient and stiction velocity, followed by the dynamic coefficient and
     * friction velocity, form the friction values beside coulombFrictionOption.
     */
    public Expression staticCoefficientExpression() throws NXException, RemoteException;
    public Expression stictionVelocityExpression() throws NXException, RemoteException;
    public Expression dynamicCoefficientExpression() throws NXException, RemoteException;
    public Expression frictionVelocityExpression() throws NXException, RemoteException;
    public enum CoulombFriction {
        ;
    }
    public enum ForceModel {
        ;
    }
}
