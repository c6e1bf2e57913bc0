/*
 * Declares a list-item object, extending garnerix.NXObject, with three read/write properties, each
 * a get/set pair: two String names and one int count. Every accessor can throw NXException or
 * java.rmi.RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ItFrameListItemBuilder extends garnerix.NXObject {
    public String startFrameName() throws NXException, RemoteException;
    public void setStartFrameName(String startFrameName) throws NXException, RemoteException;
    public String endFrameName() throws NXException, RemoteException;
    public void setEndFrameName(String endFrameName) throws NXException, RemoteException;
    public int numberOfFrames() throws NXException, RemoteException;
    public void setNumberOfFrames(int numOfFrames) throws NXException, RemoteException;

}
