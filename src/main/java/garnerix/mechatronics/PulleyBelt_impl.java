package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Represents a pulley belt*/
public class PulleyBelt_impl extends DisplayableObject_impl implements PulleyBelt
{
	/** do not call this constructor. Java internal use only
	for customer-defined extensions */
	public PulleyBelt_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Needed before any inherited native call on this object resolves.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}				
}
