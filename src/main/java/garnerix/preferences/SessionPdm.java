/*
 * Declares a remote contract of five enum-typed settings, each read by one method and written by a
 * matching setter that takes a value of its own nested enum, plus tag and tagValue. Every method
 * may throw NXException or RemoteException, so each read or write is a separate remote call that
 * can fail on its own.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SessionPdm extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public SynchroniseOnLoadType synchroniseOnLoad() throws NXException, RemoteException;
    public void setSynchroniseOnLoad(SynchroniseOnLoadType value) throws NXException, RemoteException;
    public SynchroniseOnSaveType synchroniseOnSave() throws NXException, RemoteException;
    public void setSynchroniseOnSave(SynchroniseOnSaveType value) throws NXException, RemoteException;
    public UnpopulatedBehaviourType unpopulatedBehaviour() throws NXException, RemoteException;
    public void setUnpopulatedBehaviour(UnpopulatedBehaviourType value) throws NXException, RemoteException;
    public JtUpdateFromSourceType jtUpdateFromSource() throws NXException, RemoteException;
    public void setJtUpdateFromSource(JtUpdateFromSourceType value) throws NXException, RemoteException;
    public MessagesInconsistentRevisionsType messagesInconsistentRevisions() throws NXException, RemoteException;
    public void setMessagesInconsistentRevisions(MessagesInconsistentRevisionsType value) throws NXException, RemoteException;
    /**
     * Nested enums in an interface are implicitly static, so clients name them as
     * SessionPdm.JtUpdateFromSourceType and so on without any instance.
     */
    public enum JtUpdateFromSourceType {
        ;
    }
    public enum MessagesInconsistentRevisionsType {
        ;
    }
    public enum SynchroniseOnLoadType {
        ;
    }
    public enum SynchroniseOnSaveType {
        ;
    }
    public enum UnpopulatedBehaviourType {
        ;
    }
}
