/*
 * Holds tabular note options: format and contents lock flags, a choice for showing locked or
 * deleted content, an automatic update flag, and a boolean validate. Each call may throw
 * NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TabularNoteStyleBuilder extends garnerix.TaggedObject {
    public boolean lockTableFormat() throws NXException, RemoteException;
    public void setLockTableFormat(boolean lockTableFormat) throws NXException, RemoteException;
    public boolean lockTableContents() throws NXException, RemoteException;
    public void setLockTableContents(boolean lockTableContents) throws NXException, RemoteException;
    /**
     * The getter and setter names say Content, but their enum type is ShowLockedDeletedRowMethod.
     */
    public ShowLockedDeletedRowMethod showLockedDeletedContent() throws NXException, RemoteException;
    public void setShowLockedDeletedContent(ShowLockedDeletedRowMethod showLockedDeletedContent) throws NXException, RemoteException;
    public boolean automaticUpdate() throws NXException, RemoteException;
    public void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum ShowLockedDeletedRowMethod {
        ;
    }
}
