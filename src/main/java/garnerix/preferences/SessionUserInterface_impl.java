package garnerix.preferences;

/** 
        Represents a user interface preference object
*/
public class SessionUserInterface_impl extends garnerix.NXRemotableObject implements garnerix.preferences.SessionUserInterface
{
	/**
	 * Null unless built through the owner constructor; tag() and tagValue() depend on it.
	 */
	private SessionPreferences_impl m_owner;

	public SessionUserInterface_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Native library load needed before the journal setting methods are used.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	public SessionUserInterface_impl(SessionPreferences_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		// Kept only for tag delegation back to the session.
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
		Tag of the owning session preferences
	*/
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		// Returns the session's tag through the preferences owner rather than a tag of its own.
		return m_owner.tag();
	}

	/**
	 * Same delegation and null-owner precondition as tag().
	 */
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	/**
		Represents the format that journal files generated in current session are saved with
	*/
    native public garnerix.preferences.SessionUserInterface.JournalFileFormatType journalFileFormat() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Set the format that journal files generated in current session are saved with 
		@param journalFileFormat 
	*/
    native public void setJournalFileFormat(garnerix.preferences.SessionUserInterface.JournalFileFormatType journalFileFormat) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Represents the language type that journal files generated in current session are saved with
	*/
    native public garnerix.preferences.SessionUserInterface.JournalLanguageType journalLanguage() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Set the language type that journal files generated in current session are saved with 
		@param journalLanguage 
	*/
    native public void setJournalLanguage(garnerix.preferences.SessionUserInterface.JournalLanguageType journalLanguage) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Represents whether comments about dialog input data will be inset after a dialog is closed
	*/
    native public boolean insetMenuDialogComments() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Set whether comments about dialog input data will be inset after a dialog is closed
		@param insetMenuDialogComments 
	*/
    native public void setInsetMenuDialogComments(boolean insetMenuDialogComments) throws garnerix.NXException, java.rmi.RemoteException ;
}
