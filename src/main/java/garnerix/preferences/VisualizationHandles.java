/*
 * Remote interface over handle display: an int handle size and a flag for showing handle hints,
 * each with a getter and setter, plus tag() and tagValue().
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface VisualizationHandles extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public int handleSize() throws NXException, RemoteException;
    public void setHandleSize(int value) throws NXException, RemoteException;
    public boolean showHandleHints() throws NXException, RemoteException;
    public void setShowHandleHints(boolean value) throws NXException, RemoteException;

}
