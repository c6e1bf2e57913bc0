/*
 * Base for excitation builders; it exposes an RSEvent and the ExcitationLocationDefinition that
 * holds the location id and type.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExcitationBuilder extends garnerix.cae.responsesimulation.BaseBuilder {
    public RSEvent dynamicEvent() throws NXException, RemoteException;
    public ExcitationLocationDefinition excitationLocationDefinition() throws NXException, RemoteException;
    public enum ExcitationLocationType {
        ;
    }
}
