package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Discontinuity corners held by a RouteManager_impl. The collection has no tag of its own: tag()
 * and tagValue() answer with the owner's. create returns null when no corner fits the two segments
 * at the given control point, so check its result.
 */
public class DiscontinuityCornerCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.routing.DiscontinuityCornerCollection
{
	/**
	 * Native step used to walk the collection: given an iterator, it returns the next one.
	 */
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;
	/**
	 * Set only by the owner constructor; it stays null when the instance is built from a remoting
	 * protocol alone.
	 */
	private RouteManager_impl m_owner;
	/** Loads the routing library.
	@param remoting protocol
	*/
	public DiscontinuityCornerCollection_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	  /**
	   * Takes the remoting protocol from the owner, so the collection and its route manager use
	   * the same channel.
	   */
	  public DiscontinuityCornerCollection_impl(RouteManager_impl own) throws RemoteException
	  {
		  super(own.remotingProtocol());
		  m_owner = own;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	  
	  public garnerix.Tag tag() throws garnerix.NXException, RemoteException {
		// Throws NullPointerException when this instance came from the remoting-only constructor,
		// since m_owner is then null.
		return m_owner.tag();
	}

		@Override
		public int tagValue( ) throws garnerix.NXException, RemoteException
		{
			// Same rule as tag(): the owner's value is returned, and m_owner must be set.
			return m_owner.tagValue();
		}

	/** Create discontinuity corner on the given control point.
	@param[ in] controlPoint Control point to create discontinuity corner on
	@param[ in] firstSegment First segment to connect to
	@param[ in] secondSegment Second segment to connect to
	@return Created corner, null if it was not possible to create discontinuity corner between two given segments in the given control point
	*/
	public native garnerix.routing.DiscontinuityCorner create(garnerix.routing.ControlPoint controlPoint, garnerix.routing.ISegment firstSegment, garnerix.routing.ISegment secondSegment) throws garnerix.NXException, RemoteException;

	/** Returns all discontinuity corners that a particular control point is part of
	@param[ in] controlpoint Control point with corner
	@return Discontinuity corner associated with the given control point
	*/
	public native garnerix.routing.DiscontinuityCorner[] getDiscontinuityCorners(garnerix.routing.ControlPoint controlpoint) throws garnerix.NXException, RemoteException;

	/** Returns whether the segments are disconnected with a discontinuity corner in between
	@param[ in] firstSegment First segment that is associated with discontinuity corner
	@param[ in] secondSegment Second segment that is associated with discontinuity corner
	@param[ in] cp Control point that is associated with discontinuity corner
	@return True if discontinuity corner exists
	*/
	public native boolean areSegmentsDisconnected(garnerix.routing.SplineSegment firstSegment, garnerix.routing.SplineSegment secondSegment, garnerix.routing.ControlPoint cp) throws garnerix.NXException, RemoteException;

}
