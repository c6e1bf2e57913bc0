/*
 * A subdivision mesh edge as a displayable object; native calls return its body and faces, and its
 * getVertices returns one VerticesData value where the face and body classes return arrays.
 */
package garnerix;

public class SubdivisionMeshEdge_impl extends DisplayableObject_impl implements SubdivisionMeshEdge
{    
    public SubdivisionMeshEdge_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
    {
        super(remProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public native SubdivisionMeshBody getBody()throws NXException,java.rmi.RemoteException;
    
    public native SubdivisionMeshFace[] getFaces()throws NXException,java.rmi.RemoteException;
    
    public native VerticesData getVertices()throws NXException,java.rmi.RemoteException;
}
