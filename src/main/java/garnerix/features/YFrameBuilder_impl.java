package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a builder for creating Y frame features
 <br/> */
public class YFrameBuilder_impl extends TransFrameBuilder_impl implements YFrameBuilder
{
	/**
	Constructs an object YFrameBuilder_impl
	@param protocol Protocol to be used for creating the object
	*/
	public YFrameBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

}
