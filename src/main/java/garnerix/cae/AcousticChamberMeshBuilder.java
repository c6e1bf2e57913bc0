/*
 * Builder contract for an acoustic chamber mesh. A tagged-object selection list, a property table
 * and an element type feed it. The plane and mesh name can be set directly, while sizes, plane and
 * offset can also be requested through the automatic methods.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface AcousticChamberMeshBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    /**
     * The automatic methods take no arguments and return nothing, so a caller reads results back
     * through getters such as infinitePlane.
     */
    public void automaticElementSize() throws NXException, RemoteException;
    public void automaticRemeshElementSize() throws NXException, RemoteException;
    public garnerix.Plane infinitePlane() throws NXException, RemoteException;
    public void setInfinitePlane(garnerix.Plane plane) throws NXException, RemoteException;
    public void automaticInferPlane() throws NXException, RemoteException;
    public void automaticOffsetDistance() throws NXException, RemoteException;
    public String meshName() throws NXException, RemoteException;
    public void setMeshName(String name) throws NXException, RemoteException;

}
