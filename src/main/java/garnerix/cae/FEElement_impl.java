/*
 * Gives Java access to one element object, including its label, shape, order, owning mesh, nodes,
 * and per-face and per-edge node and normal queries. It also provides naming, journaling and
 * occurrence lookups. Every method is native and the class declares no fields, so each call
 * crosses into native code and may throw NXException or RemoteException. The face and edge queries
 * all take a caller-chosen int index, and only native code decides which values are valid.
 */
package garnerix.cae;

public class FEElement_impl extends garnerix.TaggedObject_impl implements FEElement
{
    public FEElement_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native int label() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.ElementTypes.Shape shape() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.ElementTypes.Order order() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int numberOfCornerNodes() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.Mesh mesh() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.FENode[] getNodes() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The face and edge accessors take a bare int, and Java does no range check, so an
     * out-of-range index is left to native code to reject.
     */
    public native garnerix.cae.FEElemFace getElemFace(int face) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.FEElemEdge getElemEdge(int edge) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * These return only counts, while getCornerNodesOnFace and getCornerNodesOnEdge below return
     * the FENode arrays themselves.
     */
    public native int getNumberOfCornerNodesOnFace(int faceNumber) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int getNumberOfCornerNodesOnEdge(int edgeNum) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.FENode[] getCornerNodesOnFace(int face) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.FENode[] getMidNodesOnFace(int face) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns a Vector3d for the given face index; no normalisation or validation happens on the
     * Java side.
     */
    public native garnerix.Vector3d getFaceNormal(int faceNum) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.FENode[] getCornerNodesOnEdge(int edge) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns a single FENode, unlike getMidNodesOnFace, which returns an array.
     */
    public native garnerix.cae.FENode getMidNodeOnEdge(int edge) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * From findObject through getSolverCardSyntax the native signatures match those declared in
     * FENode_impl, so a change to one set may need the same change in the other.
     */
    public native garnerix.INXObject findObject(java.lang.String identifier) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String journalIdentifier() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean isOccurrence() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.INXObject prototype() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.assemblies.Component owningComponent() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.BasePart owningPart() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void print() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String[] getSolverCardSyntax() throws garnerix.NXException, java.rmi.RemoteException;
}
