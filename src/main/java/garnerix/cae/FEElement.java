/*
 * Remote view of one finite element: its label, shape, order, corner-node count, owning mesh and
 * nodes, plus per-face and per-edge queries. It also carries tagged-object members for lookup,
 * journaling, occurrence and ownership, naming and printing, and it returns its solver card syntax
 * as strings. Face and edge numbers are passed in as ints, so the types do not fix their valid
 * range.
 */
package garnerix.cae;



public interface FEElement extends garnerix.TaggedObject {
    public int label() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementTypes.Shape shape() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementTypes.Order order() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Counts the corner nodes of the whole element; getNumberOfCornerNodesOnFace and
     * getNumberOfCornerNodesOnEdge give the counts for one face or one edge.
     */
    public int numberOfCornerNodes() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.Mesh mesh() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.FENode[] getNodes() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an FEElemFace object for the numbered face, and getElementsAndFaceIds can be read
     * from that object.
     */
    public garnerix.cae.FEElemFace getElemFace(int face) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.FEElemEdge getElemEdge(int edge) throws garnerix.NXException, java.rmi.RemoteException;
    public int getNumberOfCornerNodesOnFace(int faceNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public int getNumberOfCornerNodesOnEdge(int edgeNum) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Corner nodes and mid nodes on a face come back as separate arrays, so a caller that needs
     * every node on a face has to join the two.
     */
    public garnerix.cae.FENode[] getCornerNodesOnFace(int face) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.FENode[] getMidNodesOnFace(int face) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Vector3d getFaceNormal(int faceNum) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.FENode[] getCornerNodesOnEdge(int edge) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a single FENode for the edge, while getCornerNodesOnEdge returns an array.
     */
    public garnerix.cae.FENode getMidNodeOnEdge(int edge) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.INXObject findObject(java.lang.String identifier) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String journalIdentifier() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isOccurrence() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.INXObject prototype() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.Component owningComponent() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.BasePart owningPart() throws garnerix.NXException, java.rmi.RemoteException;
    public void print() throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String[] getSolverCardSyntax() throws garnerix.NXException, java.rmi.RemoteException;

}
