/*
 * A remote view of a faceted body. It reports the body type, levels of detail, facet counts,
 * faces, edges, volume, surface area and sheet or solid status. Faceting parameters can be read
 * and written, and it links to an associated Body.
 */
package garnerix.facet;

import garnerix.Body;
import garnerix.NXException;

public interface FacetedBody extends garnerix.DisplayableObject {
    public FacetedbodyType bodyType() throws NXException, java.rmi.RemoteException;
    public int numberOfLevelsOfDetail() throws NXException, java.rmi.RemoteException;
    /**
     * The facet count is asked for per level, and numberOfLevelsOfDetail gives the int to compare
     * level values against.
     */
    public int getNumberOfFacets(int level) throws NXException, java.rmi.RemoteException;
    public FacetedFace[] getFaces() throws NXException, java.rmi.RemoteException;
    /**
     * The edge count and the edge array come from separate remote calls.
     */
    public int getNumberOfEdges() throws NXException, java.rmi.RemoteException;
    public FacetedEdge[] getEdges() throws NXException, java.rmi.RemoteException;
    public boolean hasTopologyInformation() throws NXException, java.rmi.RemoteException;
    public boolean hasLightWeightAnalytics() throws NXException, java.rmi.RemoteException;
    public double volume() throws NXException, java.rmi.RemoteException;
    public double surfaceArea() throws NXException, java.rmi.RemoteException;
    public FacetingParameters getParameters() throws NXException, java.rmi.RemoteException;
    public void setParameters(FacetingParameters parameters) throws NXException, java.rmi.RemoteException;
    public int numberOfFaces() throws NXException, java.rmi.RemoteException;
    public boolean isSheetBody() throws NXException, java.rmi.RemoteException;
    public boolean isSolidBody() throws NXException, java.rmi.RemoteException;
    public boolean isAssemblyLevel() throws NXException, java.rmi.RemoteException;
    public boolean isAssociatedBodyLoaded() throws NXException, java.rmi.RemoteException;
    public Body associatedBody() throws NXException, java.rmi.RemoteException;
    /**
     * This is an action with no return value, not a query like the members around it.
     */
    public void destroyOwnedFacets() throws NXException, java.rmi.RemoteException;
    public enum FacetedbodyType {
        ;
    }
    public static class FacetingParameters {
    }
}
