/*
 * Remote manager with tag accessors and a single create call that takes a filename component
 * string.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SheetTemplateManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void create(String filenameComponent) throws NXException, RemoteException;

}
