/*
 * Declares a remote builder with an auto-reset toggle, a displayable-object selection, an element
 * type and a property table. It offers two commit calls, and both return the created meshes as
 * arrays.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface Mesh3dHybridBuilder extends garnerix.Builder {
    public boolean autoResetOption() throws NXException, RemoteException;
    public void setAutoResetOption(boolean autoReset) throws NXException, RemoteException;
    public SelectDisplayableObjectList selectionList() throws NXException, RemoteException;
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public Mesh[] commitMesh() throws NXException, RemoteException;
    /**
     * A second commit path beside commitMesh with the same array result type.
     */
    public Mesh[] commitWithPartialMesh() throws NXException, RemoteException;

}
