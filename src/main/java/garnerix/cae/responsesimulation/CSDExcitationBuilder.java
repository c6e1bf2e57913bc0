/*
 * Edits an excitation defined by a from function, a to function and a correlation type with a
 * numeric value. Each function is set by naming an Excitation and one of its Component values. It
 * is read back as a CSDFunction enum value, so the setter and getter types differ.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CSDExcitationBuilder extends garnerix.cae.responsesimulation.ExcitationBuilder {
    public CSDExcitationBuilder.CSDFunction getFromFunction() throws NXException, RemoteException;
    public void setFromFunction(Excitation eExcitation, Excitation.Component eComponent) throws NXException, RemoteException;
    public CSDExcitationBuilder.CSDFunction getToFunction() throws NXException, RemoteException;
    public void setToFunction(Excitation eExcitation, Excitation.Component eComponent) throws NXException, RemoteException;
    public CSDExcitation.CorrelationType correlationType() throws NXException, RemoteException;
    public void setCorrelationType(CSDExcitation.CorrelationType correlationType) throws NXException, RemoteException;
    public double correlationValue() throws NXException, RemoteException;
    public void setCorrelationValue(double correlationValue) throws NXException, RemoteException;
    public enum CSDFunction {
        ;
    }
}
