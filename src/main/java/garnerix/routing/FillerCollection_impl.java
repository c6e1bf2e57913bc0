package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Fillers owned by a RouteManager_impl; tag() and tagValue() report the owner's tag. createStock
 * returns an array because one call can create several fillers.
 */
public class FillerCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.routing.FillerCollection
{
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;
	/**
	 * Null unless built with the owner constructor, and both tag methods dereference it.
	 */
	private RouteManager_impl m_owner;
	/** Loads the routing library.
	@param remoting protocol
	*/
	public FillerCollection_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	  public FillerCollection_impl(RouteManager_impl own) throws RemoteException
	  {
		  super(own.remotingProtocol());
		  m_owner = own;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	  
	  public garnerix.Tag tag() throws garnerix.NXException, RemoteException {
		// Needs m_owner, so it fails on an instance made by the remoting-only constructor.
		return m_owner.tag();
	}

		@Override
		public int tagValue( ) throws garnerix.NXException, RemoteException
		{
			return m_owner.tagValue();
		}

	/** Creates a filler at the specified location.
	@param[ in] fillerStockData Stock data for the filler.
	@param[ in] anchor The Anchor object containing the location reference for the filler.
	@param[ in] crossSection The crossSection object containing the crosssection information for the filler.
	@param[ in] touchingSegments Segments touched by the filler.
	@return <i>Stock</i> The created fillers.
	*/
	public native garnerix.routing.Stock[] createStock(garnerix.routing.StockData fillerStockData, garnerix.routing.Anchor anchor, garnerix.routing.CrossSection crossSection, garnerix.routing.ISegment[] touchingSegments) throws garnerix.NXException, RemoteException;

}
