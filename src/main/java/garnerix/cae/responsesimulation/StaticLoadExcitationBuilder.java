/*
 * Adds one FunctionComponentData for the excitation function, readable only, since no setter is
 * declared.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface StaticLoadExcitationBuilder extends garnerix.cae.responsesimulation.ExcitationBuilder {
    public FunctionComponentData excitationFunction() throws NXException, RemoteException;

}
