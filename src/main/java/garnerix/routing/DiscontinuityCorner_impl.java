package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Corner that keeps two segments apart at a control point. Either segment can be replaced after
 * creation through its setter. remove deletes this corner, not the segments it joins.
 */
public class DiscontinuityCorner_impl extends garnerix.routing.Corner_impl implements garnerix.routing.DiscontinuityCorner
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public DiscontinuityCorner_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/** Returns the first segment of the discontinuity corner.
	@return First segment
	*/
	public native garnerix.routing.ISegment firstSegment() throws garnerix.NXException, RemoteException;

	/** Sets the first segment of the discontinuity corner.
	@param[ in] segment First segment
	@return none
	*/
	public native void setFirstSegment(garnerix.routing.ISegment segment) throws garnerix.NXException, RemoteException;

	/** Returns the second segment of the discontinuity corner.
	@return Second segment
	*/
	public native garnerix.routing.ISegment secondSegment() throws garnerix.NXException, RemoteException;

	/** Sets the second segment of the discontinuity corner.
	@param[ in] segment Second segment
	@return none
	*/
	public native void setSecondSegment(garnerix.routing.ISegment segment) throws garnerix.NXException, RemoteException;

	/** Removes this DiscontinuityCorner.
	@return none
	*/
	public native void remove() throws garnerix.NXException, RemoteException;

}
