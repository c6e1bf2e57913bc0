/*
 * Manages membership of a set of NXObjects. Arrays are added and removed in one call each. Members
 * are read back either as the set's members or as all direct members.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ReferenceSet extends garnerix.DisplayableObject {
    public void addObjectsToReferenceSet(NXObject[] objects) throws NXException, RemoteException;
    public void removeObjectsFromReferenceSet(NXObject[] objects) throws NXException, RemoteException;
    public NXObject[] askMembersInReferenceSet() throws NXException, RemoteException;
    public NXObject[] askAllDirectMembers() throws NXException, RemoteException;
    /**
     * Takes two flags, but getAddComponentsAutomatically returns only one; useDetailedSettings
     * cannot be read back through this interface.
     */
    public void setAddComponentsAutomatically(boolean addComponentsAutomatically, boolean useDetailedSettings) throws NXException, RemoteException;
    public boolean getAddComponentsAutomatically() throws NXException, RemoteException;

}
