/*
 * Builder for a processing block whose settings are reached through a PropertyTable.
 */
package garnerix.cae;



public interface DataProcessingBlockBuilder extends garnerix.Builder {
    public PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;

}
