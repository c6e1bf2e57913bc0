/*
 * Declares a remote builder for aligning beam element directions. Getter and setter pairs hold a
 * connect scope, a seed FEElement and a reverse flag, and a SelectElementsBuilder holds the
 * elements the user picks. Action methods then find visible connected elements, display directions
 * or align them. Each method declares java.rmi.RemoteException as well as NXException, so every
 * call, even a plain getter, must handle both.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.FEElement;
import garnerix.cae.SelectElementsBuilder;

public interface AlignBeamElementDirectionBuilder extends garnerix.Builder {
    public AlignBeamElementDirectionBuilder.ConnectedElementScope elementConnectScope() throws NXException, RemoteException;
    public void setElementConnectScope(AlignBeamElementDirectionBuilder.ConnectedElementScope elementConnectScope) throws NXException, RemoteException;
    public FEElement seedElement() throws NXException, RemoteException;
    public void setSeedElement(FEElement seedElement) throws NXException, RemoteException;
    public boolean reverseSeedDirection() throws NXException, RemoteException;
    public void setReverseSeedDirection(boolean reverseSeedDirection) throws NXException, RemoteException;
    public SelectElementsBuilder userSpecifiedConnectElements() throws NXException, RemoteException;
    public FEElement[] findAllVisibleConnectedElements() throws NXException, RemoteException;
    public void displayDirections() throws NXException, RemoteException;
    /**
     * Returns an FEElement array rather than void, as findAllVisibleConnectedElements does, so the
     * caller gets element handles back from the call itself.
     */
    public FEElement[] alignDirections() throws NXException, RemoteException;
    public enum ConnectedElementScope {
        ;
    }
}
