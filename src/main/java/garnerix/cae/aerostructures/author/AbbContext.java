/*
 * Declares a context object holding a call type, a failure-mode string and an array of load case
 * indexes. Each is exposed as a getter and setter pair, and every call can throw NXException or
 * the RMI RemoteException.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AbbContext extends garnerix.NXObject {
    public AbbContext.CallType getCallType() throws NXException, RemoteException;
    public void setCallType(AbbContext.CallType callType) throws NXException, RemoteException;
    public String getFailureMode() throws NXException, RemoteException;
    public void setFailureMode(String mode) throws NXException, RemoteException;
    public int[] getLoadCaseIndexes() throws NXException, RemoteException;
    public void setLoadCaseIndexes(int[] newIndexes) throws NXException, RemoteException;
    public enum CallType {
        ;
    }
}
