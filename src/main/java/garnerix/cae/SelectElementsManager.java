/*
 * Remote manager, identified by tag() and tagValue(), that creates SelectElementsBuilder
 * instances, the type ShellEADBuilder.elements() returns.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SelectElementsManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public SelectElementsBuilder createSelectElementsBuilder() throws NXException, RemoteException;

}
