/*
 * Builder that holds a mesh name with a getter and setter, and an ElementTypeBuilder and a
 * PropertyTable reached only through getters. It also declares a nested Type enum.
 */
package garnerix.cae;

import garnerix.NXException;

public interface PrimitiveRecipeMeshBuilder extends garnerix.Builder {
    public String meshName() throws NXException, java.rmi.RemoteException;
    public void setMeshName(String meshName) throws NXException, java.rmi.RemoteException;
    public ElementTypeBuilder elementType() throws NXException, java.rmi.RemoteException;
    public PropertyTable propertyTable() throws NXException, java.rmi.RemoteException;
    public enum Type {
        ;
    }
}
