/*
 * Binds a connection finder to native code in nxopenjava_weld, working on nodes of a part, face
 * and edge tree that are passed in as NXObject values. Callers reorder face and edge entries by
 * source and target order numbers, reassign geometry to nodes, inspect a node's face or edge
 * collectors, and save or clear single nodes or the whole tree. Unlike the builders in this
 * package it extends TaggedObject_impl, and validate reports its outcome as a boolean.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the implementation class corresponding to  interface ConnectionFinderBuilder
//     Please see ConnectionFinderBuilder for descriptions and further documentation on public methods
//------------------------------------------------------------------------------
public class ConnectionFinderBuilder_impl extends garnerix.TaggedObject_impl implements ConnectionFinderBuilder
{
    /** Remote constructor */
    public ConnectionFinderBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native ConnectionFinderBuilder.FilterTypes filter() throws NXException, RemoteException;

    public native void setFilter(ConnectionFinderBuilder.FilterTypes filter) throws NXException, RemoteException;

    public native boolean listFeatureSet() throws NXException, RemoteException;

    public native void setListFeatureSet(boolean listFeatureSet) throws NXException, RemoteException;

    /**
     * Face reorders come in before and after variants that take the node plus a source and target
     * order; the ints are forwarded unchecked, and the edge variants below use the same signature.
     */
    public native void reorderBeforeFaceNode(garnerix.NXObject node, int sourceOrder, int targetOrder) throws NXException, RemoteException;

    public native void reorderAfterFaceNode(garnerix.NXObject node, int sourceOrder, int targetOrder) throws NXException, RemoteException;

    public native void centerNode(garnerix.NXObject node) throws NXException, RemoteException;

    /**
     * reassignFace returns an ScCollector and takes no node, while reassignFaceNode takes the node
     * and the entity; reassignEdge and reassignEdgeNode mirror this pair.
     */
    public native garnerix.ScCollector reassignFace() throws NXException, RemoteException;

    public native void deleteNode(garnerix.NXObject node) throws NXException, RemoteException;

    /**
     * Whole-tree save and clear take no arguments, whereas saveNode, deleteNode and clearMarking
     * each act on one node.
     */
    public native void saveAllTree() throws NXException, RemoteException;

    public native void clearAllTree() throws NXException, RemoteException;

    public native void saveNode(garnerix.NXObject node) throws NXException, RemoteException;

    public native void reassignFaceNode(garnerix.NXObject node, garnerix.NXObject entity) throws NXException, RemoteException;

    public native void clearMarking(garnerix.NXObject node) throws NXException, RemoteException;

    public native boolean updateCoordinateSystem() throws NXException, RemoteException;

    public native void setUpdateCoordinateSystem(boolean update) throws NXException, RemoteException;

    /**
     * Face and edge entries under a part node are addressed by int order; the empty check and the
     * collector getter take the same part node and order, so a caller can test a position before
     * fetching its collector.
     */
    public native boolean isFaceNodeEmpty(garnerix.NXObject partNode, int faceOrder) throws NXException, RemoteException;

    public native garnerix.ScCollector getFaceNodeCollector(garnerix.NXObject partNode, int faceOrder) throws NXException, RemoteException;

    public native void reorderBeforeEdgeNode(garnerix.NXObject node, int sourceOrder, int targetOrder) throws NXException, RemoteException;

    public native void reorderAfterEdgeNode(garnerix.NXObject node, int sourceOrder, int targetOrder) throws NXException, RemoteException;

    public native garnerix.ScCollector reassignEdge() throws NXException, RemoteException;

    public native void reassignEdgeNode(garnerix.NXObject partNode, garnerix.NXObject entity) throws NXException, RemoteException;

    public native boolean isEdgeNodeEmpty(garnerix.NXObject partNode, int edgeOrder) throws NXException, RemoteException;

    public native garnerix.ScCollector getEdgeNodeCollector(garnerix.NXObject partNode, int edgeOrder) throws NXException, RemoteException;

    /**
     * includeRequiredFaces is forwarded unchanged, and getFaces returns the collectors for that
     * part node's faces as an array.
     */
    public native void requiredFaceNode(garnerix.NXObject partNode, boolean includeRequiredFaces) throws NXException, RemoteException;

    public native garnerix.ScCollector[] getFaces(garnerix.NXObject partNode) throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
