/*
 * Exposes a motion solver's settings as a remote object. Integer iteration caps, the static
 * integrator choice and a co-simulation model string are read and written through getter and
 * setter pairs. Every tolerance, step size, damping, stability and sample-time value is handed out
 * as an Expression instead. Every call declares NXException and RemoteException, so any read or
 * write can fail on the remote side, and callers must handle both.
 */
package garnerix.motion;

import garnerix.Expression;
import garnerix.NXException;

public interface RecurdynSolverProperty extends garnerix.TaggedObject {
    public int dynamicMaxKinIteration() throws NXException, java.rmi.RemoteException;
    public void setDynamicMaxKinIteration(int dynamicMaxKinIteration) throws NXException, java.rmi.RemoteException;
    /**
     * The static integrator is picked from the nested StaticIntegratorTypes enum rather than by a
     * number or a string.
     */
    public RecurdynSolverProperty.StaticIntegratorTypes staticIntegratorType() throws NXException, java.rmi.RemoteException;
    public void setStaticIntegratorType(RecurdynSolverProperty.StaticIntegratorTypes staticIntegratorType) throws NXException, java.rmi.RemoteException;
    public int staticMaxIteration() throws NXException, java.rmi.RemoteException;
    public void setStaticMaxIteration(int staticMaxIteration) throws NXException, java.rmi.RemoteException;
    public java.lang.String cosimSimModel() throws NXException, java.rmi.RemoteException;
    public void setCosimSimModel(java.lang.String cosimSimModel) throws NXException, java.rmi.RemoteException;
    /**
     * None of the Expression getters from here on has a setter, so these numbers are changed by
     * working on the returned Expression, not on this object.
     */
    public Expression dynamicInitialStepSizeExpression() throws NXException, java.rmi.RemoteException;
    public Expression dynamicErrorToleranceExpression() throws NXException, java.rmi.RemoteException;
    public Expression dynamicMaxStepSizeExpression() throws NXException, java.rmi.RemoteException;
    public Expression dynamicNumericalDampingExpression() throws NXException, java.rmi.RemoteException;
    public Expression staticErrorToleranceExpression() throws NXException, java.rmi.RemoteException;
    public Expression staticStabilityExpression() throws NXException, java.rmi.RemoteException;
    public Expression staticInitialStepSizeExpression() throws NXException, java.rmi.RemoteException;
    public Expression staticMaxStepSizeExpression() throws NXException, java.rmi.RemoteException;
    public Expression redundantViolationToleranceForLengthExpression() throws NXException, java.rmi.RemoteException;
    public Expression redundantViolationToleranceForAngleExpression() throws NXException, java.rmi.RemoteException;
    public Expression cosimSampleTimeExpression() throws NXException, java.rmi.RemoteException;
    public enum StaticIntegratorTypes {
        ;
    }
}
