/*
 * Adds a descriptor name, an information call and the solver card text as a string array to a
 * named property table with a target set.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CaeRegion extends garnerix.cae.NamedPropTableWithTargetSet {
    public String descriptorName() throws NXException, RemoteException;
    public void information() throws NXException, RemoteException;
    public String[] getSolverCardSyntax() throws NXException, RemoteException;

}
