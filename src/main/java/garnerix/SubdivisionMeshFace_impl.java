/*
 * A subdivision mesh face as a displayable object; native calls lead to its body and return its
 * edges and vertices as arrays, so the mesh can be walked from a face in either direction.
 */
package garnerix;

public class SubdivisionMeshFace_impl extends DisplayableObject_impl implements SubdivisionMeshFace
{    
    public SubdivisionMeshFace_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
    {
        super(remProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public native SubdivisionMeshBody getBody()throws NXException,java.rmi.RemoteException;
    
    public native SubdivisionMeshEdge[] getEdges()throws NXException,java.rmi.RemoteException;
    
    public native SubdivisionMeshVertex[] getVertices()throws NXException,java.rmi.RemoteException;
}
