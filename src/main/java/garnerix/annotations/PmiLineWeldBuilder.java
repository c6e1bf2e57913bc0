/*
 * Line weld builder extended with a remote accessor for its AssociatedObjectsBuilder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiLineWeldBuilder extends garnerix.annotations.LineWeldBuilder {
    public AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;

}
