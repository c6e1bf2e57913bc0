/*
 * Declares a builder that applies a chosen continuity type to a selected cage object. Every call
 * can throw NXException or RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SubdivisionSetContinuityBuilder extends garnerix.Builder {
    public SelectCageObjectData targetObject() throws NXException, RemoteException;
    public SubdivisionSetContinuityBuilder.ContinuityTypes continuityType() throws NXException, RemoteException;
    public void setContinuityType(SubdivisionSetContinuityBuilder.ContinuityTypes continuityType) throws NXException, RemoteException;
    public enum ContinuityTypes {
        ;
    }
}
