/*
 * Offers one native query that returns a journal language type, and forwards tag and tagValue to
 * its owning session, which the owner constructor records along with that session's remoting
 * protocol.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.preferences.SessionUserInterface;

public class JournalManager_impl extends NXRemotableObject implements
		garnerix.JournalManager {

	public JournalManager_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Only the session constructor sets this; tag and tagValue depend on it.
	 */
	private garnerix.Session_impl m_owner;

	public JournalManager_impl(garnerix.Session_impl owner)
			throws RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native SessionUserInterface.JournalLanguageType journalLanguage()
			throws NXException, RemoteException;

	public garnerix.Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

}
