/*
 * Declares a remote builder that manages a list of map items, each handled as a TaggedObject, over
 * an element selection. A caller creates an item with createMapData and then configures it through
 * the per-item setters. Those setters cover name, type, method, nodes, geometry, direction and
 * vertex mapping. Items go into and out of the list through setMapData, removeMapData and
 * emptyMapList, and getManualMapList returns the current items. The check methods validate node
 * and geometry pairings, and mapSequence is a single boolean option for the whole builder.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ManualMorphBuilder extends garnerix.Builder {
    public garnerix.cae.SelectElementsBuilder elementSelection() throws NXException, RemoteException;
    public boolean mapSequence() throws NXException, RemoteException;
    public void setMapSequence(boolean val) throws NXException, RemoteException;
    /**
     * Returns the builder's map items as TaggedObject values; this array can be passed to
     * getMapByName.
     */
    public garnerix.TaggedObject[] getManualMapList() throws NXException, RemoteException;
    public void setMapData(garnerix.TaggedObject item) throws NXException, RemoteException;
    public void removeMapData(garnerix.TaggedObject item) throws NXException, RemoteException;
    public void emptyMapList() throws NXException, RemoteException;
    /**
     * Produces a new map item that every per-item setter below accepts as its first argument.
     */
    public garnerix.TaggedObject createMapData() throws NXException, RemoteException;
    public void setMapName(garnerix.TaggedObject item, String name) throws NXException, RemoteException;
    /**
     * Searches only the caller-supplied array, not the builder's list directly, for the item with
     * the given name.
     */
    public garnerix.TaggedObject getMapByName(garnerix.TaggedObject[] items, String name) throws NXException, RemoteException;
    public void setMapType(garnerix.TaggedObject item, garnerix.cae.ManualMorphBuilder.MapType type) throws NXException, RemoteException;
    public void setMapMethod(garnerix.TaggedObject item, garnerix.cae.ManualMorphBuilder.MapMethod method) throws NXException, RemoteException;
    /**
     * Attaches an array of finite-element nodes to one map; clearNodesOfMap and clearGeometryOfMap
     * remove these attachments again.
     */
    public void setNodeSelection(garnerix.TaggedObject map, garnerix.cae.FENode[] nodes) throws NXException, RemoteException;
    public void setGeometrySelection(garnerix.TaggedObject map, garnerix.TaggedObject[] geomList) throws NXException, RemoteException;
    /**
     * Direction is passed as a raw double array, not a vector type, so this signature does not fix
     * its length.
     */
    public void setMapDirection(garnerix.TaggedObject item, double[] direction) throws NXException, RemoteException;
    public void setMapDirectionPoint(garnerix.TaggedObject item, double[] direction) throws NXException, RemoteException;
    /**
     * Takes a raw int code rather than an enum, so the compiler does not restrict which values are
     * passed.
     */
    public void setMapDirectionMethod(garnerix.TaggedObject item, int type) throws NXException, RemoteException;
    public void setVertexNode(garnerix.TaggedObject item, boolean val) throws NXException, RemoteException;
    public void setNodeToVertexMap(garnerix.TaggedObject item, garnerix.cae.FENode[] nodes) throws NXException, RemoteException;
    public void setNodeToCurveEndPointMap(garnerix.TaggedObject item, garnerix.cae.FENode[] nodes) throws NXException, RemoteException;
    public void clearNodesOfMap(garnerix.TaggedObject item) throws NXException, RemoteException;
    public void clearGeometryOfMap(garnerix.TaggedObject item) throws NXException, RemoteException;
    /**
     * Returns nothing, unlike the three planar-analysis checks, which each return a boolean.
     */
    public void checkNodesForContinuity(garnerix.cae.FENode[] node1, garnerix.cae.FENode[] node2) throws NXException, RemoteException;
    public boolean checkNodeToPointMapForPlanarAnalysis(garnerix.TaggedObject item, garnerix.TaggedObject geom) throws NXException, RemoteException;
    public boolean checkNodeToFaceMapForPlanarAnalysis(garnerix.TaggedObject item, garnerix.cae.FENode[] node) throws NXException, RemoteException;
    /**
     * Unlike the two checks above, takes an array of curves instead of a map item together with
     * its geometry.
     */
    public boolean checkNodeToEdgeMapForPlanarAnalysis(garnerix.TaggedObject[] curves, garnerix.cae.FENode[] node) throws NXException, RemoteException;
    public enum MapMethod {
        ;
    }
    public enum MapType {
        ;
    }
}
