package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a vision plane feature
 <br/> */
public class VisionPlane_impl extends BodyFeature_impl implements VisionPlane
{
	/**
	Constructs an object VisionPlane_impl
	@param protocol Protocol to be used for creating the object
	*/
	public VisionPlane_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

}
