/*
 * A remote text output window with open, close and line-writing calls and a choice of output
 * device. It offers both close and closeWindow, and both writeLine and writeFullline, each as a
 * separate method. isOpen reports whether the window is open.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ListingWindow extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void open() throws NXException, RemoteException;
    public void close() throws NXException, RemoteException;
    public void closeWindow() throws NXException, RemoteException;
    public void writeLine(String value) throws NXException, RemoteException;
    public void writeFullline(String value) throws NXException, RemoteException;
    public boolean isOpen() throws NXException, RemoteException;
    /**
     * Takes a device type and a device name together, while device returns only the type.
     */
    public void selectDevice(DeviceType type, String deviceName) throws NXException, RemoteException;
    public DeviceType device() throws NXException, RemoteException;
    public enum DeviceType {
        ;
    }
}
