/*
 * Builds the SimpleDraftingAid_impl base and then loads the annotations library, adding nothing
 * else.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class NoteBase_impl extends SimpleDraftingAid_impl implements NoteBase
{
	public NoteBase_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
}
