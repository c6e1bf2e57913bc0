/*
 * Arrangement owned by a ComponentAssembly. It can be deleted with or without its children and can
 * be set to ignore constraints. It reports whether it maintains constraints, whether it has
 * postponed constraints and whether it is isolated, and it solves postponed constraints on
 * request.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public interface Arrangement extends garnerix.NXObject {
    public ComponentAssembly owner() throws garnerix.NXException, RemoteException;
    public void delete(boolean deleteChildren) throws garnerix.NXException, RemoteException;
    public boolean ignoringConstraints() throws garnerix.NXException, RemoteException;
    public void setIgnoringConstraints(boolean ignoringConstraints) throws garnerix.NXException, RemoteException;
    public boolean getMaintainsConstraints() throws garnerix.NXException, RemoteException;
    /**
     * Pairs with solvePostponedConstraints, so a caller can check for postponed constraints before
     * asking to solve them.
     */
    public boolean getHasPostponedConstraints() throws garnerix.NXException, RemoteException;
    public void solvePostponedConstraints() throws garnerix.NXException, RemoteException;
    public boolean isIsolated() throws garnerix.NXException, RemoteException;

}
