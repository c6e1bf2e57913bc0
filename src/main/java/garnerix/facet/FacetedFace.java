/*
 * A remote view of one face of a faceted body. It gives the face type, its edges and their count,
 * the owning body, and surface data held in the nested SurfaceData class.
 */
package garnerix.facet;

import garnerix.NXException;

public interface FacetedFace extends garnerix.DisplayableObject {
    public FacetedfaceType faceType() throws NXException, java.rmi.RemoteException;
    public int getNumberOfEdges() throws NXException, java.rmi.RemoteException;
    public FacetedEdge[] getEdges() throws NXException, java.rmi.RemoteException;
    public FacetedBody getBody() throws NXException, java.rmi.RemoteException;
    public SurfaceData getSurfaceData() throws NXException, java.rmi.RemoteException;
    public enum FacetedfaceType {
        ;
    }
    public static class SurfaceData {
    }
}
