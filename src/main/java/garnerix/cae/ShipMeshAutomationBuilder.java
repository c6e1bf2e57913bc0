/*
 * Builder choosing a MeshingMethodType and an element size. A boolean defaultElementSize getter
 * and setter sit beside elementSize, which is returned as an Expression with no setter in this
 * interface.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ShipMeshAutomationBuilder extends garnerix.Builder {
    public ShipMeshAutomationBuilder.MeshingMethodType methodType() throws NXException, RemoteException;
    public void setMethodType(ShipMeshAutomationBuilder.MeshingMethodType methodType) throws NXException, RemoteException;
    public boolean defaultElementSize() throws NXException, RemoteException;
    public void setDefaultElementSize(boolean defaultElementSize) throws NXException, RemoteException;
    public Expression elementSize() throws NXException, RemoteException;
    public enum MeshingMethodType {
        ;
    }
}
