/*
 * Declares a remote contract with an int color setting, a boolean setting and
 * updateTrackingPropertiesFromXml. That method takes no argument and returns nothing, so any input
 * it reads and any outcome stay on the remote side.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SessionPmi extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public int assocHighlightColor() throws NXException, RemoteException;
    public void setAssocHighlightColor(int value) throws NXException, RemoteException;
    public boolean readingDirection() throws NXException, RemoteException;
    public void setReadingDirection(boolean value) throws NXException, RemoteException;
    public void updateTrackingPropertiesFromXml() throws NXException, RemoteException;

}
