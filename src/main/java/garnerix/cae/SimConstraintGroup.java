/*
 * A SimBcGroup subtype with two separate memberships, constraints and constraint sets. Each
 * membership has add, remove, remove-all and an array getter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimConstraintGroup extends garnerix.cae.SimBcGroup {
    public SimConstraint[] getConstraints() throws NXException, RemoteException;
    /**
     * add and remove take one SimConstraint per call, while removeAll takes no arguments.
     */
    public void add(SimConstraint constraint) throws NXException, RemoteException;
    public void remove(SimConstraint constraint) throws NXException, RemoteException;
    public void removeAll() throws NXException, RemoteException;
    /**
     * Constraint sets are held apart from single constraints, with their own four calls.
     */
    public void addConstraintSet(SimConstraintSet constraintSet) throws NXException, RemoteException;
    public void removeConstraintSet(SimConstraintSet constraintSet) throws NXException, RemoteException;
    public SimConstraintSet[] getConstraintSets() throws NXException, RemoteException;
    public void removeAllConstraintSets() throws NXException, RemoteException;

}
