package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Links one relating single device, at the start of the parent route, to any number of related
 * single devices at the ends of child routes. The relating device and the related list may each be
 * null. addRelatedSingleDevice and removeRelatedSingleDevice change one entry at a time.
 * replaceRelatedSingleDevices swaps the whole list in a single call.
 */
public class DeviceRelationship_impl extends garnerix.routing.ObjectRelationship_impl implements garnerix.routing.DeviceRelationship
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public DeviceRelationship_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		// Loaded once the ObjectRelationship_impl part is built; every accessor in this class is
		// native and needs it.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/** Return relationship type.
	@return Relationship type
	*/
	public native garnerix.routing.DeviceRelationship.RelationType relationshipType() throws garnerix.NXException, RemoteException;

	/** Set relationship type.
	@param[ in] relationType Relationship type
	@return none
	*/
	public native void setRelationshipType( garnerix.routing.DeviceRelationship.RelationType relationType) throws garnerix.NXException, RemoteException;

	/** Return single device corresponding to start of parent route in case of Change Point, HVAC unit and duct in case of duct relationship
	@return Single device corresponding to parent route. Can be null
	*/
	public native garnerix.routing.SingleDevice getRelatingSingleDevice() throws garnerix.NXException, RemoteException;

	/** Set single device corresponding to start of parent route in case of Change Point, HVAC unit and duct in case of duct relationship
	@param[ in] singleDevice Single device corresponding to parent route. Can be null
	@return none
	*/
	public native void setRelatingSingleDevice( garnerix.routing.SingleDevice singleDevice) throws garnerix.NXException, RemoteException;

	/** Return all single devices corresponding to end of child route in case of Change Point, HVAC unit and duct in case of duct relationship
	@return Collection of single devices corresponding to child route. Can be null
	*/
	public native garnerix.routing.SingleDevice[] getRelatedSingleDevices() throws garnerix.NXException, RemoteException;

	/** add single device corresponding to end of child route in case of Change Point, HVAC unit and duct in case of duct relationship
	@param[ in] singleDevice Single device corresponding to child route. Can be null
	@return none
	*/
	public native void addRelatedSingleDevice( garnerix.routing.SingleDevice singleDevice) throws garnerix.NXException, RemoteException;

	/** remove single device corresponding to end of child route in case of Change Point, HVAC unit and duct in case of duct relationship
	@param[ in] singleDevice Single device to be removed. Can be null
	@return none
	*/
	public native void removeRelatedSingleDevice( garnerix.routing.SingleDevice singleDevice) throws garnerix.NXException, RemoteException;

	/** replace Related single Devices
	@param[ in] singleDevices Single devices array
	@return none
	*/
	public native void replaceRelatedSingleDevices( garnerix.routing.SingleDevice[] singleDevices) throws garnerix.NXException, RemoteException;

}
