package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

/**
 * Parameter set returned by CurveContactBuilder.adamsParameters. Every value is exposed as an
 * Expression getter, and there are no setters. It covers stiffness, force exponent, material
 * damping and penetration depth, plus static and dynamic coefficients with slip and transition
 * velocities.
 */
public interface CurveContactAdams extends garnerix.NXObject {
    public Expression stiffnessExpression() throws NXException, RemoteException;
    public Expression forceExponentExpression() throws NXException, RemoteException;
    public Expression materialDampingExpression() throws NXException, RemoteException;
    public Expression penetrationDepthExpression() throws NXException, RemoteException;
    /**
     * The four friction-related getters below also appear, under the same names, in
     * CurveContactRecurdyn.
     */
    public Expression staticCoefficientExpression() throws NXException, RemoteException;
    public Expression slipVelocityExpression() throws NXException, RemoteException;
    public Expression dynamicCoefficientExpression() throws NXException, RemoteException;
    public Expression transitionVelocityExpression() throws NXException, RemoteException;

}
