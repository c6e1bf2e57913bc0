/*
 * Declares a remote source of constraints and networks. It lists constraints, creates them with or
 * without a persistence flag, builds or clears a network and deletes non-persistent constraints;
 * constraints() alone declares no NXException.
 */
package garnerix.positioning;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Positioner extends garnerix.NXObject {
    public ConstraintCollection constraints() throws RemoteException;
    public Constraint createConstraint(boolean persistent) throws NXException, RemoteException;
    public Constraint createConstraint() throws NXException, RemoteException;
    public Network establishNetwork() throws NXException, RemoteException;
    public void clearNetwork() throws NXException, RemoteException;
    public void deleteNonPersistentConstraints() throws NXException, RemoteException;

}
