/*
 * Serves as the remote entry point: it exposes its own tag and tag value and hands out new
 * Composer objects through createComposer.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ComposerTool extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Composer createComposer() throws NXException, RemoteException;

}
