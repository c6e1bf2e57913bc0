/*
 * Declares the editing interface for a tree of connection nodes, each passed in as an NXObject.
 * Face and edge nodes are reordered by source and target order, reassigned to other entities,
 * saved, cleared or deleted, and their collectors read back. Filter, list-feature-set and
 * update-coordinate-system settings are getter/setter pairs, and validate returns a boolean. It
 * extends TaggedObject rather than Builder, and ConnectedFaceFinderBuilder.connectionFinder
 * returns it.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ConnectionFinderBuilder extends garnerix.TaggedObject {
    public ConnectionFinderBuilder.FilterTypes filter() throws NXException, RemoteException;
    public void setFilter(ConnectionFinderBuilder.FilterTypes filter) throws NXException, RemoteException;
    public boolean listFeatureSet() throws NXException, RemoteException;
    public void setListFeatureSet(boolean listFeatureSet) throws NXException, RemoteException;
    /**
     * The before and after variants share one signature, and swapping sourceOrder and targetOrder
     * still compiles, so argument order must be kept.
     */
    public void reorderBeforeFaceNode(garnerix.NXObject node, int sourceOrder, int targetOrder) throws NXException, RemoteException;
    public void reorderAfterFaceNode(garnerix.NXObject node, int sourceOrder, int targetOrder) throws NXException, RemoteException;
    public void centerNode(garnerix.NXObject node) throws NXException, RemoteException;
    /**
     * Returns a ScCollector, unlike reassignFaceNode, which takes the node and the target entity
     * directly.
     */
    public garnerix.ScCollector reassignFace() throws NXException, RemoteException;
    public void deleteNode(garnerix.NXObject node) throws NXException, RemoteException;
    /**
     * saveAllTree and clearAllTree take no node, while saveNode and clearMarking each take one.
     */
    public void saveAllTree() throws NXException, RemoteException;
    public void clearAllTree() throws NXException, RemoteException;
    public void saveNode(garnerix.NXObject node) throws NXException, RemoteException;
    public void reassignFaceNode(garnerix.NXObject node, garnerix.NXObject entity) throws NXException, RemoteException;
    public void clearMarking(garnerix.NXObject node) throws NXException, RemoteException;
    public boolean updateCoordinateSystem() throws NXException, RemoteException;
    public void setUpdateCoordinateSystem(boolean update) throws NXException, RemoteException;
    /**
     * Face nodes are addressed by a part node plus an int faceOrder; getFaceNodeCollector takes
     * the same pair.
     */
    public boolean isFaceNodeEmpty(garnerix.NXObject partNode, int faceOrder) throws NXException, RemoteException;
    public garnerix.ScCollector getFaceNodeCollector(garnerix.NXObject partNode, int faceOrder) throws NXException, RemoteException;
    /**
     * Same pattern as the face reorder methods, applied to edge nodes.
     */
    public void reorderBeforeEdgeNode(garnerix.NXObject node, int sourceOrder, int targetOrder) throws NXException, RemoteException;
    public void reorderAfterEdgeNode(garnerix.NXObject node, int sourceOrder, int targetOrder) throws NXException, RemoteException;
    public garnerix.ScCollector reassignEdge() throws NXException, RemoteException;
    public void reassignEdgeNode(garnerix.NXObject partNode, garnerix.NXObject entity) throws NXException, RemoteException;
    /**
     * Edge nodes are addressed by a part node plus an int edgeOrder, mirroring the face methods.
     */
    public boolean isEdgeNodeEmpty(garnerix.NXObject partNode, int edgeOrder) throws NXException, RemoteException;
    public garnerix.ScCollector getEdgeNodeCollector(garnerix.NXObject partNode, int edgeOrder) throws NXException, RemoteException;
    /**
     * The boolean chooses whether required faces are included for the given part node.
     */
    public void requiredFaceNode(garnerix.NXObject partNode, boolean includeRequiredFaces) throws NXException, RemoteException;
    /**
     * Returns a collector array for the part node, where getFaceNodeCollector returns a single
     * collector for one faceOrder.
     */
    public garnerix.ScCollector[] getFaces(garnerix.NXObject partNode) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Read and written through filter and setFilter.
     */
    public enum FilterTypes {
        ;
    }
}
