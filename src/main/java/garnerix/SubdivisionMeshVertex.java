/*
 * Links a displayable mesh vertex to its body, faces and edges, and lets its position be both read
 * and written through coordinates and setCoordinates.
 */
package garnerix;



public interface SubdivisionMeshVertex extends garnerix.DisplayableObject {
    public SubdivisionMeshBody getBody() throws NXException, java.rmi.RemoteException;
    public SubdivisionMeshFace[] getFaces() throws NXException, java.rmi.RemoteException;
    public SubdivisionMeshEdge[] getEdges() throws NXException, java.rmi.RemoteException;
    public Point3d coordinates() throws NXException, java.rmi.RemoteException;
    public void setCoordinates(Point3d value) throws NXException, java.rmi.RemoteException;

}
