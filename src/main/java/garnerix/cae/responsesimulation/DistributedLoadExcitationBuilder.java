/*
 * Excitation builder whose one added member returns the FunctionComponentData for its excitation
 * function.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DistributedLoadExcitationBuilder extends garnerix.cae.responsesimulation.ExcitationBuilder {
    public FunctionComponentData excitationFunction() throws NXException, RemoteException;

}
