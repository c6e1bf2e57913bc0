/*
 * Read-only access from a mesh vertex to its body, to arrays of faces and edges, and to its
 * position as a Point3d; every call may fail remotely.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface DesignMeshVertex extends garnerix.DisplayableObject {
    public DesignMeshBody getBody() throws NXException, RemoteException;
    public DesignMeshFace[] getFaces() throws NXException, RemoteException;
    public DesignMeshEdge[] getEdges() throws NXException, RemoteException;
    public Point3d getCoordinates() throws NXException, RemoteException;

}
