/*
 * Declares a remote color with an int handle, an Rgb value from getRgb, and a label. Only handle
 * omits NXException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface NXColor extends java.rmi.Remote {
    public int handle() throws RemoteException;
    public Rgb getRgb() throws NXException, RemoteException;
    public String label() throws NXException, RemoteException;
    public enum Rgb {
        ;
    }
}
