/*
 * A remote builder for filling a mesh on faceted bodies. It takes body and hole selections, an
 * edge-selection method and a maximum edge count. Vertex points are set either as Point values or
 * as FacetVertexData. A smoothness option, a type and an edit-copy flag are also held.
 */
package garnerix.facet;

import garnerix.NXException;

public interface FillMeshBuilder extends garnerix.Builder {
    public garnerix.SelectNXObjectList facetBodies() throws NXException, java.rmi.RemoteException;
    /**
     * The edge selection method and the maximum edge count are separate settings; maxEdges is an
     * int with no range declared here.
     */
    public EdgeOptionMenu edgeSelectionMethod() throws NXException, java.rmi.RemoteException;
    public void setEdgeSelectionMethod(EdgeOptionMenu edgeSelectionMethod) throws NXException, java.rmi.RemoteException;
    /**
     * Five selection lists hold hole edges: edgeHole, outerHole, innerHole, startHole and endHole.
     * None has a setter, so each is reached through the list object it returns.
     */
    public garnerix.SelectNXObjectList edgeHole() throws NXException, java.rmi.RemoteException;
    public int maxEdges() throws NXException, java.rmi.RemoteException;
    public void setMaxEdges(int maxEdges) throws NXException, java.rmi.RemoteException;
    /**
     * vertex1 and vertex2 are Point values with getter and setter pairs. A separate group of
     * setters below takes FacetVertexData for close-notch vertices and has no getter.
     */
    public garnerix.Point vertex1() throws NXException, java.rmi.RemoteException;
    public void setVertex1(garnerix.Point vertex1) throws NXException, java.rmi.RemoteException;
    public garnerix.Point vertex2() throws NXException, java.rmi.RemoteException;
    public void setVertex2(garnerix.Point vertex2) throws NXException, java.rmi.RemoteException;
    public garnerix.SelectNXObjectList outerHole() throws NXException, java.rmi.RemoteException;
    public garnerix.SelectNXObjectList innerHole() throws NXException, java.rmi.RemoteException;
    public garnerix.SelectNXObjectList startHole() throws NXException, java.rmi.RemoteException;
    public garnerix.SelectNXObjectList endHole() throws NXException, java.rmi.RemoteException;
    /**
     * The start edge and the end edge each have two vertex points, and after each pair comes a
     * no-argument flip action, flipRangeStart or flipRangeEnd.
     */
    public garnerix.Point startEdgeVertex1() throws NXException, java.rmi.RemoteException;
    public void setStartEdgeVertex1(garnerix.Point startEdgeVertex1) throws NXException, java.rmi.RemoteException;
    public garnerix.Point startEdgeVertex2() throws NXException, java.rmi.RemoteException;
    public void setStartEdgeVertex2(garnerix.Point startEdgeVertex2) throws NXException, java.rmi.RemoteException;
    public void flipRangeStart() throws NXException, java.rmi.RemoteException;
    public garnerix.Point endEdgeVertex1() throws NXException, java.rmi.RemoteException;
    public void setEndEdgeVertex1(garnerix.Point endEdgeVertex1) throws NXException, java.rmi.RemoteException;
    public garnerix.Point endEdgeVertex2() throws NXException, java.rmi.RemoteException;
    public void setEndEdgeVertex2(garnerix.Point endEdgeVertex2) throws NXException, java.rmi.RemoteException;
    public void flipRangeEnd() throws NXException, java.rmi.RemoteException;
    public SmoothnessOptionMenu smoothnessOption() throws NXException, java.rmi.RemoteException;
    public void setSmoothnessOption(SmoothnessOptionMenu smoothnessOption) throws NXException, java.rmi.RemoteException;
    /**
     * This getter is named editCopy without an is- prefix, unlike isEditCopy in the other builders
     * of this package.
     */
    public boolean editCopy() throws NXException, java.rmi.RemoteException;
    public void setEditCopy(boolean editCopy) throws NXException, java.rmi.RemoteException;
    public Types type() throws NXException, java.rmi.RemoteException;
    public void setType(Types type) throws NXException, java.rmi.RemoteException;
    /**
     * These six setters take FacetVertexData instead of Point and are write-only, since no getter
     * here returns FacetVertexData.
     */
    public void setCloseNotchVertex1(FacetVertexData vertexData) throws NXException, java.rmi.RemoteException;
    public void setCloseNotchVertex2(FacetVertexData vertexData) throws NXException, java.rmi.RemoteException;
    public void setBridgeGapStartEdgeVertex1(FacetVertexData vertexData) throws NXException, java.rmi.RemoteException;
    public void setBridgeGapStartEdgeVertex2(FacetVertexData vertexData) throws NXException, java.rmi.RemoteException;
    public void setBridgeGapEndEdgeVertex1(FacetVertexData vertexData) throws NXException, java.rmi.RemoteException;
    public void setBridgeGapEndEdgeVertex2(FacetVertexData vertexData) throws NXException, java.rmi.RemoteException;
    public enum EdgeOptionMenu {
        ;
    }
    public static class FacetVertexData {
    }
    public enum SmoothnessOptionMenu {
        ;
    }
    public enum Types {
        ;
    }
}
