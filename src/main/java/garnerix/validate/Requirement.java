/*
 * A requirement object that can create a RequirementCheck from a name and a check category, delete
 * itself, and refresh itself from an external source.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Requirement extends garnerix.NXObject {
    public RequirementCheck newCheck(String name, String checkCategory) throws NXException, RemoteException;
    public void delete() throws NXException, RemoteException;
    public void refreshFromExternalSource() throws NXException, RemoteException;

}
