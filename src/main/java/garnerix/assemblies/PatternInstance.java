/*
 * Declares a PatternMember that reports its indices as an IndicesData object. It also reports
 * three boolean statuses, suppressed, deleted and clocked, each through its own getter and none
 * with a setter.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PatternInstance extends garnerix.assemblies.PatternMember {
    public PatternInstance.IndicesData getIndices() throws NXException, RemoteException;
    public boolean getSuppressedStatus() throws NXException, RemoteException;
    public boolean getDeletedStatus() throws NXException, RemoteException;
    public boolean getClockedStatus() throws NXException, RemoteException;
    public static class IndicesData {
    }
}
