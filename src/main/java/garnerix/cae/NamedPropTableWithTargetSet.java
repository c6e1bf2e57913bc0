/*
 * Extends a named property table with a SetManager for its target set.
 */
package garnerix.cae;



public interface NamedPropTableWithTargetSet extends garnerix.cae.NamedPropertyTable {
    public SetManager targetSetManager() throws garnerix.NXException, java.rmi.RemoteException;

}
