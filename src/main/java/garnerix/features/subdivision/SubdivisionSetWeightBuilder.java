/*
 * Declares a builder that sets a weight on a selected cage object. Every call can throw
 * NXException or RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SubdivisionSetWeightBuilder extends garnerix.Builder {
    public SelectCageObjectData targetObject() throws NXException, RemoteException;
    /**
     * The weight is a plain int percent; the signature sets no range on it.
     */
    public int weightPercent() throws NXException, RemoteException;
    public void setWeightPercent(int weightPercent) throws NXException, RemoteException;

}
