/*
 * Describes one discrepancy as a transient object that pairs a harness object with a formboard
 * object, along with a type, an object type and a text description. Only getters are declared, so
 * a caller can read these values but this interface gives no way to change them.
 */
package garnerix.formboard;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface UpdateDiscrepancy extends garnerix.TransientObject {
    public Type discrepancyType() throws NXException, RemoteException;
    public ObjectType discrepancyObjectType() throws NXException, RemoteException;
    public NXObject harnessObject() throws NXException, RemoteException;
    public NXObject formboardObject() throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    public enum ObjectType {
        ;
    }
    public enum Type {
        ;
    }
}
