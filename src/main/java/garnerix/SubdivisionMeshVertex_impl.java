/*
 * A subdivision mesh vertex as a displayable object; native calls return its body, faces and
 * edges, and its position can be read and written as a Point3d.
 */
package garnerix;

public class SubdivisionMeshVertex_impl extends DisplayableObject_impl implements SubdivisionMeshVertex
{    
    public SubdivisionMeshVertex_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
    {
        super(remProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public native SubdivisionMeshBody getBody()throws NXException,java.rmi.RemoteException;
    
    public native SubdivisionMeshFace[] getFaces()throws NXException,java.rmi.RemoteException;
    
    public native SubdivisionMeshEdge[] getEdges()throws NXException,java.rmi.RemoteException;
    
    public native Point3d coordinates()throws NXException,java.rmi.RemoteException;
    
    /**
     * The class keeps no copy of the position, so a later call to coordinates reads whatever the
     * native setter stored.
     */
    public native void setCoordinates(Point3d value)throws NXException,java.rmi.RemoteException;
}
