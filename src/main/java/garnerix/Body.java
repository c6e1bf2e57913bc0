/*
 * Declares a displayable body that exposes its features, faces and edges as arrays and has a
 * density that can be read and set. It offers checks for sheet, solid and convergent bodies,
 * reports counts of facets and vertices, and lets a caller walk the facets one at a time. Every
 * call may throw RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.features.Feature;

public interface Body extends garnerix.DisplayableObject {
    public garnerix.features.Feature[] getFeatures() throws NXException, RemoteException;
    public Face[] getFaces() throws NXException, RemoteException;
    public Edge[] getEdges() throws NXException, RemoteException;
    public double density() throws NXException, RemoteException;
    public void setDensity(double value) throws NXException, RemoteException;
    /**
     * Sheet and solid are two separate boolean checks, so a caller that needs the kind of body
     * asks each one.
     */
    public boolean isSheetBody() throws NXException, RemoteException;
    public boolean isSolidBody() throws NXException, RemoteException;
    public void removeMergedRibImprintedEdges(Face face, Edge[] edges) throws NXException, RemoteException;
    public Body.FacetedBodyData getFacetedBody() throws NXException, RemoteException;
    public boolean isConvergentBody() throws NXException, RemoteException;
    public int sweepabilityCheck() throws NXException, RemoteException;
    public int getNumberOfFacets() throws NXException, RemoteException;
    public int getNumberOfVertices() throws NXException, RemoteException;
    /**
     * getFirstFacetOnBody starts a walk, and getNextFacet takes the previous facet to return the
     * following one, so facets are visited one call at a time.
     */
    public ConvergentFacet getNextFacet(ConvergentFacet facet) throws NXException, RemoteException;
    public ConvergentFacet getFirstFacetOnBody() throws NXException, RemoteException;
    public static class FacetedBodyData {
    }
}
