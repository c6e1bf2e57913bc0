/*
 * Declares a builder that exposes a selection list of run items, a virtual reference id and a
 * current port, each readable and the last two settable. It also records the data of one selected
 * item and returns a stub object for a given reference id.
 */
package garnerix.routing;



public interface RunItemsBuilder extends garnerix.Builder {
    public garnerix.SelectNXObjectList runItems() throws garnerix.NXException, java.rmi.RemoteException;
    public String virtualReferenceId() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVirtualReferenceId(String VALUE) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObject currentSelectedPort() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurrentSelectedPort(garnerix.TaggedObject CURRENT_SELECTED_PORT) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the selected object, its reference id, a path name and an array of tagged objects
     * together in one call, so all four are handed over at once.
     */
    public void setSelectedItemData(garnerix.TaggedObject selectedItem, String refID, String pathName, garnerix.TaggedObject[] fromCompsToGeomRelation) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObject getVirtualStubItem(String referenceId) throws garnerix.NXException, java.rmi.RemoteException;

}
