/*
 * Declares a remote issue property. Callers can read its value as a string, its value type, a
 * read-only flag, its list of choices and its default choice. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.issue;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface IssueProperty extends garnerix.NXObject {
    public java.lang.String stringValue() throws NXException, java.rmi.RemoteException;
    public IssueProperty.Type valueType() throws NXException, java.rmi.RemoteException;
    public boolean isReadOnly() throws NXException, java.rmi.RemoteException;
    public java.lang.String[] getChoices() throws NXException, java.rmi.RemoteException;
    public java.lang.String getDefaultChoice() throws NXException, java.rmi.RemoteException;
    /**
     * Type is nested here, so it is a separate type from every other enum in this package.
     */
    public enum Type {
        ;
    }
}
