package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a builder for creating Z frame features
 <br/> */
public class ZFrameBuilder_impl extends TransFrameBuilder_impl implements ZFrameBuilder
{
	/**
	Constructs an object ZFrameBuilder_impl
	@param protocol Protocol to be used for creating the object
	*/
	public ZFrameBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

}
