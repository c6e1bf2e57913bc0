/*
 * Builder that relates the nodes of selected meshes to CAD geometry through explicit step calls as
 * well as settings. Meshes come from selectionList, and the settings cover proximity tolerance,
 * midnode inclusion, operation, listing option and display. identifyProximityNodes,
 * identifyCadGeometry and adjustProximityNodes take no arguments and return nothing, so they act
 * on the builder's own current state. This interface exposes results only through getNodes and
 * getProximityNodes.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface ProjectNodesToCadGeometryBuilder extends garnerix.Builder {
    public SelectMeshList selectionList() throws NXException, RemoteException;
    /**
     * A second selection list, separate from selectionList and typed for displayable objects
     * rather than meshes.
     */
    public SelectDisplayableObjectList checkedObjectsList() throws NXException, RemoteException;
    /**
     * proximityTolerance is a plain double with a setter, while tolerance returns an Expression
     * and has no setter; the interface does not say how the two relate.
     */
    public double proximityTolerance() throws NXException, RemoteException;
    public void setProximityTolerance(double proximityTolerance) throws NXException, RemoteException;
    public Expression tolerance() throws NXException, RemoteException;
    public boolean includeMidnodes() throws NXException, RemoteException;
    public void setIncludeMidnodes(boolean includeMidNodes) throws NXException, RemoteException;
    /**
     * Operation and listing option are independent enum settings, each with its own getter and
     * setter.
     */
    public ProjectNodesToCadGeometryBuilder.Operation operationState() throws NXException, RemoteException;
    public void setOperationState(ProjectNodesToCadGeometryBuilder.Operation operation) throws NXException, RemoteException;
    public ProjectNodesToCadGeometryBuilder.ListingOption listingOptionState() throws NXException, RemoteException;
    public void setListingOptionState(ProjectNodesToCadGeometryBuilder.ListingOption listingOption) throws NXException, RemoteException;
    /**
     * Display settings: whether node locations and labels are shown, and the colours used for
     * original and adjusted node locations.
     */
    public boolean showNodeLocations() throws NXException, RemoteException;
    public void setShowNodeLocations(boolean showNodeLocations) throws NXException, RemoteException;
    public boolean showNodeLabels() throws NXException, RemoteException;
    public void setShowNodeLabels(boolean showNodeLabels) throws NXException, RemoteException;
    public NXColor originalNodeLocationColor() throws NXException, RemoteException;
    public void setOriginalNodeLocationColor(NXColor originalNodeLocationColor) throws NXException, RemoteException;
    public NXColor adjustedNodeLocationColor() throws NXException, RemoteException;
    public void setAdjustedNodeLocationColor(NXColor adjustedNodeLocationColor) throws NXException, RemoteException;
    /**
     * Because these steps take no arguments, any selection and tolerance they rely on must already
     * be set on the builder before they are called.
     */
    public void identifyProximityNodes() throws NXException, RemoteException;
    public void identifyCadGeometry() throws NXException, RemoteException;
    public ProjectNodesToCadGeometryBuilder.NodesData getNodes() throws NXException, RemoteException;
    public ProjectNodesToCadGeometryBuilder.ProximityNodesData getProximityNodes() throws NXException, RemoteException;
    public void adjustProximityNodes() throws NXException, RemoteException;
    /**
     * Type exchanged by listingOptionState and setListingOptionState.
     */
    public enum ListingOption {
        ;
    }
    /**
     * Result holder returned by getNodes.
     */
    public static class NodesData {
    }
    /**
     * Type exchanged by operationState and setOperationState.
     */
    public enum Operation {
        ;
    }
    /**
     * Result holder returned by getProximityNodes.
     */
    public static class ProximityNodesData {
    }
}
