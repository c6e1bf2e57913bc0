/*
 * A builder whose run items, virtual reference id and currently selected port are reached through
 * native calls. Its run items come back as a SelectNXObjectList, not as an array. The constructor
 * sets up Builder_impl with the protocol, then loads the routing native library.
 */
package garnerix.routing;

public class RunItemsBuilder_impl extends garnerix.Builder_impl implements garnerix.routing.RunItemsBuilder {

    public RunItemsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
    

    public native garnerix.SelectNXObjectList runItems()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String virtualReferenceId()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setVirtualReferenceId(String VALUE)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.TaggedObject currentSelectedPort()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCurrentSelectedPort(garnerix.TaggedObject CURRENT_SELECTED_PORT)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sends one selected item, a reference id, a path name and an array of tagged objects together
     * in a single native call.
     */
    public native void setSelectedItemData(garnerix.TaggedObject selectedItem, String refID, String pathName, garnerix.TaggedObject[] fromCompsToGeomRelation)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Looks up a tagged object by a reference id string and returns it.
     */
    public native garnerix.TaggedObject getVirtualStubItem(String referenceId)
        throws garnerix.NXException, java.rmi.RemoteException;

}
