/*
 * Tagged object that pairs a list of reuse items with an item name. createListItem returns the
 * element type that the list's append methods accept.
 */
package garnerix.tooling;



public interface SelectReuseLibraryListBuilder extends garnerix.TaggedObject {
    public SelectReuseLibraryListItemBuilderList reuseItemList() throws garnerix.NXException, java.rmi.RemoteException;
    public String itemName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setItemName(String item_name) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectReuseLibraryListItemBuilder createListItem() throws garnerix.NXException, java.rmi.RemoteException;

}
