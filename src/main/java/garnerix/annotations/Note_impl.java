/*
 * Builds the BaseNote_impl base and then loads the annotations library, adding nothing else.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class Note_impl extends BaseNote_impl implements Note
{
	public Note_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
}
