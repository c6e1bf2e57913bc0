package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
* Represents threads view preferences
*/
public class ThreadsViewPreferences_impl extends NXRemotableObject implements ThreadsViewPreferences
{
	/**
	* Creates a new ThreadsViewPreferences_impl object
	* throws RemoteException
	*/
	public ThreadsViewPreferences_impl(RemotingProtocol protocol) throws RemoteException
	{
		// The protocol-only constructor leaves m_owner null, so tag() and tagValue() on such an
		// object throw NullPointerException.
		super(protocol);
		// Loaded before any native getter or setter can run; every native method in this class is
		// resolved from this library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	private ViewPreferences_impl m_owner;
	/**
	* creates new ThreadsViewPreferences_impl object
	* pass in owner ViewPreferences object
	* throws RemoteException
	*/
	public ThreadsViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException
	{
		// The section shares the owner's remoting protocol, so it talks to the same session as the
		// ViewPreferences that created it.
		super(owner.remotingProtocol());
		// The owner supplies the identity: the native settings are reached through the owner's
		// tag, not one of this object's own.
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	public Tag tag() throws NXException, RemoteException
	{
		// Delegates to the owning ViewPreferences, which in turn delegates to its Part, so all
		// sections of one part report the same tag.
		return m_owner.tag();
	}
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	/**
	* Represents the Display Options value of the threads section of the GUI view preferences dialog
	*/
	public native int threadsStandardOptionData() throws NXException, RemoteException;
	/**
	* Represents the Display Options value of the threads section of the GUI view preferences dialog
	*/
	public native void setThreadsStandardOptionData(int value) throws NXException, RemoteException;
	/**
	* Represents the Minimum Pitch of the threads section of the GUI view preferences dialog
	*/
	public native double minimumPitchField() throws NXException, RemoteException;
	/**
	* Represents the Minimum Pitch of the threads section of the GUI view preferences dialog
	*/
	public native void setMinimumPitchField(double value) throws NXException, RemoteException;
	/**
	* Represents the Render True Hidden Line value of the threads section of the GUI view preferences dialog
	*/
	public native boolean renderTrueHiddenLine() throws NXException, RemoteException;
	/**
	* Represents the Render True Hidden Line value of the threads section of the GUI view preferences dialog
	*/
	public native void setRenderTrueHiddenLine(boolean value) throws NXException, RemoteException;
	/**
	* Represents the Override Visible Thread Color of the threads section of the GUI view preferences dialog
	*/
	public native int overrideVisibleThreadColor() throws NXException, RemoteException;
	/**
	* Represents the Override Visible Thread Color of the threads section of the GUI view preferences dialog
	*/
	public native void setOverrideVisibleThreadColor(int value) throws NXException, RemoteException;
}
