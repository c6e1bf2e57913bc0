/*
 * Declares a builder for linking a chosen cage edge to an external reference section with a
 * selectable continuity type. Every call can raise NXException or RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;

public interface SubdivisionConnectCageBuilder extends garnerix.Builder {
    public SelectCageObjectData cageEdgeToEdit() throws NXException, java.rmi.RemoteException;
    /**
     * The section is exposed only through a getter, so this interface offers no way to replace it.
     */
    public Section externalReference() throws NXException, java.rmi.RemoteException;
    public SubdivisionConnectCageBuilder.ContinuityTypes continuityType() throws NXException, java.rmi.RemoteException;
    public void setContinuityType(SubdivisionConnectCageBuilder.ContinuityTypes value) throws NXException, java.rmi.RemoteException;
    public enum ContinuityTypes {
        ;
    }
}
