/*
 * Remote handle identified by tag and tag value, whose only other member creates a new builder for
 * mesh control display options.
 */
package garnerix.cae;

import garnerix.Tag;

public interface MeshControlDisplayManager extends java.rmi.Remote {
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public MeshControlDisplayOptionsBuilder createBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
