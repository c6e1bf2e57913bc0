/*
 * Event whose only member beyond its constructor is a native mapData returning the entity map
 * data. Handlers for map entities are registered through LinkedPartManager_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class LinkedMirrorPartEntityMapEvent_impl extends TaggedObject_impl implements LinkedMirrorPartEntityMapEvent
{
	public LinkedMirrorPartEntityMapEvent_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native LinkedMirrorPartEntityMapData mapData() throws NXException, RemoteException;
	
};
