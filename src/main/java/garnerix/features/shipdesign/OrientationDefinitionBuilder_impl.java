package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;

/**
 * Builder proxy for an orientation definition; regions are reached through regionList or by
 * walking getNextRegion, and all state is held on the native side.
 */
public class OrientationDefinitionBuilder_impl extends Builder_impl implements OrientationDefinitionBuilder
{
    /**
     * Created by the remoting layer; the protocol ties this builder to its session.
     */
    public OrientationDefinitionBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the library that backs the native methods; it must run before any of them is
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Creates a new region at the selected location(point, edge). 
    */
    public native OrientationRegionItemBuilder createNewRegion(NXObject point) throws NXException,RemoteException;

    /**
     * Deletes the region The region need to be in region list 
    */
    public native void deleteRegion(OrientationRegionItemBuilder region) throws NXException,RemoteException;

    /**
     * Gets the next region in the list of regions. Used for iterating the region list 
    */
    public native OrientationRegionItemBuilder getNextRegion(OrientationRegionItemBuilder region) throws NXException,RemoteException;

    /**
     * Represents the point selection for a new region 
    */
    public native SelectNXObject newRegionPoint() throws NXException,RemoteException;

    /**
     * A list of regions 
    */
    public native OrientationRegionItemBuilderList regionList() throws NXException,RemoteException;

    /**
     * Display twist rate 
    */
    public native boolean showTwistRate() throws NXException,RemoteException;

    /**
     * Display twist rate 
    */
    public native void setShowTwistRate(boolean showTwistRate) throws NXException,RemoteException;

    /**
     * Display surface angles 
    */
    public native boolean showSurfaceAngles() throws NXException,RemoteException;

    /**
     * Display surface angles 
    */
    public native void setShowSurfaceAngles(boolean showSurfaceAngles) throws NXException,RemoteException;

    /**
     * Get the option whether to display web angles or parent-child angles 
    */
    public native boolean showWebAngles() throws NXException,RemoteException;

    /**
     * Set the option whether to display web angles or parent-child angles 
    */
    public native void setShowWebAngles(boolean showWebAngles) throws NXException,RemoteException;

    /**
     * Get the option whether to display the angles with respect to reference axis or normal to surface 
    */
    public native OrientationDefinitionBuilder.MeasureAngleTypes measureAngles() throws NXException,RemoteException;

    /**
     * Set the option whether to display the angles with respect to reference axis or normal to surface 
    */
    public native void setMeasureAngles(OrientationDefinitionBuilder.MeasureAngleTypes measureAngles) throws NXException,RemoteException;

    /**
     * Represents the creation of path curve on the given regions 
    */
    public native void createPathCurve(NXObject[] regions) throws NXException,RemoteException;

    /**
     * Sets the placement faces 
    */
    public native void setPlacementFaces(DisplayableObject[] regions) throws NXException,RemoteException;

    /**
     * Represents a contents of region instance 
    */
    public native OrientationRegionItemBuilder regionItemData() throws NXException,RemoteException;

    /**
     * Represents a distance tolerance 
    */
    public native double distanceTolerance() throws NXException,RemoteException;

    /**
     * Represents a distance tolerance 
    */
    public native void setDistanceTolerance(double distanceTolerance) throws NXException,RemoteException;

    /**
     * Represents an angle tolerance 
    */
    public native double angleTolerance() throws NXException,RemoteException;

    /**
     * Represents an angle tolerance 
    */
    public native void setAngleTolerance(double angleTolerance) throws NXException,RemoteException;

    /**
     * Represents the placement side 
    */
    public native OrientationDefinitionBuilder.PlacementSideTypes placementSide() throws NXException,RemoteException;

    /**
     * Represents the placement side 
    */
    public native void setPlacementSide(OrientationDefinitionBuilder.PlacementSideTypes placementSide) throws NXException,RemoteException;

    /**
     * Creates regions at frames 
    */
    public native OrientationRegionItemBuilder[] createRegionsAtFrames() throws NXException,RemoteException;

    /**
     * Sets the angles of the given regions normal 
    */
    public native void setAnglesNormal(OrientationRegionItemBuilder[] regions) throws NXException,RemoteException;


}
