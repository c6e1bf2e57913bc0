/*
 * A remote view of one edge of a faceted body. It gives the edge type, its faces, vertices, owning
 * body, curve data, length and a reference flag.
 */
package garnerix.facet;

import garnerix.NXException;

public interface FacetedEdge extends garnerix.DisplayableObject {
    public FacetededgeType edgeType() throws NXException, java.rmi.RemoteException;
    public FacetedFace[] getFaces() throws NXException, java.rmi.RemoteException;
    public VerticesData getVertices() throws NXException, java.rmi.RemoteException;
    public FacetedBody getBody() throws NXException, java.rmi.RemoteException;
    /**
     * Vertices and curve geometry come back in the nested VerticesData and CurveData holders.
     */
    public CurveData getCurveData() throws NXException, java.rmi.RemoteException;
    public double getLength() throws NXException, java.rmi.RemoteException;
    public boolean isReference() throws NXException, java.rmi.RemoteException;
    public static class CurveData {
    }
    public enum FacetededgeType {
        ;
    }
    public static class VerticesData {
    }
}
