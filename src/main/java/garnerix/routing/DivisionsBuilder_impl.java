package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Divides a feature at the selected port. The left and right child flows apply only to
 * Non-Straight-Through ports. getDivision returns the Division made by the commit, so it has a
 * result only after createDivisions. Changing the split direction toggles the vector selection
 * filter.
 */
public class DivisionsBuilder_impl extends garnerix.Builder_impl implements garnerix.routing.DivisionsBuilder
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public DivisionsBuilder_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/** The location to divide the feature.
	*/
	public native garnerix.SelectNXObject selectedPort() throws garnerix.NXException, RemoteException;

	/** The flow value for the left child route. Visible only when a Non-Straight-Through port type is selected.
	*/
	public native garnerix.Expression leftChildFlow() throws garnerix.NXException, RemoteException;

	/** The flow value for the right child route. Visible only when a Non-Straight-Through port type is selected.
	*/
	public native garnerix.Expression rightChildFlow() throws garnerix.NXException, RemoteException;

	/** Returns or sets the value of the Split Direction to be used
	 * This setting will toggle the visibility of the vector selection filter
	*/
	public native garnerix.routing.DivisionsBuilder.SplitDirectionType splitDirection() throws garnerix.NXException, RemoteException;

	/** Returns or sets the value of the Split Direction to be used
	 * This setting will toggle the visibility of the vector selection filter
	*/
	public native void setSplitDirection(garnerix.routing.DivisionsBuilder.SplitDirectionType dirType) throws garnerix.NXException, RemoteException;

	/** Commits the definition and creates the Division and children, based on the option selected.
	@return <i>Division</i>.
	*/
	public native garnerix.routing.Division createDivisions() throws garnerix.NXException, RemoteException;

	/** Returns the division created by the commit operation on this builder.
	@return <i>Division</i>.
	*/
	public native garnerix.routing.Division getDivision() throws garnerix.NXException, RemoteException;

}
