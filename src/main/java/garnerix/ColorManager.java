/*
 * Remote lookup that resolves an NXColor either by name or by numeric index and reports its own
 * tag; it extends java.rmi.Remote directly.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ColorManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public NXColor find(String colorName) throws NXException, RemoteException;
    public NXColor find(int colorIndex) throws NXException, RemoteException;

}
