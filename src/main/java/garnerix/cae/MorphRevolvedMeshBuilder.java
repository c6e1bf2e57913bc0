/*
 * Remote builder for morphing a revolved mesh. It holds an element selection, source-node and
 * fixed-node selections, an Axis, and a target curve type with target curves and line start and
 * end points. It also keeps a per-node map from FENode to Point that is edited and read one node
 * at a time.
 */
package garnerix.cae;

import garnerix.Axis;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;

public interface MorphRevolvedMeshBuilder extends garnerix.Builder {
    /**
     * elements, sourceNodes, fixedNodes and targetCurves are get-only and return selection
     * objects, so callers change the selection through the returned object rather than through a
     * setter here.
     */
    public SelectElementsBuilder elements() throws garnerix.NXException, java.rmi.RemoteException;
    public Axis axis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAxis(Axis value) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectFENodeList sourceNodes() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectFENodeList fixedNodes() throws garnerix.NXException, java.rmi.RemoteException;
    public MorphRevolvedMeshBuilder.CurveType targetCurveType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetCurveType(MorphRevolvedMeshBuilder.CurveType type) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDisplayableObjectList targetCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public Point targetLineStart() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetLineStart(Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public Point targetLineEnd() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetLineEnd(Point value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The node map is read one node at a time through getNodeMappedPoint, and no call lists all of
     * its entries.
     */
    public Point getNodeMappedPoint(FENode node) throws garnerix.NXException, java.rmi.RemoteException;
    public void addOrModifyNodeMap(FENode node, Point point) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeNodeMap(FENode node) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * replaceNodeMap takes two nodes and one point, while the add-or-modify and remove calls each
     * take a single node.
     */
    public void replaceNodeMap(FENode node1, FENode node2, Point point) throws garnerix.NXException, java.rmi.RemoteException;
    public enum CurveType {
        ;
    }
}
