/*
 * A named property table with a descriptor name and two member lists: SimConstraint objects and
 * SimLbcFolder objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimConstraintSet extends garnerix.cae.NamedPropertyTable {
    public String descriptorName() throws NXException, RemoteException;
    /**
     * Adds and removes take arrays, so many members change in one remote call, whereas
     * SimConstraintGroup.add takes one constraint at a time.
     */
    public void addMemberConstraints(SimConstraint[] constraints) throws NXException, RemoteException;
    public void removeMemberConstraints(SimConstraint[] constraints) throws NXException, RemoteException;
    public SimConstraint[] getMemberConstraints() throws NXException, RemoteException;
    /**
     * Folders have their own add, remove and get trio, separate from the constraint trio.
     */
    public void addMemberFolders(SimLbcFolder[] myCaeObj) throws NXException, RemoteException;
    public void removeMemberFolders(SimLbcFolder[] myCaeObj) throws NXException, RemoteException;
    public SimLbcFolder[] getMemberFolders() throws NXException, RemoteException;

}
