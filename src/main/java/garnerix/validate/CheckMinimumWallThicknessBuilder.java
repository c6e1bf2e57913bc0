/*
 * Extends Builder with the settings of a minimum wall-thickness check. It holds a thickness as a
 * double, two NXColors for below and above that thickness, a show-only-fail-area filter, and
 * automatic-update and preview switches. Results come back as a per-point DynamicResultData from
 * getDynamicResult and as a failureArea double. Selection, placement and display resolution come
 * from the shared SelectionAndPlacementBuilder and DisplayResolutionBuilder.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.Face;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.geometricutilities.DisplayResolutionBuilder;

public interface CheckMinimumWallThicknessBuilder extends garnerix.Builder {
    public SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException;
    public double thickness() throws NXException, RemoteException;
    public void setThickness(double thickness) throws NXException, RemoteException;
    public NXColor lessThanMinThicknessColor() throws NXException, RemoteException;
    public void setLessThanMinThicknessColor(NXColor color) throws NXException, RemoteException;
    public NXColor moreThanMinThicknessColor() throws NXException, RemoteException;
    public void setMoreThanMinThicknessColor(NXColor color) throws NXException, RemoteException;
    public boolean showOnlyFailArea() throws NXException, RemoteException;
    public void setShowOnlyFailArea(boolean showonlyfailarea) throws NXException, RemoteException;
    public boolean automaticUpdate() throws NXException, RemoteException;
    public void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
    public boolean previewState() throws NXException, RemoteException;
    public void setPreviewState(boolean value) throws NXException, RemoteException;
    /**
     * Takes a Face and a Point3d like the minimum-radius builder. It returns the nested
     * DynamicResultData class rather than a double.
     */
    public CheckMinimumWallThicknessBuilder.DynamicResultData getDynamicResult(Face face, Point3d pnt) throws NXException, RemoteException;
    public double failureArea() throws NXException, RemoteException;
    public DisplayResolutionBuilder displayResolutionBuilder() throws NXException, RemoteException;
    public static class DynamicResultData {
    }
}
