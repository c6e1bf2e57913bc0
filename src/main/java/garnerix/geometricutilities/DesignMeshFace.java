/*
 * Read-only navigation from a mesh face to its body and to arrays of its edges and vertices; every
 * call may fail remotely.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DesignMeshFace extends garnerix.DisplayableObject {
    public DesignMeshBody getBody() throws NXException, RemoteException;
    public DesignMeshEdge[] getEdges() throws NXException, RemoteException;
    public DesignMeshVertex[] getVertices() throws NXException, RemoteException;

}
