/*
 * Holds one bulk-head entry as three native properties: a name, a double coordinate and a frame
 * name, with no Java fields. Unlike the list wrapper, it extends NXObject_impl, and its
 * constructor names the nxopenjava_features library only after the base constructor has run.
 */
package garnerix.features;

public class BulkHeadListItemBuilder_impl extends garnerix.NXObject_impl implements BulkHeadListItemBuilder
{
	public native String bulkHeadName() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setBulkHeadName(String bulkHeadName) throws garnerix.NXException, java.rmi.RemoteException;
	public native double bulkHeadCoord() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setBulkHeadCoord(double bulkHeadCoord) throws garnerix.NXException, java.rmi.RemoteException;
	public native String frameName() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setFrameName(String frameName) throws garnerix.NXException, java.rmi.RemoteException;
	public BulkHeadListItemBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
