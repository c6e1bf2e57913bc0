/*
 * Remote interface over visible line style: a color int, a Font and a Width, each read and written
 * through its own getter and setter, every call able to throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface VisibleLinesViewPreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public int visibleColor() throws NXException, RemoteException;
    public void setVisibleColor(int value) throws NXException, RemoteException;
    public Font visibleFont() throws NXException, RemoteException;
    public void setVisibleFont(Font value) throws NXException, RemoteException;
    public Width visibleWidth() throws NXException, RemoteException;
    public void setVisibleWidth(Width value) throws NXException, RemoteException;

}
