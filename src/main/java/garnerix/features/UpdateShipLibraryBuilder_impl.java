package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a builder for creating an Update Ship Library feature
 <br/> */
public class UpdateShipLibraryBuilder_impl extends FeatureBuilder_impl implements UpdateShipLibraryBuilder
{
	/**
	Constructs an object UpdateShipLibraryBuilder_impl
	@param protocol Protocol to be used for creating the object
	*/
	public UpdateShipLibraryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

	/** Returns the file browser value<para/>
	*/
	public native String fileBrowser() throws NXException, RemoteException;

	/** Sets the file browser value
	 <para/>
	@param browser browser	<para/>
	*/
	public native void setFileBrowser(String browser) throws NXException, RemoteException;

	/** Returns the ship library option type<para/>
	*/
	public native UpdateShipLibraryBuilder.ShipLibOptionType shipLibType() throws NXException, RemoteException;

	/** Sets the ship library option type
	 <para/>
	*/
	public native void setShipLibType(UpdateShipLibraryBuilder.ShipLibOptionType shipLibType) throws NXException, RemoteException;

}
