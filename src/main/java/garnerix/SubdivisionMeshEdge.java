/*
 * Links a displayable mesh edge to its body and faces, and returns its vertices in a VerticesData
 * holder rather than in an array.
 */
package garnerix;



public interface SubdivisionMeshEdge extends garnerix.DisplayableObject {
    public SubdivisionMeshBody getBody() throws NXException, java.rmi.RemoteException;
    public SubdivisionMeshFace[] getFaces() throws NXException, java.rmi.RemoteException;
    public VerticesData getVertices() throws NXException, java.rmi.RemoteException;
    public static class VerticesData {
    }
}
