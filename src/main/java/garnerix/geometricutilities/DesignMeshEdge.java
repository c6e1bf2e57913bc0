/*
 * Declares read-only navigation from a mesh edge to its owning DesignMeshBody, to its faces and to
 * its vertices; each call can throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DesignMeshEdge extends garnerix.DisplayableObject {
    public DesignMeshBody getBody() throws NXException, RemoteException;
    public DesignMeshEdge.FacesData getFaces() throws NXException, RemoteException;
    public DesignMeshEdge.VerticesData getVertices() throws NXException, RemoteException;
    public static class FacesData {
    }
    public static class VerticesData {
    }
}
