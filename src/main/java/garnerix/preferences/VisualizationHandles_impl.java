package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
* Size of displayed handles
*/
public class VisualizationHandles_impl extends NXRemotableObject implements VisualizationHandles
{
	/**
	* Creates a new VisualizationHandles_impl object
	* throws RemoteException
	*/
	public VisualizationHandles_impl(RemotingProtocol protocol) throws RemoteException
	{
		// This constructor leaves m_owner null, so tag() and tagValue() throw
		// NullPointerException.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
	 * The owner is SessionPreferences, so handle size and hints are held per session.
	 */
	private SessionPreferences_impl m_owner;
	/**
	* creates new VisualizationHandles_impl object
	* pass in owner SessionPreferences object
	* throws RemoteException
	*/
	public VisualizationHandles_impl(SessionPreferences_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		// Loaded first because the handle accessors are native methods.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	public Tag tag() throws NXException, RemoteException
	{
		// Forwards to the owning SessionPreferences for its tag.
		return m_owner.tag();
	}
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	/**
	* Represents the size of visualization handle
	*/
	public native int handleSize() throws NXException, RemoteException;
	/**
	* Represents the size of visualization handle
	*/
	public native void setHandleSize(int value) throws NXException, RemoteException;
	/**
	* Represents whether handle hints are shown
	*/
	public native boolean showHandleHints() throws NXException, RemoteException;
	/**
	* Represents whether handle hints are shown
	*/
	public native void setShowHandleHints(boolean value) throws NXException, RemoteException;
}
