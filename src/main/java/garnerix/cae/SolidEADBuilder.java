/*
 * A builder that pairs an element selection, exposed through elements, with a physical property
 * table and a State value for that table. The table and its State are each read and written
 * through their own getter and setter, as remote calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SolidEADBuilder extends garnerix.Builder {
    /**
     * Returns a nested selection builder rather than a value, and has no setter, so elements are
     * chosen on the returned object.
     */
    public SelectElementsBuilder elements() throws NXException, RemoteException;
    public State physicalPropertyTableState() throws NXException, RemoteException;
    public void setPhysicalPropertyTableState(State value) throws NXException, RemoteException;
    public PhysicalPropertyTable physicalPropertyTable() throws NXException, RemoteException;
    public void setPhysicalPropertyTable(PhysicalPropertyTable value) throws NXException, RemoteException;
    public enum State {
        ;
    }
}
