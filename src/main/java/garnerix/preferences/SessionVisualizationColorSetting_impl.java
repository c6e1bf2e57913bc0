package garnerix.preferences;

/** 
        Represents a visualization color setting preference object
*/
public class SessionVisualizationColorSetting_impl extends garnerix.NXRemotableObject implements garnerix.preferences.SessionVisualizationColorSetting
{
	/**
	 * Set only by the owner constructor; tag delegation fails without it.
	 */
	private SessionPreferences_impl m_owner;

	public SessionVisualizationColorSetting_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads native support for the color getter and setter.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	public SessionVisualizationColorSetting_impl(SessionPreferences_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		// Used only to forward tag requests.
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
		Tag of the owning session preferences
	*/
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		// Reports the session's tag through the owner.
		return m_owner.tag();
	}

	/**
	 * Forwards to the owner; it requires the owner constructor.
	 */
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	/**
		Represents the color of the visualization handles
	*/
    native public int handlesColor() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Set the color of the visualization handles
		@param handlesColor 
	*/
    native public void setHandlesColor(int handlesColor) throws garnerix.NXException, java.rmi.RemoteException ;
}
