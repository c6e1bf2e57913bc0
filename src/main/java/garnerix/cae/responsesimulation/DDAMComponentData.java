/*
 * Describes one component of an excitation: its Excitation.Component type, whether it is enabled,
 * and choices for response type and loading type. Only the two type options have setters;
 * getComponentType and getEnable are read-only here.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DDAMComponentData extends garnerix.TaggedObject {
    public Excitation.Component getComponentType() throws NXException, RemoteException;
    public boolean getEnable() throws NXException, RemoteException;
    public DDAMComponentData.ResponseType responseTypeOption() throws NXException, RemoteException;
    public void setResponseTypeOption(DDAMComponentData.ResponseType responseType) throws NXException, RemoteException;
    public DDAMComponentData.LoadingType loadingTypeOption() throws NXException, RemoteException;
    public void setLoadingTypeOption(DDAMComponentData.LoadingType loadingType) throws NXException, RemoteException;
    /**
     * Distinct from DDAMExcitation.LoadingType despite the shared name.
     */
    public enum LoadingType {
        ;
    }
    public enum ResponseType {
        ;
    }
}
