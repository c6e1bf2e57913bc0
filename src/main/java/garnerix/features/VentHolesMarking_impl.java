package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a VentHolesMarking feature
    <br/> */
public class VentHolesMarking_impl extends BodyFeature_impl implements VentHolesMarking
{
	/**
	Constructs an object VentHolesMarking_impl
	@param protocol Protocol to be used for creating the object
	*/
	public VentHolesMarking_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

}
