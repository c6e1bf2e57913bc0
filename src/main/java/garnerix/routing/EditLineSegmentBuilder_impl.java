package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Edits one line segment: its length, direction, locked length and eccentric conversion. Dragging
 * runs as a sequence. dragLineLength starts it, and modifiedLineLength updates the start and end
 * coordinates. stopDrag checks the edits and shows a pop-up if they are illegal. restartDrag
 * resumes on the same line after the user has checked them. getActiveRcpPositon gives the active
 * control point position after the edit, and detachActiveRcp frees it from an attached component.
 */
public class EditLineSegmentBuilder_impl extends garnerix.Builder_impl implements garnerix.routing.EditLineSegmentBuilder
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public EditLineSegmentBuilder_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/** Returns the line segment selection object
	*/
	public native garnerix.routing.SelectLineSegment lineSelection() throws garnerix.NXException, RemoteException;

	/** Returns the line selection length
	*/
	public native garnerix.Expression length() throws garnerix.NXException, RemoteException;

	/** Indicates if the Reverse direction checkbox
	*/
	public native boolean reverseDirection() throws garnerix.NXException, RemoteException;

	/** Indicates if the Reverse direction checkbox
	*/
	public native void setReverseDirection(boolean val) throws garnerix.NXException, RemoteException;

	/** Indicates if the Locked length checkbox
	*/
	public native boolean lockLength() throws garnerix.NXException, RemoteException;

	/** Indicates if the Locked length checkbox
	*/
	public native void setLockLength(boolean val) throws garnerix.NXException, RemoteException;

	/** Returns the orientation settings data based on selected line segment object
	@return The orientation settings data.
	*/
	public native garnerix.routing.EditLineSegmentBuilder.OrientationData getOrientation() throws garnerix.NXException, RemoteException;

	/** Initializes the builder from a given line
	@param[ in] line Line object
	@return none
	*/
	public native void initializeFromLine(garnerix.routing.LineSegment line) throws garnerix.NXException, RemoteException;

	/** Begins drag operation on line length.
	@return none
	*/
	public native void dragLineLength() throws garnerix.NXException, RemoteException;

	/** Method called to update the start and end coordinates of the line
	@return None
	*/
	public native void modifiedLineLength() throws garnerix.NXException, RemoteException;

	/** Stops the drag operation on line and verifies all the edits made to the line and shows the pop-up menu if edits are illegal.
	@return none
	*/
	public native void stopDrag() throws garnerix.NXException, RemoteException;

	/** Reinitializes the drag operation on the same line after user has verified the previous edits.
	@return none
	*/
	public native void restartDrag() throws garnerix.NXException, RemoteException;

	/** Indicates if the Convert eccentric segment checkbox
	*/
	public native boolean convertEccentricSegment() throws garnerix.NXException, RemoteException;

	/** Indicates if the Convert eccentric segment checkbox
	*/
	public native void setConvertEccentricSegment(boolean val) throws garnerix.NXException, RemoteException;

	/** Returns the new active RCP position after edit
	@return The active RCP position.
	*/
	public native garnerix.Point3d getActiveRcpPositon() throws garnerix.NXException, RemoteException;

	/** Disattaches the active RCP if attached to an existing component. 
	@return None.
	*/
	public native void detachActiveRcp() throws garnerix.NXException, RemoteException;

	/** Adds line to active set of edited segments.
	@return None.
	*/
	public native void addLineToSetOfAllEditedSegments() throws garnerix.NXException, RemoteException;

}
