/*
 * One bend-list entry: a name as a String and an integer ID, each with a getter and a setter.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BendListItemBuilder extends garnerix.Builder {
    public String bendName() throws NXException, RemoteException;
    public void setBendName(String bendName) throws NXException, RemoteException;
    public int bendID() throws NXException, RemoteException;
    public void setBendID(int bendID) throws NXException, RemoteException;

}
