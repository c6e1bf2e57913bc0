/*
 * Builder for a primitive mesh that holds a name with a getter and setter. Its ElementTypeBuilder
 * and PropertyTable are reached through getters only.
 */
package garnerix.cae;

import garnerix.NXException;

public interface PrimitiveMeshBuilder extends garnerix.Builder {
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;
    public ElementTypeBuilder elementType() throws NXException, java.rmi.RemoteException;
    public PropertyTable propertyTable() throws NXException, java.rmi.RemoteException;

}
