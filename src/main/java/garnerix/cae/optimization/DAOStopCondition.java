/*
 * Declares stopping and convergence settings as getter and setter pairs: an iteration cap, a
 * constraint-violation limit, relative and absolute convergence values, a perturbation fraction
 * and two switches.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DAOStopCondition extends garnerix.NXObject {
    /**
     * Plain int with no declared range, so zero or negative counts are not ruled out by this
     * signature.
     */
    public int maxIterations() throws NXException, RemoteException;
    public void setMaxIterations(int param0) throws NXException, RemoteException;
    /**
     * The four limits are plain doubles with no declared unit or bounds.
     */
    public double maxConstraintViolation() throws NXException, RemoteException;
    public void setMaxConstraintViolation(double param0) throws NXException, RemoteException;
    public double relativeConvergence() throws NXException, RemoteException;
    public void setRelativeConvergence(double param0) throws NXException, RemoteException;
    public double absoluteConvergence() throws NXException, RemoteException;
    public void setAbsoluteConvergence(double param0) throws NXException, RemoteException;
    public double perturbationFraction() throws NXException, RemoteException;
    public void setPerturbationFraction(double param0) throws NXException, RemoteException;
    /**
     * The two switches are independent booleans, each read and written on its own.
     */
    public boolean constraintChecking() throws NXException, RemoteException;
    public void setConstraintChecking(boolean param0) throws NXException, RemoteException;
    public boolean saveAllIterationResults() throws NXException, RemoteException;
    public void setSaveAllIterationResults(boolean param0) throws NXException, RemoteException;

}
