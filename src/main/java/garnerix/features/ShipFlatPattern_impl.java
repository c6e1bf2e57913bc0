package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a Ship Flat Pattern feature
    <br/> */
public class ShipFlatPattern_impl extends BodyFeature_impl implements ShipFlatPattern
{
	/**
	Constructs an object ShipFlatPattern_impl
	@param protocol Protocol to be used for creating the object
	*/
	public ShipFlatPattern_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

}
