package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a Trans Frame Feature
    <br/> */
public class TransFrame_impl extends BodyFeature_impl implements TransFrame
{
	/**
	Constructs an object TransFrame_impl
	@param protocol Protocol to be used for creating the object
	*/
	public TransFrame_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

}
