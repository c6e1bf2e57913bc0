package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
* Represents visible lines view preferences
*/
public class VisibleLinesViewPreferences_impl extends NXRemotableObject implements VisibleLinesViewPreferences
{
	/**
	* Creates a new VisibleLinesViewPreferences_impl object
	* throws RemoteException
	*/
	public VisibleLinesViewPreferences_impl(RemotingProtocol protocol) throws RemoteException
	{
		// m_owner stays null here, so tag() and tagValue() throw NullPointerException.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	private ViewPreferences_impl m_owner;
	/**
	* creates new VisibleLinesViewPreferences_impl object
	* pass in owner ViewPreferences object
	* throws RemoteException
	*/
	public VisibleLinesViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException
	{
		// Same protocol as the owning view preferences, so calls reach the same session.
		super(owner.remotingProtocol());
		m_owner = owner;
		// The color, font and width accessors below are native and bound from this library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	public Tag tag() throws NXException, RemoteException
	{
		// Resolves to the Part tag held by the owning ViewPreferences.
		return m_owner.tag();
	}
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	/**
	* Represents the Visible color value of the Visible Lines section of the GUI view preferences dialog
	*/
	public native int visibleColor() throws NXException, RemoteException;
	/**
	* Represents the Visible color value of the Visible Lines section of the GUI view preferences dialog
	*/
	public native void setVisibleColor(int value) throws NXException, RemoteException;
	/**
	* Represents the Visible font value of the Visible Lines section of the GUI view preferences dialog
	*/
	public native Font visibleFont() throws NXException, RemoteException;
	/**
	* Represents the Visible font value of the Visible Lines section of the GUI view preferences dialog
	*/
	public native void setVisibleFont(Font value) throws NXException, RemoteException;
	/**
	* Represents the Visible width value of the Visible Lines section of the GUI view preferences dialog
	*/
	public native Width visibleWidth() throws NXException, RemoteException;
	/**
	* Represents the Visible width value of the Visible Lines section of the GUI view preferences dialog
	*/
	public native void setVisibleWidth(Width value) throws NXException, RemoteException;
}
