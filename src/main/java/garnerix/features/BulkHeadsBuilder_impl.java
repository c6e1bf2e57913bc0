/*
 * Feature builder holding an auto-name string and an auto-name toggle. It exposes the entry list
 * through bulkHeadList and makes new entries with createNewBulkheadListItem, whose four arguments
 * match the name, coordinate and frame name of an entry plus an autoName flag. All members are
 * native, and the constructor only forwards the protocol to FeatureBuilder_impl.
 */
package garnerix.features;

public class BulkHeadsBuilder_impl extends FeatureBuilder_impl implements BulkHeadsBuilder
{
	public native String autoBulkHeadName() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setAutoBulkHeadName(String autoBulkHeadName) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean autoNameToggle() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setAutoNameToggle(boolean autoNameToggle) throws garnerix.NXException, java.rmi.RemoteException;
	public native BulkHeadListItemBuilderList bulkHeadList() throws garnerix.NXException, java.rmi.RemoteException;
	public native BulkHeadListItemBuilder createNewBulkheadListItem(String bulkHeadName, double bulkHeadCoord, String frameName, boolean autoName) throws garnerix.NXException, java.rmi.RemoteException;
	public BulkHeadsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
	}
}
