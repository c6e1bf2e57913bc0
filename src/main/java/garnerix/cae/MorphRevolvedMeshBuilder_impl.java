/*
 * Builder for a revolved mesh morph whose settings live in native state. Callers choose elements,
 * an axis, and lists of source and fixed nodes. They describe the target through a curve type
 * together with curve selections or a line given by start and end points. Individual nodes can
 * also be mapped to points through the node-map methods.
 */
package garnerix.cae;

import garnerix.Axis;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;

public class MorphRevolvedMeshBuilder_impl extends Builder_impl implements MorphRevolvedMeshBuilder
{
    public MorphRevolvedMeshBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     * elements, sourceNodes, fixedNodes and targetCurves return selection objects and have no
     * setters; only axis, curve type and the line points are assigned directly.
     */
    public native SelectElementsBuilder elements() throws garnerix.NXException, java.rmi.RemoteException;
    public native Axis axis() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAxis(Axis value) throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectFENodeList sourceNodes() throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectFENodeList fixedNodes() throws garnerix.NXException, java.rmi.RemoteException;
    public native MorphRevolvedMeshBuilder.CurveType targetCurveType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTargetCurveType(MorphRevolvedMeshBuilder.CurveType type) throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectDisplayableObjectList targetCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public native Point targetLineStart() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTargetLineStart(Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public native Point targetLineEnd() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTargetLineEnd(Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public native Point getNodeMappedPoint(FENode node) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * addOrModifyNodeMap covers both inserting and overwriting a node's mapped point,
     * removeNodeMap drops a mapping, and replaceNodeMap takes a second node along with a point;
     * getNodeMappedPoint reads the current mapping.
     */
    public native void addOrModifyNodeMap(FENode node, Point point) throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeNodeMap(FENode node) throws garnerix.NXException, java.rmi.RemoteException;
    public native void replaceNodeMap(FENode node1, FENode node2, Point point) throws garnerix.NXException, java.rmi.RemoteException;
}
