/*
 * Builder subtype gathering frame-creation inputs: an up Direction, catalog and file-name strings,
 * a structure root NavigatorNode, and a reference selection list. The direction, strings and node
 * come as getter and setter pairs; every call declares NXException and RemoteException.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.shipdesign.NavigatorNode;

public interface CreateFrameBuilder extends garnerix.Builder {
    public Direction upOrientation() throws NXException, RemoteException;
    public void setUpOrientation(Direction upOrientation) throws NXException, RemoteException;
    public String catalog() throws NXException, RemoteException;
    public void setCatalog(String catalog) throws NXException, RemoteException;
    /**
     * No setter pairs with reference; the returned SelectTaggedObjectList is the only handle given
     * for changing the references.
     */
    public SelectTaggedObjectList reference() throws NXException, RemoteException;
    public String fileName() throws NXException, RemoteException;
    public void setFileName(String fileName) throws NXException, RemoteException;
    public NavigatorNode structreRootNode() throws NXException, RemoteException;
    public void setStructreRootNode(NavigatorNode structreRootNode) throws NXException, RemoteException;

}
