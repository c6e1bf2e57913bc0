package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a WindshieldDatum feature
 <br/> */
public class WindshieldDatum_impl extends Feature_impl implements WindshieldDatum
{
	/**
	Constructs an object WindshieldDatum_impl
	@param protocol Protocol to be used for creating the object
	*/
	public WindshieldDatum_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

}
