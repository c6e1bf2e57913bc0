/*
 * Transient set whose members are replaced as a whole by setMembers and read back as an array by
 * getMembers.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface CAESet extends garnerix.TransientObject {
    public void setMembers(garnerix.cae.SetObject[] setObject) throws RemoteException, garnerix.NXException;
    public garnerix.cae.SetObject[] getMembers() throws RemoteException, garnerix.NXException;

}
