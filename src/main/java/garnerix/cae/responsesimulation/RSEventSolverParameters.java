/*
 * DDAM coefficients for an event can be reached in two ways: dedicated getter and setter pairs for
 * the A and V coefficients, and a generic pair keyed by DdamCoefficientType.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RSEventSolverParameters extends garnerix.TaggedObject {
    public double ddamCoefficientA() throws NXException, RemoteException;
    public void setDdamCoefficientA(double ddamCoefficientA) throws NXException, RemoteException;
    public double ddamCoefficientV() throws NXException, RemoteException;
    public void setDdamCoefficientV(double ddamCoefficientV) throws NXException, RemoteException;
    /**
     * In the keyed form the coefficient type comes first; the setter takes the new double value
     * second.
     */
    public double getDdamCoefficient(RSEventSolverParameters.DdamCoefficientType ddamCoefficientType) throws NXException, RemoteException;
    public void setDdamCoefficient(RSEventSolverParameters.DdamCoefficientType ddamCoefficientType, double coefficient) throws NXException, RemoteException;
    public enum DdamCoefficientType {
        ;
    }
}
