/*
 * Creates Ude entries, either plain or by name, and returns the set's UdeList.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UdeSet extends garnerix.TaggedObject {
    public Ude createUde() throws NXException, RemoteException;
    public Ude createUdeByName(String udeName) throws NXException, RemoteException;
    public UdeList udeList() throws NXException, RemoteException;

}
