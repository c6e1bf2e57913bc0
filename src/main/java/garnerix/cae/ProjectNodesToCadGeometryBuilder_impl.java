package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

//------------------------------------------------------------------------------
// Remote implementation of interface ProjectNodesToCadGeometryBuilder
//------------------------------------------------------------------------------
public class ProjectNodesToCadGeometryBuilder_impl extends Builder_impl implements ProjectNodesToCadGeometryBuilder
{
    /**
     * Every accessor below is native, so the CAE library must be loaded before any of them is
     * called.
     */
    public ProjectNodesToCadGeometryBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SelectMeshList selectionList() throws NXException, RemoteException;

    public native SelectDisplayableObjectList checkedObjectsList() throws NXException, RemoteException;

    /**
     * The tolerance is held as a plain double here, while tolerance() below returns an Expression
     * object.
     */
    public native double proximityTolerance() throws NXException, RemoteException;

    public native void setProximityTolerance(double proximityTolerance) throws NXException, RemoteException;

    public native Expression tolerance() throws NXException, RemoteException;

    public native boolean includeMidnodes() throws NXException, RemoteException;

    public native void setIncludeMidnodes(boolean includeMidNodes) throws NXException, RemoteException;

    public native ProjectNodesToCadGeometryBuilder.Operation operationState() throws NXException, RemoteException;

    public native void setOperationState(ProjectNodesToCadGeometryBuilder.Operation operation) throws NXException, RemoteException;

    public native ProjectNodesToCadGeometryBuilder.ListingOption listingOptionState() throws NXException, RemoteException;

    public native void setListingOptionState(ProjectNodesToCadGeometryBuilder.ListingOption listingOption) throws NXException, RemoteException;

    public native boolean showNodeLocations() throws NXException, RemoteException;

    public native void setShowNodeLocations(boolean showNodeLocations) throws NXException, RemoteException;

    public native boolean showNodeLabels() throws NXException, RemoteException;

    public native void setShowNodeLabels(boolean showNodeLabels) throws NXException, RemoteException;

    public native NXColor originalNodeLocationColor() throws NXException, RemoteException;

    public native void setOriginalNodeLocationColor(NXColor originalNodeLocationColor) throws NXException, RemoteException;

    public native NXColor adjustedNodeLocationColor() throws NXException, RemoteException;

    public native void setAdjustedNodeLocationColor(NXColor adjustedNodeLocationColor) throws NXException, RemoteException;

    /**
     * Run this after the selection list and proximity tolerance are set, because it works from
     * those inputs.
     */
    public native void identifyProximityNodes() throws NXException, RemoteException;

    public native void identifyCadGeometry() throws NXException, RemoteException;

    /**
     * Returns the node data as a single structured value from the native side.
     */
    public native ProjectNodesToCadGeometryBuilder.NodesData getNodes() throws NXException, RemoteException;

    /**
     * Returns the proximity nodes that the native side identified, as one structured value.
     */
    public native ProjectNodesToCadGeometryBuilder.ProximityNodesData getProximityNodes() throws NXException, RemoteException;

    /**
     * Acts on the proximity nodes, so call it after identifyProximityNodes.
     */
    public native void adjustProximityNodes() throws NXException, RemoteException;
}
