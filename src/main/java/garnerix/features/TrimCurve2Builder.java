/*
 * Configures a feature builder around a Section of curves, a list of bounding objects and four
 * nested enum choices, and lets the caller select or deselect trim regions and divide locations by
 * Point3d, with separate reset and update calls.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.geometricutilities.CurveOptions;
import garnerix.geometricutilities.TrimCurveBoundingObjectBuilder;
import garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList;

public interface TrimCurve2Builder extends garnerix.features.FeatureBuilder {
    public Section curveToTrim() throws NXException, RemoteException;
    /**
     * No setter; the list is exposed only as the returned TrimCurveBoundingObjectBuilderList.
     */
    public TrimCurveBoundingObjectBuilderList boundingObjectList() throws NXException, RemoteException;
    public TrimCurve2Builder.Operation operationOption() throws NXException, RemoteException;
    public void setOperationOption(TrimCurve2Builder.Operation operationOption) throws NXException, RemoteException;
    public TrimCurve2Builder.Direction directionOption() throws NXException, RemoteException;
    public void setDirectionOption(TrimCurve2Builder.Direction directionOption) throws NXException, RemoteException;
    /**
     * Written as garnerix.Direction because inside this interface the simple name Direction means
     * the nested enum below; dropping the prefix would change vector's type to that enum.
     */
    public garnerix.Direction vector() throws NXException, RemoteException;
    public void setVector(garnerix.Direction vector) throws NXException, RemoteException;
    public TrimCurve2Builder.KeepDiscard keepOrDiscard() throws NXException, RemoteException;
    public void setKeepOrDiscard(TrimCurve2Builder.KeepDiscard keepOrDiscard) throws NXException, RemoteException;
    public boolean makeInputCurvesDashed() throws NXException, RemoteException;
    public void setMakeInputCurvesDashed(boolean makeInputCurvesDashed) throws NXException, RemoteException;
    public TrimCurve2Builder.CurveExtension curveExtensionOption() throws NXException, RemoteException;
    public void setCurveExtensionOption(TrimCurve2Builder.CurveExtension curveExtensionOption) throws NXException, RemoteException;
    public boolean processBoundingObjects() throws NXException, RemoteException;
    public void setProcessBoundingObjects(boolean processBoundingObjects) throws NXException, RemoteException;
    public CurveOptions curveOptions() throws NXException, RemoteException;
    /**
     * Trim regions are picked by a Point3d rather than by object, and each select call here has a
     * matching deselect that takes the same kind of point.
     */
    public void selectTrimRegion(Point3d selectionPoint) throws NXException, RemoteException;
    public void deselectTrimRegion(Point3d selectionPoint) throws NXException, RemoteException;
    /**
     * Takes no point, unlike the select and deselect calls; divide locations have no reset of
     * their own here.
     */
    public void resetTrimRegions() throws NXException, RemoteException;
    public void selectDivideLocation(Point3d selectionPoint) throws NXException, RemoteException;
    public void deselectDivideLocation(Point3d selectionPoint) throws NXException, RemoteException;
    public void updateTrimRegionsAndDivideLocations() throws NXException, RemoteException;
    /**
     * Returns a new TrimCurveBoundingObjectBuilder from geometricutilities, the same package as
     * the list type that boundingObjectList returns.
     */
    public TrimCurveBoundingObjectBuilder createTrimCurveBoundingObjectBuilder() throws NXException, RemoteException;
    public boolean performExtendedIntersectionCalculation() throws NXException, RemoteException;
    public void setPerformExtendedIntersectionCalculation(boolean performExtendedIntersectionCalculation) throws NXException, RemoteException;
    /**
     * Type of curveExtensionOption and setCurveExtensionOption.
     */
    public enum CurveExtension {
        ;
    }
    /**
     * Type of directionOption and setDirectionOption; it shadows garnerix.Direction for the whole
     * interface.
     */
    public enum Direction {
        ;
    }
    /**
     * Type of keepOrDiscard and setKeepOrDiscard.
     */
    public enum KeepDiscard {
        ;
    }
    /**
     * Type of operationOption and setOperationOption.
     */
    public enum Operation {
        ;
    }
}
