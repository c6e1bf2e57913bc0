package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Splits a parent port into left and right flows. setSplitDirection only records the value; the
 * geometry changes when the division is next updated, and Undefined falls back to the division
 * vector. deleteAllChildren leaves the routes on both splits without a head.
 */
public class Division_impl extends garnerix.NXObject_impl implements garnerix.routing.Division
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public Division_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/** Returns or sets the value of direction of division
	 * if Undefined, then the value will be taken from the division vector
	 * This setting won't affect the division, only when the division object is updated
	*/
	public native garnerix.routing.Division.SplitDirectionType splitDirection() throws garnerix.NXException, RemoteException;

	/** Returns or sets the value of direction of division
	 * if Undefined, then the value will be taken from the division vector
	 * This setting won't affect the division, only when the division object is updated
	*/
	public native void setSplitDirection(garnerix.routing.Division.SplitDirectionType dir) throws garnerix.NXException, RemoteException;

	/** Creates the splitter body to represent the divison.
	@return  none
	*/
	public native void createSplitterCurve() throws garnerix.NXException, RemoteException;

	/** Updates both the composite curves of the parent port of this Division to new left and right flow values
	@param[ in] leftFlowRate The left flow rate
	@param[ in] rightFlowRate The right flow rate
	@param[ in] forceChildUpdation Forces the children ports to update
	@return none
	*/
	public native void updateFlow(double leftFlowRate, double rightFlowRate, boolean forceChildUpdation) throws garnerix.NXException, RemoteException;

	/** Deletes the children port and segment leaving the attached route headless on the left and right splits
	@return none
	*/
	public native void deleteAllChildren() throws garnerix.NXException, RemoteException;

}
