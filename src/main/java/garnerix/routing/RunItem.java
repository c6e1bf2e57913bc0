/*
 * Declares a remote-callable run item that carries a reference id, an item type and a
 * characteristic list, each read and written through its own getter and setter; any call can fail
 * with NXException or RemoteException.
 */
package garnerix.routing;



public interface RunItem extends garnerix.TransientObject {
    public String referenceId() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferenceId(String REFERENCE_ID) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.RunItem.Type itemType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setItemType(garnerix.routing.RunItem.Type ITEM_TYPE) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.CharacteristicList attributes() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAttributes(garnerix.routing.CharacteristicList attribute) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nested type of the value that itemType returns and setItemType accepts.
     */
    public enum Type {
        ;
    }
}
