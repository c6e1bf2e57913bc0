package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Edits the angle of one bend. setRCP accepts either a route control point or a bend. updateAngle
 * takes degrees, so 90.0 means a right angle, not 90 radians. swapAnchorSegment makes the other
 * segment the anchor, and commitCurrentEdit applies the pending edit.
 */
public class EditBendAngleBuilder_impl extends garnerix.Builder_impl implements garnerix.routing.EditBendAngleBuilder
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public EditBendAngleBuilder_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/** Sets the control point whose bends is to be edited.
	@param[ in] rcpOrBend RouteControlPoint or Bend.
	@return None.
	*/
	public native void setRCP(garnerix.TaggedObject rcpOrBend) throws garnerix.NXException, RemoteException;

	/** Sets the new bend angle to be applied.
	@param[ in] newAngleInDegrees New angle in degrees.
	@return None.
	*/
	public native void updateAngle(double newAngleInDegrees) throws garnerix.NXException, RemoteException;

	/** Set the value of the flag if need to move attached segment with the new location of the new RCP.
	@param[ in] moveAttachedSegments Flag to move attached segments.<br> 
	@return none
	*/
	public native void setMoveAttachedFlag(boolean moveAttachedSegments) throws garnerix.NXException, RemoteException;

	/** Swap anchor segment as another segment.
	@return none
	*/
	public native void swapAnchorSegment() throws garnerix.NXException, RemoteException;

	/** Gets the data of the selected bend.
	@return AngleData Data of the selected bend
	*/
	public native garnerix.routing.EditBendAngleBuilder.SelectedBendData getSelectedBendData() throws garnerix.NXException, RemoteException;

	/** Commits the current edit.
	@return None
	*/
	public native void commitCurrentEdit() throws garnerix.NXException, RemoteException;

}
