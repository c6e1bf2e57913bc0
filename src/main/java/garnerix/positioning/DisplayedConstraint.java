/*
 * Declares a displayable remote object that leads back to its Constraint, the Part holding that
 * constraint, and a context Component.
 */
package garnerix.positioning;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;
import garnerix.assemblies.Component;

public interface DisplayedConstraint extends garnerix.DisplayableObject {
    public Constraint getConstraint() throws NXException, RemoteException;
    public Part getConstraintPart() throws NXException, RemoteException;
    public Component getContextComponent() throws NXException, RemoteException;

}
