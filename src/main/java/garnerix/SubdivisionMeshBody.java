/*
 * Returns a displayable mesh body's faces, edges and vertices as arrays; each of those element
 * types has its own getBody.
 */
package garnerix;



public interface SubdivisionMeshBody extends garnerix.DisplayableObject {
    public SubdivisionMeshFace[] getFaces() throws NXException, java.rmi.RemoteException;
    public SubdivisionMeshEdge[] getEdges() throws NXException, java.rmi.RemoteException;
    public SubdivisionMeshVertex[] getVertices() throws NXException, java.rmi.RemoteException;

}
