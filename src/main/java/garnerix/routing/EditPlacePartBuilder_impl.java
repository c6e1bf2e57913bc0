package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Edits the placement of a part and can create a screw seat. finalizePlacementForScrewSeat takes
 * two points on the part axis. One is where the axis meets the parent body, the other lies
 * elsewhere on it, so they must differ to fix the axis. The screw seat length and angle are valid
 * only for the Distance and Angle option type.
 */
public class EditPlacePartBuilder_impl extends garnerix.Builder_impl implements garnerix.routing.EditPlacePartBuilder
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public EditPlacePartBuilder_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/** Returns the selected part
	*/
	public native garnerix.SelectTaggedObjectList selectedPart() throws garnerix.NXException, RemoteException;

	/** Finalizes the placement of the part and creates the screw seat.
	@param[ in] partToPlace Part/STP that needs to be placed and seat needs to be created on.
	@param[ in] placedParent Part/SDP on which seat needs be created.
	@param[ in] pointOnParent Intersection point of placedPart axis on parent body.
	@param[ in] pointOnPart A point on the placed part axis other than the intersection point.
	@param[ in] len Length of screw seat.
	@param[ in] angle Angle of screw seat.
	@param[ in] axisOfCylinder Axis of StandardPart.
	@param[ in] selectedFace The first input object.
	@param[ in] selectedEdge The second input object.
	@return None.
	*/
	public native void finalizePlacementForScrewSeat(garnerix.TaggedObject partToPlace, garnerix.TaggedObject placedParent, garnerix.Point3d pointOnParent, garnerix.Point3d pointOnPart, garnerix.Expression len, garnerix.Expression angle, garnerix.Vector3d axisOfCylinder, garnerix.TaggedObject selectedFace, garnerix.TaggedObject selectedEdge) throws garnerix.NXException, RemoteException;

	/** Returns the Length value of screw seat. This is valid in the case of Screw seat Distance and Angle OptionType only 
	*/
	public native garnerix.Expression getScrewSeatLength() throws garnerix.NXException, RemoteException;

	/** Returns the Angle value of screw seat. This is valid in the case of Screw seat Distance and Angle OptionType only 
	*/
	public native garnerix.Expression getScrewSeatAngle() throws garnerix.NXException, RemoteException;

}
