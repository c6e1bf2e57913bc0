/*
 * Event carrying one LinkedMirrorPartAttributeEditData, fetched natively through mapData. Handlers
 * for attribute edits are registered through LinkedPartManager_impl.addAttributeEditHandler.
 */
package garnerix;

import java.rmi.RemoteException;

public class LinkedMirrorPartAttributeEditEvent_impl extends TaggedObject_impl implements LinkedMirrorPartAttributeEditEvent
{
	public LinkedMirrorPartAttributeEditEvent_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native LinkedMirrorPartAttributeEditData mapData() throws NXException, RemoteException;
	
};
