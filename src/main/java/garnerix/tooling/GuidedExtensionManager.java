/*
 * Declares a remote entry point that extends java.rmi.Remote directly rather than a collection; it
 * reports its tag as a Tag and as an int, and creates GuidedExtensionBuilder instances.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface GuidedExtensionManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public GuidedExtensionBuilder createBuilder() throws NXException, RemoteException;

}
