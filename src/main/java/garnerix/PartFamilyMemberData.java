/*
 * Declares a remote transient object that takes an array of PartFamilyMemberValues through
 * setMemberData.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PartFamilyMemberData extends garnerix.TransientObject {
    public void setMemberData(PartFamilyMemberValues[] memberDatas) throws NXException, RemoteException;

}
