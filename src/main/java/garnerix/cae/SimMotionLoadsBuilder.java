/*
 * Declares a builder that keeps a list of load-transfer items, each built from a link name and a
 * solution name. createNewListItem makes an item, the count and index calls walk the list, and one
 * item can be marked as selected. A motion simulation Part is held as a settable property.
 */
package garnerix.cae;

import garnerix.Part;

public interface SimMotionLoadsBuilder extends garnerix.Builder {
    public SimMotionLoadsListItemBuilder createNewListItem(String linkName, String solutionName) throws garnerix.NXException, java.rmi.RemoteException;
    public int getLoadTransferListItemCount() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Pairs with getLoadTransferListItemCount to walk the items by int index.
     */
    public SimMotionLoadsListItemBuilder getLoadTransferListItemByIndex(int sourceIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public Part motionSimFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMotionSimFile(Part value) throws garnerix.NXException, java.rmi.RemoteException;
    public SimMotionLoadsListItemBuilder selectedLoadTransferListItem() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedLoadTransferListItem(SimMotionLoadsListItemBuilder value) throws garnerix.NXException, java.rmi.RemoteException;

}
