/*
 * Declares a builder for a PositioningTask that fills its work and context collections through
 * SelectDisplayableObjectList objects and reads and sets its owning Subset. Subset in turn lists
 * and deletes PositioningTasks.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface PositioningTaskBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList workCollection() throws NXException, RemoteException;
    public SelectDisplayableObjectList contextCollection() throws NXException, RemoteException;
    public Subset owningSubset() throws NXException, RemoteException;
    public void setOwningSubset(Subset owningSubset) throws NXException, RemoteException;

}
