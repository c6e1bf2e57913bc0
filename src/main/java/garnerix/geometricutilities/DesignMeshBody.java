/*
 * A DisplayableObject whose faces, edges and vertices are returned as arrays of DesignMeshFace,
 * DesignMeshEdge and DesignMeshVertex. Each call may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DesignMeshBody extends garnerix.DisplayableObject {
    public DesignMeshFace[] getFaces() throws NXException, RemoteException;
    public DesignMeshEdge[] getEdges() throws NXException, RemoteException;
    public DesignMeshVertex[] getVertices() throws NXException, RemoteException;

}
