/*
 * Extends Builder with the settings of a minimum-radius check. It holds a curvature type, a
 * minimum radius as a double, an exclude-convex switch, a show-only-fail-area filter, and two
 * NXColors for values above and below the limit. Two outputs exist: getDynamicResult is queried at
 * a point, and failureArea is an overall area. Automatic-update and preview switches,
 * SelectionAndPlacementBuilder and DisplayResolutionBuilder match the other check builders in this
 * package.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.Face;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.geometricutilities.DisplayResolutionBuilder;

public interface CheckMinimumRadiusBuilder extends garnerix.Builder {
    public SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException;
    /**
     * The curvature type is chosen from the nested CurvatureTypes enum declared at the end of this
     * interface.
     */
    public CheckMinimumRadiusBuilder.CurvatureTypes curvatureType() throws NXException, RemoteException;
    public void setCurvatureType(CheckMinimumRadiusBuilder.CurvatureTypes curvatureType) throws NXException, RemoteException;
    public double minimumRadius() throws NXException, RemoteException;
    public void setMinimumRadius(double minimumRadius) throws NXException, RemoteException;
    public boolean excludeConvex() throws NXException, RemoteException;
    public void setExcludeConvex(boolean excludeconvex) throws NXException, RemoteException;
    public boolean showOnlyFailArea() throws NXException, RemoteException;
    public void setShowOnlyFailArea(boolean isShowonlyfailarea) throws NXException, RemoteException;
    public NXColor moreThanMinimumRadiusColor() throws NXException, RemoteException;
    public void setMoreThanMinimumRadiusColor(NXColor color) throws NXException, RemoteException;
    public NXColor lessThanMinimumRadiusColor() throws NXException, RemoteException;
    public void setLessThanMinimumRadiusColor(NXColor color) throws NXException, RemoteException;
    /**
     * Takes a Face and a Point3d on it and returns one double for that spot.
     * CheckMinimumWallThicknessBuilder's method of the same name returns a data object instead.
     */
    public double getDynamicResult(Face face, Point3d position) throws NXException, RemoteException;
    public boolean automaticUpdate() throws NXException, RemoteException;
    public void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
    public boolean previewState() throws NXException, RemoteException;
    public void setPreviewState(boolean value) throws NXException, RemoteException;
    /**
     * failureArea has no setter; it is read back as a double.
     */
    public double failureArea() throws NXException, RemoteException;
    public DisplayResolutionBuilder displayResolutionBuilder() throws NXException, RemoteException;
    public enum CurvatureTypes {
        ;
    }
}
