package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a steel distribution feature
    <br/> */
public class SteelDistribution_impl extends BodyFeature_impl implements SteelDistribution
{
	/**
	Constructs an object SteelDistribution_impl
	@param protocol Protocol to be used for creating the object
	*/
	public SteelDistribution_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

}
