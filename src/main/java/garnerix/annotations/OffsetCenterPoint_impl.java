/*
 * Builds the DraftingAid_impl base and then loads the annotations library, adding nothing else.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class OffsetCenterPoint_impl extends DraftingAid_impl implements OffsetCenterPoint
{
	public OffsetCenterPoint_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
}
