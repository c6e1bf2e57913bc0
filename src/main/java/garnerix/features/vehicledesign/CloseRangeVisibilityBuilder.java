/*
 * Declares all inputs for a close-range visibility feature. These include requirements control, a
 * standard and loading name, eye-point type and offset with four display flags, window,
 * obstruction, mirror and vehicle geometry as face collectors plus facet-body lists, and optional
 * mirror rotation. It also holds a position path and method, sizing Expressions and a step value,
 * two coefficients, and display flags. Camera and demo-cylinder entries come from this builder's
 * factory methods and are added to the lists it returns, and validateBlindVolumes is a separate
 * call.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectNXObjectList;

public interface CloseRangeVisibilityBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Setter parameters in this interface end with an underscore. The names have no meaning beyond
     * that.
     */
    public CloseRangeVisibilityBuilder.RequirementsControlType requirementsControl() throws NXException, RemoteException;
    public void setRequirementsControl(CloseRangeVisibilityBuilder.RequirementsControlType requirementsControl_) throws NXException, RemoteException;
    public String standard() throws NXException, RemoteException;
    public void setStandard(String standard_) throws NXException, RemoteException;
    /**
     * loading is a plain String. The interface does not link it to a loading builder object.
     */
    public String loading() throws NXException, RemoteException;
    public void setLoading(String loading_) throws NXException, RemoteException;
    public CloseRangeVisibilityBuilder.EyePointTypes eyePointType() throws NXException, RemoteException;
    public void setEyePointType(CloseRangeVisibilityBuilder.EyePointTypes eyePointType_) throws NXException, RemoteException;
    public CloseRangeVisibilityBuilder.EyePointOffsetTypes eyePointOffsetType() throws NXException, RemoteException;
    public void setEyePointOffsetType(CloseRangeVisibilityBuilder.EyePointOffsetTypes eyePointOffsetType_) throws NXException, RemoteException;
    /**
     * The four eye display flags, from showTorsoLine to showExtendedEyes, are independent
     * booleans.
     */
    public boolean showTorsoLine() throws NXException, RemoteException;
    public void setShowTorsoLine(boolean showTorsoLine_) throws NXException, RemoteException;
    public boolean showEyePoints() throws NXException, RemoteException;
    public void setShowEyePoints(boolean showEyePoints_) throws NXException, RemoteException;
    public boolean showEyeLabels() throws NXException, RemoteException;
    public void setShowEyeLabels(boolean showEyeLabels_) throws NXException, RemoteException;
    public boolean showExtendedEyes() throws NXException, RemoteException;
    public void setShowExtendedEyes(boolean showExtendedEyes_) throws NXException, RemoteException;
    /**
     * Window and obstruction geometry each have a face collector and a facet-body list with no
     * setters. Both are filled through the returned objects.
     */
    public ScCollector windowFaces() throws NXException, RemoteException;
    public SelectNXObjectList windowFacetBodies() throws NXException, RemoteException;
    public ScCollector obstructionFaces() throws NXException, RemoteException;
    public SelectNXObjectList obstructionFacetBodies() throws NXException, RemoteException;
    /**
     * The mirror inputs up to mirrorRotationYAngle sit beside useMirror. The interface does not
     * say whether they are read when the flag is false.
     */
    public boolean useMirror() throws NXException, RemoteException;
    public void setUseMirror(boolean useMirror_) throws NXException, RemoteException;
    public ScCollector mirrorFaces() throws NXException, RemoteException;
    public SelectNXObjectList mirrorFacetBodies() throws NXException, RemoteException;
    /**
     * The mirror boundary is a Section with no setter, so it is edited through the returned
     * object.
     */
    public Section mirrorBoundary() throws NXException, RemoteException;
    /**
     * Mirror rotation uses a flag, a settable point and two Expression angles about the Z and Y
     * axes. The angles have no setters.
     */
    public boolean rotateMirrorFace() throws NXException, RemoteException;
    public void setRotateMirrorFace(boolean rotateMirrorFace_) throws NXException, RemoteException;
    public Point mirrorRotationPoint() throws NXException, RemoteException;
    public void setMirrorRotationPoint(Point mirrorRotationPoint_) throws NXException, RemoteException;
    public Expression mirrorRotationZAngle() throws NXException, RemoteException;
    public Expression mirrorRotationYAngle() throws NXException, RemoteException;
    public CloseRangeVisibilityBuilder.PositionPaths positionPath() throws NXException, RemoteException;
    public void setPositionPath(CloseRangeVisibilityBuilder.PositionPaths positionPath_) throws NXException, RemoteException;
    public CloseRangeVisibilityBuilder.PositionMethods positionMethod() throws NXException, RemoteException;
    public void setPositionMethod(CloseRangeVisibilityBuilder.PositionMethods positionMethod_) throws NXException, RemoteException;
    /**
     * cameraList returns the list object itself, with no setter. Entries are added with its append
     * or insert methods.
     */
    public CloseRangeCameraListItemBuilderList cameraList() throws NXException, RemoteException;
    /**
     * Vehicle geometry, like window geometry, is given both as faces and as facet bodies.
     */
    public ScCollector vehicleBodies() throws NXException, RemoteException;
    public SelectNXObjectList vehicleFacetBodies() throws NXException, RemoteException;
    /**
     * The five Expressions from driverSideExtension to cylinderHeight have no setters here. They
     * are changed through the returned objects.
     */
    public Expression driverSideExtension() throws NXException, RemoteException;
    public Expression distanceFromVehicle() throws NXException, RemoteException;
    public Expression passengerSideExtension() throws NXException, RemoteException;
    public Expression cylinderRadius() throws NXException, RemoteException;
    public Expression cylinderHeight() throws NXException, RemoteException;
    /**
     * stepValue is a plain double with a setter, unlike the Expression sizes around it. No range
     * or unit is declared.
     */
    public double stepValue() throws NXException, RemoteException;
    public void setStepValue(double stepValue_) throws NXException, RemoteException;
    /**
     * demoCylinderList works like cameraList: it has no setter and its entries are managed through
     * the returned list.
     */
    public CloseRangeDemoCylinderListItemBuilderList demoCylinderList() throws NXException, RemoteException;
    /**
     * Both coefficients are read-only Expressions here, listed as k2 before k1. Their order in the
     * interface has no effect on their use.
     */
    public Expression k2Coefficient() throws NXException, RemoteException;
    public Expression k1Coefficient() throws NXException, RemoteException;
    /**
     * validateBlindVolumes returns nothing. Any result is not given through this call's return
     * value.
     */
    public void validateBlindVolumes() throws NXException, RemoteException;
    /**
     * The path and blind-volume display flags, from showBlindVolume to showPathPoints, are
     * independent booleans. Their order here implies no order of calls.
     */
    public boolean showBlindVolume() throws NXException, RemoteException;
    public void setShowBlindVolume(boolean showBlindVolume_) throws NXException, RemoteException;
    public boolean showSightRays() throws NXException, RemoteException;
    public void setShowSightRays(boolean showSightRays_) throws NXException, RemoteException;
    public boolean showPath() throws NXException, RemoteException;
    public void setShowPath(boolean showPath_) throws NXException, RemoteException;
    public CloseRangeVisibilityBuilder.PathPositionTypes pathPositionType() throws NXException, RemoteException;
    public void setPathPositionType(CloseRangeVisibilityBuilder.PathPositionTypes pathPositionType_) throws NXException, RemoteException;
    public boolean showPathPoints() throws NXException, RemoteException;
    public void setShowPathPoints(boolean showPathPoints_) throws NXException, RemoteException;
    /**
     * This returns a new camera entry of the type cameraList holds. A caller would still need to
     * append it, since creating it does not add it to the list.
     */
    public CloseRangeCameraListItemBuilder createCameraListItemBuilder() throws NXException, RemoteException;
    /**
     * Same pattern for demo cylinders: the created entry matches demoCylinderList's element type,
     * and adding it to the list is a separate call.
     */
    public CloseRangeDemoCylinderListItemBuilder createDemoCylinderListItemBuilder() throws NXException, RemoteException;
    public enum EyePointOffsetTypes {
        ;
    }
    public enum EyePointTypes {
        ;
    }
    public enum PathPositionTypes {
        ;
    }
    public enum PositionMethods {
        ;
    }
    public enum PositionPaths {
        ;
    }
    public enum RequirementsControlType {
        ;
    }
}
