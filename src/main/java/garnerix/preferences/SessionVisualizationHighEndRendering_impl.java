package garnerix.preferences;

/** 
        Represents a high-end rendering visualization object     
*/
public class SessionVisualizationHighEndRendering_impl extends garnerix.NXRemotableObject implements garnerix.preferences.SessionVisualizationHighEndRendering
{
	/**
	 * Null unless created through the owner constructor.
	 */
	private SessionPreferences_impl m_owner;

	public SessionVisualizationHighEndRendering_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Native methods need this library loaded first.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
	 * Reached via highEndRenderingVisualization(), which caches the result.
	 */
	public SessionVisualizationHighEndRendering_impl(SessionPreferences_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		// Held only to forward tag requests.
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
		Tag of the owning session preferences
	*/
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		// Gives the session's tag through the preferences owner.
		return m_owner.tag();
	}

	/**
	 * Same null-owner precondition as tag().
	 */
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	/** 
		Determines the edit mode that material
		editor will be used
	*/
    native public garnerix.preferences.SessionVisualizationHighEndRendering.MaterialEditorEditingMode studioMaterialEditorEditingMode() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Determines the edit mode that material
		editor will be used
		@param studioMaterialEditorEditingMode 
	*/
    native public void setStudioMaterialEditorEditingMode(garnerix.preferences.SessionVisualizationHighEndRendering.MaterialEditorEditingMode studioMaterialEditorEditingMode) throws garnerix.NXException, java.rmi.RemoteException ;
}
