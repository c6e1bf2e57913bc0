/*
 * Declares a remote builder with a displayable-object selection, a separate fillet face list, an
 * element type and a property table. It has three boolean toggles: auto-size, auto-reset and
 * element-size checking. Like the hybrid builder, it offers commitMesh and commitWithPartialMesh,
 * and each returns meshes as an array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface Mesh3dTetBuilder extends garnerix.Builder {
    /**
     * Uses the CAE face list type, whereas the main selection below is a generic
     * displayable-object list.
     */
    public SelectCAEFaceList selectionFillet() throws NXException, RemoteException;
    public boolean autoSizeOption() throws NXException, RemoteException;
    public void setAutoSizeOption(boolean autoSize) throws NXException, RemoteException;
    public boolean autoResetOption() throws NXException, RemoteException;
    public void setAutoResetOption(boolean autoReset) throws NXException, RemoteException;
    public SelectDisplayableObjectList selectionList() throws NXException, RemoteException;
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public Mesh[] commitMesh() throws NXException, RemoteException;
    public Mesh[] commitWithPartialMesh() throws NXException, RemoteException;
    public boolean checkElementSizeOption() throws NXException, RemoteException;
    public void setCheckElementSizeOption(boolean val) throws NXException, RemoteException;

}
