/*
 * Builder whose only added member returns a PartPlacementBuilder, so placement edits go through
 * that interface's methods.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface EditPlacementBuilder extends garnerix.Builder {
    public PartPlacementBuilder partPlacementBuilder() throws NXException, RemoteException;

}
