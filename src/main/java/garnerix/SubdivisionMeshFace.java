/*
 * Links a displayable mesh face to its body, edges and vertices, returning the last two as arrays.
 */
package garnerix;



public interface SubdivisionMeshFace extends garnerix.DisplayableObject {
    public SubdivisionMeshBody getBody() throws NXException, java.rmi.RemoteException;
    public SubdivisionMeshEdge[] getEdges() throws NXException, java.rmi.RemoteException;
    public SubdivisionMeshVertex[] getVertices() throws NXException, java.rmi.RemoteException;

}
