/*
 * Declares a remote object with tag accessors and one method that takes a PartAssignInputInfo
 * holder and returns a String.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PartNameGenerator extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public String autoAssignPartParametersForCreate(PartNameGenerator.PartAssignInputInfo partInput) throws NXException, RemoteException;
    public static class PartAssignInputInfo {
    }
}
