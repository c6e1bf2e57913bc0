/*
 * Edits an excitation's loading and response types and switches individual Excitation.Component
 * entries on or off.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DDAMExcitationBuilder extends garnerix.cae.responsesimulation.ExcitationBuilder {
    /**
     * Uses DDAMExcitation.LoadingType, not DDAMComponentData.LoadingType.
     */
    public DDAMExcitation.LoadingType loadingType() throws NXException, RemoteException;
    public void setLoadingType(DDAMExcitation.LoadingType loadingType) throws NXException, RemoteException;
    public DDAMExcitation.ResponseType responseType() throws NXException, RemoteException;
    public void setResponseType(DDAMExcitation.ResponseType responseType) throws NXException, RemoteException;
    /**
     * Status is set per component; getComponentStatus takes the same Component as its key.
     */
    public void setComponentStatus(Excitation.Component component, boolean swtOn) throws NXException, RemoteException;
    public boolean getComponentStatus(Excitation.Component component) throws NXException, RemoteException;

}
