/*
 * Declares a task that holds two Component collections, work and context, each queried either by a
 * membership test or as a full array. It also manages a set of PositioningGroups that it can
 * activate, deactivate, ungroup, remove, or check out and in, and the task itself has its own
 * activate and deactivate. Its two display flags mirror those on PositioningGroup. Subset lists
 * these tasks, and PositioningTaskBuilder assigns a Subset as owner.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.ErrorList;
import garnerix.NXException;

public interface PositioningTask extends garnerix.NXObject {
    public boolean isInWorkCollection(Component component) throws NXException, RemoteException;
    public Component[] getAllWorkCollectionMembers() throws NXException, RemoteException;
    public boolean isInContextCollection(Component component) throws NXException, RemoteException;
    public Component[] getAllContextCollectionMembers() throws NXException, RemoteException;
    public boolean displayConstraints() throws NXException, RemoteException;
    public void setDisplayConstraints(boolean displayConstraints) throws NXException, RemoteException;
    public boolean displaySuppressedConstraints() throws NXException, RemoteException;
    public void setDisplaySuppressedConstraints(boolean displaySuppressedConstraints) throws NXException, RemoteException;
    public void activatePositioningGroup(PositioningGroup positioningGroup) throws NXException, RemoteException;
    public void deactivatePositioningGroup(PositioningGroup positioningGroup) throws NXException, RemoteException;
    /**
     * Takes a whole array at once and returns an ErrorList, whereas the single-group methods here
     * return nothing; checkInPositioningGroups has the same shape.
     */
    public ErrorList checkOutPositioningGroups(PositioningGroup[] positioningGroups) throws NXException, RemoteException;
    public ErrorList checkInPositioningGroups(PositioningGroup[] positioningGroups) throws NXException, RemoteException;
    public void ungroup(PositioningGroup positioningGroup) throws NXException, RemoteException;
    public void removeFromTask(PositioningGroup positioningGroup) throws NXException, RemoteException;
    public PositioningGroup[] getAllPositioningGroups() throws NXException, RemoteException;
    public void activate() throws NXException, RemoteException;
    public void deactivate() throws NXException, RemoteException;

}
