/*
 * Configures bulkheads from an automatic name, an auto-name toggle and a list of bulkhead items.
 * createNewBulkheadListItem returns an item built from a name, coordinate, frame name and
 * auto-name flag, and that item's type is the one the list returned by bulkHeadList accepts in
 * append and insert.
 */
package garnerix.features;



public interface BulkHeadsBuilder extends garnerix.features.FeatureBuilder {
    public String autoBulkHeadName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutoBulkHeadName(String autoBulkHeadName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean autoNameToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutoNameToggle(boolean autoNameToggle) throws garnerix.NXException, java.rmi.RemoteException;
    public BulkHeadListItemBuilderList bulkHeadList() throws garnerix.NXException, java.rmi.RemoteException;
    public BulkHeadListItemBuilder createNewBulkheadListItem(String bulkHeadName, double bulkHeadCoord, String frameName, boolean autoName) throws garnerix.NXException, java.rmi.RemoteException;

}
