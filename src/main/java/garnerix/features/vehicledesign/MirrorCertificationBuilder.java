/*
 * Configures a mirror certification feature through get/set pairs grouped by concern. The groups
 * are location and standards, loading, eye point and eyellipse, mirror surface and orientation,
 * driver-side and restriction geometry, target sizes, instruction fields, display switches, seven
 * colors and user remarks. Face selections are read-only ScCollector handles, each paired with a
 * SelectNXObjectList of facet bodies. Numeric inputs are read-only Expressions, and enum choices
 * use the thirteen nested enums. Each method declares NXException and RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.SelectComponent;

public interface MirrorCertificationBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Location and the three standard properties are independent get/set pairs; nothing here ties
     * which standard applies to the chosen location.
     */
    public LocationType location() throws NXException, RemoteException;
    public void setLocation(LocationType location) throws NXException, RemoteException;
    public InsideStandardsType insideStandard() throws NXException, RemoteException;
    public void setInsideStandard(InsideStandardsType insideStandard) throws NXException, RemoteException;
    public DriverSideStandardsType driverSideStandard() throws NXException, RemoteException;
    public void setDriverSideStandard(DriverSideStandardsType driverSideStandard) throws NXException, RemoteException;
    public PassengerSideStandardsType passengerSideStandard() throws NXException, RemoteException;
    public void setPassengerSideStandard(PassengerSideStandardsType passengerSideStandard) throws NXException, RemoteException;
    /**
     * The loading switch and the loading string are separate properties, and both can be set
     * through this interface regardless of each other.
     */
    public boolean useLoadingSpecifiedByStandard() throws NXException, RemoteException;
    public void setUseLoadingSpecifiedByStandard(boolean b) throws NXException, RemoteException;
    public String loading() throws NXException, RemoteException;
    public void setLoading(String loading) throws NXException, RemoteException;
    public EyePointMethodType eyePointMethod() throws NXException, RemoteException;
    public void setEyePointMethod(EyePointMethodType eyePointMethod) throws NXException, RemoteException;
    public EyeFromOptionType useEyeFrom() throws NXException, RemoteException;
    public void setUseEyeFrom(EyeFromOptionType useEyeFrom) throws NXException, RemoteException;
    /**
     * eyeComponent is a read-only SelectComponent handle, the only assembly-typed member here.
     */
    public SelectComponent eyeComponent() throws NXException, RemoteException;
    /**
     * The eyellipse is a free string while its percentile is an enum choice.
     */
    public String eyellipse() throws NXException, RemoteException;
    public void setEyellipse(String eyellipse) throws NXException, RemoteException;
    public EyellipsePercentileType eyellipsePercentile() throws NXException, RemoteException;
    public void setEyellipsePercentile(EyellipsePercentileType eyellipsePercentile) throws NXException, RemoteException;
    public EyeMethodType eyeMethod() throws NXException, RemoteException;
    public void setEyeMethod(EyeMethodType eyeMethod) throws NXException, RemoteException;
    /**
     * hipPoint is one of five Point properties with setters, with pivotPoint, primePoint,
     * groundWidePoint and wheelProtrusionPoint.
     */
    public Point hipPoint() throws NXException, RemoteException;
    public void setHipPoint(Point hipPoint) throws NXException, RemoteException;
    public boolean allowHeadAndEyeRotation() throws NXException, RemoteException;
    public void setAllowHeadAndEyeRotation(boolean b) throws NXException, RemoteException;
    public MirrorSurfaceType mirrorType() throws NXException, RemoteException;
    public void setMirrorType(MirrorSurfaceType mirrorType) throws NXException, RemoteException;
    /**
     * convexRadius is a read-only Expression beside the mirrorType choice; the interface does not
     * tie it to one surface type.
     */
    public Expression convexRadius() throws NXException, RemoteException;
    /**
     * This face selection and its facet body list form the first of five such pairs, with the
     * driver-side face, the backlite or windshield face and the two restriction sets.
     */
    public ScCollector mirrorSurface() throws NXException, RemoteException;
    public SelectNXObjectList mirrorFacetBodies() throws NXException, RemoteException;
    public MirrorOrientationType mirrorOrientation() throws NXException, RemoteException;
    public void setMirrorOrientation(MirrorOrientationType mirrororientation) throws NXException, RemoteException;
    public Point pivotPoint() throws NXException, RemoteException;
    public void setPivotPoint(Point pivotPoint) throws NXException, RemoteException;
    public Point primePoint() throws NXException, RemoteException;
    public void setPrimePoint(Point primePoint) throws NXException, RemoteException;
    /**
     * Rotation is held as two read-only angle Expressions about Z and Y; no X angle is exposed.
     */
    public Expression rotatedAngleZ() throws NXException, RemoteException;
    public Expression rotatedAngleY() throws NXException, RemoteException;
    /**
     * bezelCurve is returned as a Section, the only curve-typed selection in the builder.
     */
    public Section bezelCurve() throws NXException, RemoteException;
    public ScCollector driverSideMirrorFace() throws NXException, RemoteException;
    public SelectNXObjectList driverSideFacetBodies() throws NXException, RemoteException;
    public Point groundWidePoint() throws NXException, RemoteException;
    public void setGroundWidePoint(Point groundWidePoint) throws NXException, RemoteException;
    public Point wheelProtrusionPoint() throws NXException, RemoteException;
    public void setWheelProtrusionPoint(Point wheelProtrusionPoint) throws NXException, RemoteException;
    public ScCollector backliteWindshieldFace() throws NXException, RemoteException;
    public SelectNXObjectList backliteWindshieldFacetBodies() throws NXException, RemoteException;
    public ScCollector eyeMirrorRestrictions() throws NXException, RemoteException;
    public SelectNXObjectList eyeMirrorRestrictionsFacetBodies() throws NXException, RemoteException;
    public ScCollector mirrorTargetRestrictions() throws NXException, RemoteException;
    public SelectNXObjectList mirrorTargetRestrictionsFacetBodies() throws NXException, RemoteException;
    /**
     * deviateFromStandard is a boolean switch beside five read-only target Expressions, two of
     * them with the Far suffix.
     */
    public boolean deviateFromStandard() throws NXException, RemoteException;
    public void setDeviateFromStandard(boolean b) throws NXException, RemoteException;
    public Expression targetDistance() throws NXException, RemoteException;
    public Expression targetWidthLength() throws NXException, RemoteException;
    public Expression targetWidthAngular() throws NXException, RemoteException;
    public Expression targetDistanceFar() throws NXException, RemoteException;
    public Expression targetWidthLengthFar() throws NXException, RemoteException;
    /**
     * Position and type use separate enums; the getter is instructionFieldType while its enum is
     * InstructionFieldsType.
     */
    public InstructionFieldPositionType instructionFieldPosition() throws NXException, RemoteException;
    public void setInstructionFieldPosition(InstructionFieldPositionType instructionFieldPosition) throws NXException, RemoteException;
    public InstructionFieldsType instructionFieldType() throws NXException, RemoteException;
    public void setInstructionFieldType(InstructionFieldsType instructionFieldType) throws NXException, RemoteException;
    public Expression infiniteDistance() throws NXException, RemoteException;
    /**
     * A vision cone enum and three booleans control rays, the validation results view and log file
     * generation.
     */
    public ShowVisionConeType showVisionCone() throws NXException, RemoteException;
    public void setShowVisionCone(ShowVisionConeType showVisionCone) throws NXException, RemoteException;
    public boolean showRays() throws NXException, RemoteException;
    public void setShowRays(boolean b) throws NXException, RemoteException;
    public boolean viewValidationResults() throws NXException, RemoteException;
    public void setViewValidationResults(boolean b) throws NXException, RemoteException;
    public boolean generateValidationLogFile() throws NXException, RemoteException;
    public void setGenerateValidationLogFile(boolean b) throws NXException, RemoteException;
    /**
     * Seven NXColor properties follow, each with a setter: one general color, then for each eye a
     * plain, an up and a down color.
     */
    public NXColor generalColor() throws NXException, RemoteException;
    public void setGeneralColor(NXColor color) throws NXException, RemoteException;
    public NXColor leftEyeColor() throws NXException, RemoteException;
    public void setLeftEyeColor(NXColor color) throws NXException, RemoteException;
    public NXColor rightEyeColor() throws NXException, RemoteException;
    public void setRightEyeColor(NXColor color) throws NXException, RemoteException;
    public NXColor leftEyeUpColor() throws NXException, RemoteException;
    public void setLeftEyeUpColor(NXColor color) throws NXException, RemoteException;
    public NXColor leftEyeDownColor() throws NXException, RemoteException;
    public void setLeftEyeDownColor(NXColor color) throws NXException, RemoteException;
    public NXColor rightEyeUpColor() throws NXException, RemoteException;
    public void setRightEyeUpColor(NXColor color) throws NXException, RemoteException;
    public NXColor rightEyeDownColor() throws NXException, RemoteException;
    public void setRightEyeDownColor(NXColor color) throws NXException, RemoteException;
    /**
     * Remarks are read and written as a whole String array, and the getter alone among the
     * accessors uses a get prefix.
     */
    public String[] getUserRemarks() throws NXException, RemoteException;
    public void setUserRemarks(String[] userRemarks) throws NXException, RemoteException;
    /**
     * Takes no argument and returns a Point; it has no matching setter.
     */
    public Point createPointWithBaseDataSGRPExpression() throws NXException, RemoteException;
    /**
     * Each of the thirteen nested enums types exactly one getter and setter pair above.
     */
    public enum DriverSideStandardsType {
        ;
    }
    public enum EyeFromOptionType {
        ;
    }
    public enum EyeMethodType {
        ;
    }
    public enum EyePointMethodType {
        ;
    }
    public enum EyellipsePercentileType {
        ;
    }
    public enum InsideStandardsType {
        ;
    }
    public enum InstructionFieldPositionType {
        ;
    }
    public enum InstructionFieldsType {
        ;
    }
    public enum LocationType {
        ;
    }
    public enum MirrorOrientationType {
        ;
    }
    public enum MirrorSurfaceType {
        ;
    }
    public enum PassengerSideStandardsType {
        ;
    }
    public enum ShowVisionConeType {
        ;
    }
}
