/*
 * Creates LoadDraftingStandardBuilder objects for a PartPreferences_impl owner through a native
 * call, while tag() and tagValue() come from the owner.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;

public class DraftingPreferenceManager_impl extends garnerix.NXRemotableObject implements DraftingPreferenceManager
{
	public DraftingPreferenceManager_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	public DraftingPreferenceManager_impl(PartPreferences_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
		return m_owner.tag();
    }
	
    public int tagValue() throws garnerix.NXException, RemoteException
    {
		return m_owner.tagValue();
    }
	
	/**
	 * Nothing on the Java side caches the result, so each call is a separate native request.
	 */
	public native LoadDraftingStandardBuilder createLoadDraftingStandardBuilder() throws NXException, RemoteException;

	
	private PartPreferences_impl m_owner;
}
