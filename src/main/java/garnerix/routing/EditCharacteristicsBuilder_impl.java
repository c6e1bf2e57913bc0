package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Edits characteristics of the collected routing objects. resetValues restores the values from
 * before the edit. clearValues empties the chosen values and deletes any characteristic objects
 * already created, so the two calls are not interchangeable. applyReferenceObjectCharx copies from
 * a reference object and resets existing values. Required and optional characteristics come back
 * as separate lists.
 */
public class EditCharacteristicsBuilder_impl extends garnerix.Builder_impl implements garnerix.routing.EditCharacteristicsBuilder
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public EditCharacteristicsBuilder_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/** Get the route object selection.
	@return RouteObjectSelection Route object selection
	*/
	public native garnerix.routing.RouteObjectCollector routeObjectCollector() throws garnerix.NXException, RemoteException;

	/** Reset characteristic values to values before the edit.
	@return none
	*/
	public native void resetValues() throws garnerix.NXException, RemoteException;

	/** Clears chosen characteristic values. This empties the internal data structures and deletes the created characteristic object(s) if any.
	@return none
	*/
	public native void clearValues() throws garnerix.NXException, RemoteException;

	/** Get the reference object selection.
	@return Reference Object Selection Reference object selection
	*/
	public native garnerix.SelectNXObject referenceObject() throws garnerix.NXException, RemoteException;

	/** Apply reference object characteristics for the routing objects. Reset existing characteristics values.
	@param[ in] referenceObject Reference object
	@return none
	*/
	public native void applyReferenceObjectCharx(garnerix.NXObject referenceObject) throws garnerix.NXException, RemoteException;

	/** Get the routing level. 
	@return String Routing level
	*/
	public native String routingLevel() throws garnerix.NXException, RemoteException;

	/** Set the routing level.
	@param[ in] routingLevel New routing level
	@return none
	*/
	public native void setRoutingLevel( String routingLevel) throws garnerix.NXException, RemoteException;

	/** Get the required characteristics to edit.
	@return CharacteristicList Required characteristics list
	*/
	public native garnerix.routing.CharacteristicList getRequiredCharacteristicsToEdit() throws garnerix.NXException, RemoteException;

	/** Get the optional characteristics to edit.
	@return CharacteristicList Optional characteristics list
	*/
	public native garnerix.routing.CharacteristicList getOptionalCharacteristicsToEdit() throws garnerix.NXException, RemoteException;

}
