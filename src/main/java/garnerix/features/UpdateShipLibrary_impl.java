package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents an Update Ship Library feature
 <br/> */
public class UpdateShipLibrary_impl extends BodyFeature_impl implements UpdateShipLibrary
{
	/**
	Constructs an object UpdateShipLibrary_impl
	@param protocol Protocol to be used for creating the object
	*/
	public UpdateShipLibrary_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

}
