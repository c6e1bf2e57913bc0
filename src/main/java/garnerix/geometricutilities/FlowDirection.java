/*
 * Holds one Type value through flowDirectionType and its setter, plus a boolean validate, each
 * call able to throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FlowDirection extends garnerix.TaggedObject {
    public Type flowDirectionType() throws NXException, RemoteException;
    public void setFlowDirectionType(Type flowDirectionType) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
