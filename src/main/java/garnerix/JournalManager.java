/*
 * A remote accessor that reports the journal language as a SessionUserInterface enum value, next
 * to the usual tag accessors.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.preferences.SessionUserInterface;

public interface JournalManager extends java.rmi.Remote {
    public SessionUserInterface.JournalLanguageType journalLanguage() throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
