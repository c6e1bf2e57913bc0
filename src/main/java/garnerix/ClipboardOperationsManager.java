/*
 * Declares a remote clipboard manager that is identified by a tag and its int value and serves as
 * the factory for paste special, copy and cut, and paste builders.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.gateway.CopyCutBuilder;
import garnerix.gateway.PasteBuilder;

public interface ClipboardOperationsManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public PasteSpecialBuilder createPasteSpecialBuilder() throws NXException, RemoteException;
    public CopyCutBuilder createCopyCutBuilder() throws NXException, RemoteException;
    public PasteBuilder createPasteBuilder() throws NXException, RemoteException;

}
