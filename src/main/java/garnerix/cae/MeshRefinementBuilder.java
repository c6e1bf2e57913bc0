/*
 * Builder that pairs a mesh selector list with a PropertyTable, both exposed only through getters.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface MeshRefinementBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selectMesh() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;

}
