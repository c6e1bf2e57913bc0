/*
 * NamedPropertyTable subtype that adds one getter, which returns the solver card syntax as a
 * String array.
 */
package garnerix.cae;



public interface ModelingObjectPropertyTable extends garnerix.cae.NamedPropertyTable {
    public String[] getSolverCardSyntax() throws garnerix.NXException, java.rmi.RemoteException;

}
