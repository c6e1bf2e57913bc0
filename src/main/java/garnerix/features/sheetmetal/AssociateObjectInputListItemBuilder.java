/*
 * One input item: a body collector, a face collector, and validate, which returns a boolean
 * result.
 */
package garnerix.features.sheetmetal;



public interface AssociateObjectInputListItemBuilder extends garnerix.TaggedObject {
    public garnerix.ScCollector bodies() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector faces() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
