/*
 * Adds one native query for the prototype section to the beam-section wrapper. The constructor
 * chains to the parent, then loads the native library that backs that query.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BeamSectionOccurrence_impl extends garnerix.cae.BeamSection_impl implements BeamSectionOccurrence
{
	public BeamSectionOccurrence_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native BeamSection prototypeSection() throws NXException, RemoteException;

}
