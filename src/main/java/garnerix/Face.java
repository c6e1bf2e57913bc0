/*
 * Declares a remote face that reports its type, edges, owning body and facet data.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Face extends garnerix.DisplayableObject {
    public Face.FaceType solidFaceType() throws NXException, RemoteException;
    /**
     * Both edge readers return Edge arrays; only their names set the unsorted one apart.
     */
    public Edge[] getEdges() throws NXException, RemoteException;
    public Edge[] getUnsortedEdges() throws NXException, RemoteException;
    public Body getBody() throws NXException, RemoteException;
    public int getNumberOfFacets() throws NXException, RemoteException;
    public int getNumberOfVertices() throws NXException, RemoteException;
    /**
     * getFirstFacetOnFace gives a starting facet, and getNextFacet takes a facet and returns one,
     * which allows a step-by-step walk.
     */
    public ConvergentFacet getNextFacet(ConvergentFacet facet) throws NXException, RemoteException;
    public ConvergentFacet getFirstFacetOnFace() throws NXException, RemoteException;
    public void destroyOwnedFacets() throws NXException, RemoteException;
    public enum FaceType {
        ;
    }
}
