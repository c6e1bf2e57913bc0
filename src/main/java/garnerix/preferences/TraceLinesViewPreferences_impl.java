package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
* Represents trace lines view preferences
*/
public class TraceLinesViewPreferences_impl extends NXRemotableObject implements TraceLinesViewPreferences
{
	/**
	* Creates a new TraceLinesViewPreferences_impl object
	* throws RemoteException
	*/
	public TraceLinesViewPreferences_impl(RemotingProtocol protocol) throws RemoteException
	{
		// With this constructor m_owner stays null, so tag() and tagValue() fail with
		// NullPointerException.
		super(protocol);
		// Must run before any native accessor is called; the native methods below are bound from
		// this library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	private ViewPreferences_impl m_owner;
	/**
	* creates new TraceLinesViewPreferences_impl object
	* pass in owner ViewPreferences object
	* throws RemoteException
	*/
	public TraceLinesViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException
	{
		// Reuses the owner's remoting protocol so that calls go through the same connection as the
		// owning view preferences.
		super(owner.remotingProtocol());
		// The owner is kept only to forward tag() and tagValue(); this object has no tag of its
		// own.
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	public Tag tag() throws NXException, RemoteException
	{
		// Same tag as the owning ViewPreferences and its Part, so visible and hidden trace line
		// settings act on that part.
		return m_owner.tag();
	}
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	/**
	* Represents the Visible color value of the Trace Lines section of the GUI view preferences dialog
	*/
	public native int visibleColor() throws NXException, RemoteException;
	/**
	* Represents the Visible color value of the Trace Lines section of the GUI view preferences dialog
	*/
	public native void setVisibleColor(int value) throws NXException, RemoteException;
	/**
	* Represents the Visible font value of the Trace Lines section of the GUI view preferences dialog
	*/
	public native Font visibleFont() throws NXException, RemoteException;
	/**
	* Represents the Visible font value of the Trace Lines section of the GUI view preferences dialog
	*/
	public native void setVisibleFont(Font value) throws NXException, RemoteException;
	/**
	* Represents the Visible width value of the Trace Lines section of the GUI view preferences dialog
	*/
	public native Width visibleWidth() throws NXException, RemoteException;
	/**
	* Represents the Visible width value of the Trace Lines section of the GUI view preferences dialog
	*/
	public native void setVisibleWidth(Width value) throws NXException, RemoteException;
	/**
	* Represents the Hidden color value of the Trace Lines section of the GUI view preferences dialog
	*/
	public native int hiddenColor() throws NXException, RemoteException;
	/**
	* Represents the Hidden color value of the Trace Lines section of the GUI view preferences dialog
	*/
	public native void setHiddenColor(int value) throws NXException, RemoteException;
	/**
	* Represents the Hidden font value of the Trace Lines section of the GUI view preferences dialog
	*/
	public native Font hiddenFont() throws NXException, RemoteException;
	/**
	* Represents the Hidden font value of the Trace Lines section of the GUI view preferences dialog
	*/
	public native void setHiddenFont(Font value) throws NXException, RemoteException;
	/**
	* Represents the Hidden width value of the Trace Lines section of the GUI view preferences dialog
	*/
	public native Width hiddenWidth() throws NXException, RemoteException;
	/**
	* Represents the Hidden width value of the Trace Lines section of the GUI view preferences dialog
	*/
	public native void setHiddenWidth(Width value) throws NXException, RemoteException;
	/**
	* Represents the Create Gaps value of the Trace Lines section of the GUI view preferences dialog
	*/
	public native boolean createGapsStatus() throws NXException, RemoteException;
	/**
	* Represents the Create Gaps value of the Trace Lines section of the GUI view preferences dialog
	*/
	public native void setCreateGapsStatus(boolean value) throws NXException, RemoteException;
	/**
	* Represents the Gap Size value of the Trace Lines section of the GUI view preferences dialog
	*/
	public native double gapSize() throws NXException, RemoteException;
	/**
	* Represents the Gap Size value of the Trace Lines section of the GUI view preferences dialog
	*/
	public native void setGapSize(double value) throws NXException, RemoteException;
}
