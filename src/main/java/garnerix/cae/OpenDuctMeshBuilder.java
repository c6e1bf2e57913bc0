/*
 * Builder exposing an element-edge selection, a property table and an element type builder, plus
 * automaticElementSize, a void call that takes no arguments.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OpenDuctMeshBuilder extends garnerix.Builder {
    public SelectElementsBuilder elementEdge() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    public void automaticElementSize() throws NXException, RemoteException;

}
