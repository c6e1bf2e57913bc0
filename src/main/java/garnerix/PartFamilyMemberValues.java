/*
 * Declares a remote transient object that takes a member's values as a String array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PartFamilyMemberValues extends garnerix.TransientObject {
    public void setMemberValues(String[] memberValues) throws NXException, RemoteException;

}
