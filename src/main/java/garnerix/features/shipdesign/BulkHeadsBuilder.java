/*
 * Sets up a bulkheads feature from an automatic name String with its toggle, a bulkhead type and a
 * list of items. createBulkheadListItem returns an item for a given BulkheadType, and that item
 * fits the append methods of the list from bulkHeadList. Nothing here appends the item when it is
 * created, so the caller adds it to the list.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface BulkHeadsBuilder extends garnerix.features.FeatureBuilder {
    public String autoBulkHeadName() throws garnerix.NXException, RemoteException;
    public void setAutoBulkHeadName(String autoBulkHeadName) throws garnerix.NXException, RemoteException;
    public boolean autoNameToggle() throws garnerix.NXException, RemoteException;
    public void setAutoNameToggle(boolean autoNameToggle) throws garnerix.NXException, RemoteException;
    public BulkheadType type() throws garnerix.NXException, RemoteException;
    public void setType(BulkheadType type) throws garnerix.NXException, RemoteException;
    public BulkHeadListItemBuilderList bulkHeadList() throws garnerix.NXException, RemoteException;
    public BulkHeadListItemBuilder createBulkheadListItem(BulkheadType bulkHeadType) throws garnerix.NXException, RemoteException;
    public enum BulkheadType {
        ;
    }
}
