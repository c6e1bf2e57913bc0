/*
 * A remote builder for a local offset on facets. A facet collector picks the region, and an offset
 * distance expression and a reverse flag give the offset. A transition method, with its own region
 * distance and collector, and further shape, mesh-regeneration, edit-copy and smooth-edge settings
 * complete it.
 */
package garnerix.facet;

import garnerix.Expression;
import garnerix.FacetCollector;
import garnerix.NXException;

public interface LocalOffsetBuilder extends garnerix.Builder {
    /**
     * Two FacetCollector objects are kept apart: facetRegion, and facetTransitionRegions further
     * down. Neither can be replaced; each is reached only through its getter.
     */
    public FacetCollector facetRegion() throws NXException, java.rmi.RemoteException;
    public boolean isReverseDirection() throws NXException, java.rmi.RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;
    /**
     * Both distances are Expression objects without setters, unlike the boolean and enum settings,
     * which each have one.
     */
    public Expression offsetDistance() throws NXException, java.rmi.RemoteException;
    public TransitionMethodType transitionMethod() throws NXException, java.rmi.RemoteException;
    public void setTransitionMethod(TransitionMethodType transitionMethod) throws NXException, java.rmi.RemoteException;
    public Expression regionDistance() throws NXException, java.rmi.RemoteException;
    public boolean isRegenerateOffsetMesh() throws NXException, java.rmi.RemoteException;
    public void setRegenerateOffsetMesh(boolean regenerateOffsetMesh) throws NXException, java.rmi.RemoteException;
    public FacetCollector facetTransitionRegions() throws NXException, java.rmi.RemoteException;
    public ShapeMethodType shapeMethod() throws NXException, java.rmi.RemoteException;
    public void setShapeMethod(ShapeMethodType shapeMethod) throws NXException, java.rmi.RemoteException;
    public boolean isEditCopy() throws NXException, java.rmi.RemoteException;
    public void setEditCopy(boolean isEditCopy) throws NXException, java.rmi.RemoteException;
    public boolean isSmoothEdge() throws NXException, java.rmi.RemoteException;
    public void setSmoothEdge(boolean isSmoothEdge) throws NXException, java.rmi.RemoteException;
    public enum ShapeMethodType {
        ;
    }
    public enum TransitionMethodType {
        ;
    }
}
