package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
* General font size and styles
*/
public class VisualizationFonts_impl extends NXRemotableObject implements VisualizationFonts
{
	/**
	* Creates a new VisualizationFonts_impl object
	* throws RemoteException
	*/
	public VisualizationFonts_impl(RemotingProtocol protocol) throws RemoteException
	{
		// With no owner, tag() and tagValue() throw NullPointerException on this object.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
	 * Owned by session preferences, not a part or view, so these font settings are session-wide.
	 */
	private SessionPreferences_impl m_owner;
	/**
	* creates new VisualizationFonts_impl object
	* pass in owner SessionPreferences object
	* throws RemoteException
	*/
	public VisualizationFonts_impl(SessionPreferences_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		// Loaded first because the font getter and setter are native methods.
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
	* Represents the Default Standard Text Font of the GUI Visualization preferences dialog
	*/
	public native DefaultStandardTextFontData getDefaultStandardTextFont() throws NXException, RemoteException;
	/**
	* Represents the Default Standard Text Font of the GUI Visualization preferences dialog
	*/
	public native void setDefaultStandardTextFont(String fontName, StyleType styleType, int fontSize) throws NXException, RemoteException;
}
