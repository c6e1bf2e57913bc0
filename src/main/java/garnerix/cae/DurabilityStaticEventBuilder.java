/*
 * Extends the durability event builder with one setting, the excitation type, held as a remote
 * getter/setter pair.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurabilityStaticEventBuilder extends garnerix.cae.DurabilityEventBuilder {
    public ExcitationTypeEnum excitationType() throws NXException, RemoteException;
    public void setExcitationType(ExcitationTypeEnum excitationType) throws NXException, RemoteException;
    public enum ExcitationTypeEnum {
        ;
    }
}
