/*
 * Builder for a fill-mesh operation on facet bodies, with all of its state behind native methods
 * from the facet library that the constructor loads. It groups selections of facet bodies and of
 * edge, outer, inner, start and end holes, along with a cap on edges and two pairs of vertex
 * points that bound a start range and an end range, each with a flip action. A smoothness option,
 * an edit-copy flag and a type complete it. Close-notch and bridge-gap vertices are supplied as
 * FacetVertexData through setter-only methods.
 */
package garnerix.facet;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a Fill Mesh Builder
 *
 */
public class FillMeshBuilder_impl extends garnerix.Builder_impl implements FillMeshBuilder
{
    public FillMeshBuilder_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
    /**
     * These selection lists come with getters only.
     */
    public native garnerix.SelectNXObjectList facetBodies() throws NXException, java.rmi.RemoteException;
    public native EdgeOptionMenu edgeSelectionMethod() throws NXException, java.rmi.RemoteException;
    public native void setEdgeSelectionMethod(EdgeOptionMenu edgeSelectionMethod) throws NXException, java.rmi.RemoteException;
    public native garnerix.SelectNXObjectList edgeHole() throws NXException, java.rmi.RemoteException;
    /**
     * The edge cap is passed as an int, and no range check is done in Java.
     */
    public native int maxEdges() throws NXException, java.rmi.RemoteException;
    public native void setMaxEdges(int maxEdges) throws NXException, java.rmi.RemoteException;
    /**
     * Two points for the edge selection, each a getter and setter pair that passes Point objects.
     */
    public native garnerix.Point vertex1() throws NXException, java.rmi.RemoteException;
    public native void setVertex1(garnerix.Point vertex1) throws NXException, java.rmi.RemoteException;
    public native garnerix.Point vertex2() throws NXException, java.rmi.RemoteException;
    public native void setVertex2(garnerix.Point vertex2) throws NXException, java.rmi.RemoteException;
    public native garnerix.SelectNXObjectList outerHole() throws NXException, java.rmi.RemoteException;
    public native garnerix.SelectNXObjectList innerHole() throws NXException, java.rmi.RemoteException;
    public native garnerix.SelectNXObjectList startHole() throws NXException, java.rmi.RemoteException;
    public native garnerix.SelectNXObjectList endHole() throws NXException, java.rmi.RemoteException;
    /**
     * The start range is bounded by two points; flipRangeStart takes no argument and returns
     * nothing.
     */
    public native garnerix.Point startEdgeVertex1() throws NXException, java.rmi.RemoteException;
    public native void setStartEdgeVertex1(garnerix.Point startEdgeVertex1) throws NXException, java.rmi.RemoteException;
    public native garnerix.Point startEdgeVertex2() throws NXException, java.rmi.RemoteException;
    public native void setStartEdgeVertex2(garnerix.Point startEdgeVertex2) throws NXException, java.rmi.RemoteException;
    public native void flipRangeStart() throws NXException, java.rmi.RemoteException;
    /**
     * The end range mirrors the start range and has its own flipRangeEnd action.
     */
    public native garnerix.Point endEdgeVertex1() throws NXException, java.rmi.RemoteException;
    public native void setEndEdgeVertex1(garnerix.Point endEdgeVertex1) throws NXException, java.rmi.RemoteException;
    public native garnerix.Point endEdgeVertex2() throws NXException, java.rmi.RemoteException;
    public native void setEndEdgeVertex2(garnerix.Point endEdgeVertex2) throws NXException, java.rmi.RemoteException;
    public native void flipRangeEnd() throws NXException, java.rmi.RemoteException;
    public native SmoothnessOptionMenu smoothnessOption() throws NXException, java.rmi.RemoteException;
    public native void setSmoothnessOption(SmoothnessOptionMenu smoothnessOption) throws NXException, java.rmi.RemoteException;
    public native boolean editCopy() throws NXException, java.rmi.RemoteException;
    public native void setEditCopy(boolean editCopy) throws NXException, java.rmi.RemoteException;
    /**
     * Mode selector held as a Types value; each setter below takes one FacetVertexData for a named
     * vertex slot.
     */
    public native Types type() throws NXException, java.rmi.RemoteException;
    public native void setType(Types type) throws NXException, java.rmi.RemoteException;
    /**
     * Close-notch and bridge-gap vertices are write-only here: no getter is declared, so their
     * values cannot be read back through this class.
     */
    public native void setCloseNotchVertex1(FacetVertexData vertexData) throws NXException, java.rmi.RemoteException;
    public native void setCloseNotchVertex2(FacetVertexData vertexData) throws NXException, java.rmi.RemoteException;
    public native void setBridgeGapStartEdgeVertex1(FacetVertexData vertexData) throws NXException, java.rmi.RemoteException;
    public native void setBridgeGapStartEdgeVertex2(FacetVertexData vertexData) throws NXException, java.rmi.RemoteException;
    public native void setBridgeGapEndEdgeVertex1(FacetVertexData vertexData) throws NXException, java.rmi.RemoteException;
    public native void setBridgeGapEndEdgeVertex2(FacetVertexData vertexData) throws NXException, java.rmi.RemoteException;
}
