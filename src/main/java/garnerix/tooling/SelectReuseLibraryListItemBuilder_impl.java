package garnerix.tooling;

/**
 SelectReuseLibraryListItemBuilder handles the selection items to be added to the reuse library list.
<br><br>Parent Class: TaggedObject
*/
public class SelectReuseLibraryListItemBuilder_impl extends garnerix.TaggedObject_impl implements  SelectReuseLibraryListItemBuilder
{
    /**
     * This wrapper exposes a single native accessor, selectReuseItem, which returns the item
     * builder holding the selection string and the descriptive name.
     */
    public SelectReuseLibraryListItemBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  
    {
        // The protocol goes to the tagged-object base first.
        super(protocol);
        // The library has to be loaded before selectReuseItem is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /** 
     * Get the selectReuseItemBuilder interface object.
	
     */
    native public SelectReuseLibraryItemBuilder selectReuseItem() throws garnerix.NXException,  java.rmi.RemoteException;
}
