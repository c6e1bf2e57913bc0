/*
 * Places an excitation through a read-only SelectObject for the location, plus an integer location
 * id and a location type, each with a setter.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectObject;

public interface ExcitationLocationDefinition extends garnerix.TaggedObject {
    public SelectObject excitationLocation() throws NXException, RemoteException;
    public int excitationLocationId() throws NXException, RemoteException;
    public void setExcitationLocationId(int excitationLocationId) throws NXException, RemoteException;
    /**
     * The type enum is nested in ExcitationBuilder, not in this interface.
     */
    public ExcitationBuilder.ExcitationLocationType excitationLocationType() throws NXException, RemoteException;
    public void setExcitationLocationType(ExcitationBuilder.ExcitationLocationType excitationLocationType) throws NXException, RemoteException;

}
