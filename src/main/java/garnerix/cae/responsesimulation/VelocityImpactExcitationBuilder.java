/*
 * Extends the excitation builder with a settable impact method choice. It also gives access to the
 * impact parameters and impact direction objects, which have only getters here.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface VelocityImpactExcitationBuilder extends garnerix.cae.responsesimulation.ExcitationBuilder {
    public ImpactMethodType impactMethod() throws NXException, RemoteException;
    public void setImpactMethod(ImpactMethodType impactMethod) throws NXException, RemoteException;
    public VelocityImpactParameters impactParameters() throws NXException, RemoteException;
    public VelocityImpactDirection impactDirection() throws NXException, RemoteException;
    public enum ImpactMethodType {
        ;
    }
}
