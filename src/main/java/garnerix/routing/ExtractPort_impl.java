package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Port extracted from a feature. Its stock offset point lies on the stock axis for in-line stock
 * and on the intersection edge for off-line stock. It feeds the split ratio and composite curve
 * flow updates.
 */
public class ExtractPort_impl extends garnerix.routing.Port_impl implements garnerix.routing.ExtractPort
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public ExtractPort_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/** Returns the 3D point location where a Stock is selected and added to this Port. For an InLine Stock, the point is selected along the Stock
	 * axis. This point is used to calculate the split ratio, during creation of new stock by loft and also during Composite 
	 * Curve flow update.
	 * For an OffLine Stock, the point is selected along the Stock intersection edge.
	*/
	public native garnerix.Point getStockOffsetPoint() throws garnerix.NXException, RemoteException;

	/** Returns the port on the prototype part that was placed with continuity when creating the feature.
	@return  The prototype port
	*/
	public native garnerix.routing.Port getPrototypePort() throws garnerix.NXException, RemoteException;

}
