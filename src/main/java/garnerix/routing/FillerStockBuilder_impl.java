package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Builds filler stock along the selected routes. The stock settings builder can be replaced
 * through its setter. removeExistingStock decides whether stock already on the route is removed.
 */
public class FillerStockBuilder_impl extends garnerix.Builder_impl implements garnerix.routing.FillerStockBuilder
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public FillerStockBuilder_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/** Returns the route selection based on the settings done with the selection filters.
	*/
	public native garnerix.routing.RouteObjectCollector routeSelection() throws garnerix.NXException, RemoteException;

	/** Returns or sets the Stock definition.
	*/
	public native garnerix.routing.PathStockBuilder stockSettings() throws garnerix.NXException, RemoteException;

	/** Returns or sets the Stock definition.
	*/
	public native void setStockSettings(garnerix.routing.PathStockBuilder stockBuilder) throws garnerix.NXException, RemoteException;

	/** Returns or sets the settings for removing the existing stock.
	*/
	public native boolean removeExistingStock() throws garnerix.NXException, RemoteException;

	/** Returns or sets the settings for removing the existing stock.
	*/
	public native void setRemoveExistingStock(boolean val) throws garnerix.NXException, RemoteException;

}
