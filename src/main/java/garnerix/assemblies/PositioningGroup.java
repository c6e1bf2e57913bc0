/*
 * Declares a group whose two display flags, for constraints and for suppressed constraints, are
 * each read and set in a pair, and whose getStatus returns the nested Status enum. PositioningTask
 * carries the same pair of display flags and takes these groups in its activate, deactivate,
 * ungroup and check-in/out methods.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PositioningGroup extends garnerix.NXObject {
    public boolean displayConstraints() throws NXException, RemoteException;
    public void setDisplayConstraints(boolean displayConstraints) throws NXException, RemoteException;
    public boolean displaySuppressedConstraints() throws NXException, RemoteException;
    public void setDisplaySuppressedConstraints(boolean displaySuppressedConstraints) throws NXException, RemoteException;
    public PositioningGroup.Status getStatus() throws NXException, RemoteException;
    public enum Status {
        ;
    }
}
