/*
 * Declares the builder that owns a set of OrientationRegionItemBuilder regions. Regions are
 * created from an NXObject point, removed with deleteRegion, stepped through with getNextRegion
 * and held in the OrientationRegionItemBuilderList that regionList returns. Alongside the regions
 * it holds three display booleans, a MeasureAngleTypes choice, a PlacementSideTypes choice, and
 * double distance and angle tolerances, all as get/set pairs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;

public interface OrientationDefinitionBuilder extends garnerix.Builder {
    /**
     * The point argument has the same type that newRegionPoint's selection holds, so a selected
     * point can be passed straight in.
     */
    public OrientationRegionItemBuilder createNewRegion(NXObject point) throws NXException, RemoteException;
    public void deleteRegion(OrientationRegionItemBuilder region) throws NXException, RemoteException;
    /**
     * This takes one region and returns another, which allows a region-by-region walk. The
     * signature does not fix what comes back after the last region.
     */
    public OrientationRegionItemBuilder getNextRegion(OrientationRegionItemBuilder region) throws NXException, RemoteException;
    public SelectNXObject newRegionPoint() throws NXException, RemoteException;
    public OrientationRegionItemBuilderList regionList() throws NXException, RemoteException;
    public boolean showTwistRate() throws NXException, RemoteException;
    public void setShowTwistRate(boolean showTwistRate) throws NXException, RemoteException;
    public boolean showSurfaceAngles() throws NXException, RemoteException;
    public void setShowSurfaceAngles(boolean showSurfaceAngles) throws NXException, RemoteException;
    public boolean showWebAngles() throws NXException, RemoteException;
    public void setShowWebAngles(boolean showWebAngles) throws NXException, RemoteException;
    public OrientationDefinitionBuilder.MeasureAngleTypes measureAngles() throws NXException, RemoteException;
    public void setMeasureAngles(OrientationDefinitionBuilder.MeasureAngleTypes measureAngles) throws NXException, RemoteException;
    /**
     * Both this method and setPlacementFaces name their array parameter regions. Neither takes
     * OrientationRegionItemBuilder: this one takes NXObject[], and setPlacementFaces takes
     * DisplayableObject[].
     */
    public void createPathCurve(NXObject[] regions) throws NXException, RemoteException;
    public void setPlacementFaces(DisplayableObject[] regions) throws NXException, RemoteException;
    /**
     * regionItemData takes no argument and returns a single region builder, separate from those
     * held in regionList.
     */
    public OrientationRegionItemBuilder regionItemData() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public OrientationDefinitionBuilder.PlacementSideTypes placementSide() throws NXException, RemoteException;
    public void setPlacementSide(OrientationDefinitionBuilder.PlacementSideTypes placementSide) throws NXException, RemoteException;
    /**
     * This method takes no arguments and returns an array of the element type setAnglesNormal
     * accepts, so its result can be passed straight to that call.
     */
    public OrientationRegionItemBuilder[] createRegionsAtFrames() throws NXException, RemoteException;
    public void setAnglesNormal(OrientationRegionItemBuilder[] regions) throws NXException, RemoteException;
    public enum MeasureAngleTypes {
        ;
    }
    public enum PlacementSideTypes {
        ;
    }
}
