package garnerix.tooling;

/**
SelectReuseLibraryListBuilder supports adding lists of items that can be selected as a single item for placement into a reuse library instance.
<br><br>Parent Class: TaggedObject
*/
public class SelectReuseLibraryListBuilder_impl extends garnerix.TaggedObject_impl implements  SelectReuseLibraryListBuilder
{
    /**
     * This list builder is a TaggedObject and not a Builder. Its items come from createListItem
     * and are held in the list returned by reuseItemList.
     */
    public SelectReuseLibraryListBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  
    {
        // The tagged-object base needs the protocol before any native accessor can act on this
        // object.
        super(protocol);
        // The library load comes before any call to reuseItemList, itemName or createListItem.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /** 
     * Returns object created for storing selected items
	 *
     */
    native public SelectReuseLibraryListItemBuilderList reuseItemList() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the item name
	 *
     */
    native public String itemName() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the item name
	 *
     */
    native public void setItemName(String item_name) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Creates list item object for storing
	 *
     */
    native public SelectReuseLibraryListItemBuilder createListItem() throws garnerix.NXException,  java.rmi.RemoteException;
}
