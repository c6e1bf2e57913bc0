/*
 * Remote object that creates, closes and lists windows, each identified by an int window device
 * that newWindow returns and closeWindow takes.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface WindowManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public int newWindow() throws NXException, RemoteException;
    public void closeWindow(int windowDevice) throws NXException, RemoteException;
    public int[] getWindows() throws NXException, RemoteException;

}
