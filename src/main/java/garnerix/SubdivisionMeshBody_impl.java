/*
 * Represents a subdivision mesh body as a displayable object whose faces, edges and vertices come
 * back as arrays from native calls, and the face, edge and vertex classes each lead back here
 * through getBody.
 */
package garnerix;

public class SubdivisionMeshBody_impl extends DisplayableObject_impl implements SubdivisionMeshBody
{    
    public SubdivisionMeshBody_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
    {
        super(remProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public native SubdivisionMeshFace[] getFaces()throws NXException,java.rmi.RemoteException;
    
    public native SubdivisionMeshEdge[] getEdges()throws NXException,java.rmi.RemoteException;
    
    public native SubdivisionMeshVertex[] getVertices()throws NXException,java.rmi.RemoteException;
}
