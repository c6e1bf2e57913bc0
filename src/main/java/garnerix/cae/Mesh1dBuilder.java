/*
 * Declares a remote builder for a displayable-object selection with an element type and property
 * table. It has auto-chain and flip-direction toggles, each with a getter and setter. commitMesh
 * returns the resulting meshes as an array, so one commit may yield several meshes.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface Mesh1dBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList selectionList() throws NXException, RemoteException;
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public boolean autoChainOption() throws NXException, RemoteException;
    public void setAutoChainOption(boolean autoChain) throws NXException, RemoteException;
    public boolean flipDirectionOption() throws NXException, RemoteException;
    public void setFlipDirectionOption(boolean flip) throws NXException, RemoteException;
    public Mesh[] commitMesh() throws NXException, RemoteException;

}
