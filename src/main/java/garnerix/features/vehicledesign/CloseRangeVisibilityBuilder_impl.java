/*
 * Provides the Java side of a builder for a close-range visibility feature, where every method
 * other than the constructor is native. Values are read and written through the library loaded in
 * the constructor; the class keeps no Java fields of its own. Most settings are getter/setter
 * pairs of enums, strings, booleans, a double and a Point. The rest are getters for sub-objects
 * with no setter: collectors, selection lists, a section, expressions and item lists. There is
 * also one validation call and two factory methods for list items.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

public class CloseRangeVisibilityBuilder_impl extends FeatureBuilder_impl implements CloseRangeVisibilityBuilder
{
	// Constructor
	public CloseRangeVisibilityBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so a RemoteException from it
        // leaves before any library load is attempted.
        super(protocol);
        // The JVM binds a native method on its first call and throws UnsatisfiedLinkError if no
        // loaded library supplies it. Loading here means the library is requested before any
        // native method on this instance can run. The neighbouring builder and feature classes
        // pass the same library name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
	
	// Methods
	native public CloseRangeVisibilityBuilder.RequirementsControlType requirementsControl() throws NXException, RemoteException;
	/**
	 * Setters return nothing, so the only way to confirm a value is to call the matching getter
	 * afterwards. Both directions may fail with NXException from native code or RemoteException
	 * from the remoting layer.
	 */
	native public void setRequirementsControl(CloseRangeVisibilityBuilder.RequirementsControlType requirementsControl_) throws NXException, RemoteException;
	/**
	 * Standard and loading are plain strings, and no Java-side check limits them to particular
	 * values.
	 */
	native public String standard() throws NXException, RemoteException;
	native public void setStandard(String standard_) throws NXException, RemoteException;
	native public String loading() throws NXException, RemoteException;
	native public void setLoading(String loading_) throws NXException, RemoteException;
	native public CloseRangeVisibilityBuilder.EyePointTypes eyePointType() throws NXException, RemoteException;
	native public void setEyePointType(CloseRangeVisibilityBuilder.EyePointTypes eyePointType_) throws NXException, RemoteException;
	native public CloseRangeVisibilityBuilder.EyePointOffsetTypes eyePointOffsetType() throws NXException, RemoteException;
	native public void setEyePointOffsetType(CloseRangeVisibilityBuilder.EyePointOffsetTypes eyePointOffsetType_) throws NXException, RemoteException;
	native public boolean showTorsoLine() throws NXException, RemoteException;
	native public void setShowTorsoLine(boolean showTorsoLine_) throws NXException, RemoteException;
	native public boolean showEyePoints() throws NXException, RemoteException;
	native public void setShowEyePoints(boolean showEyePoints_) throws NXException, RemoteException;
	native public boolean showEyeLabels() throws NXException, RemoteException;
	native public void setShowEyeLabels(boolean showEyeLabels_) throws NXException, RemoteException;
	native public boolean showExtendedEyes() throws NXException, RemoteException;
	native public void setShowExtendedEyes(boolean showExtendedEyes_) throws NXException, RemoteException;
	/**
	 * Window, obstruction, mirror and vehicle inputs each come as a pair: an ScCollector plus a
	 * SelectNXObjectList for facet bodies. Neither has a setter, so the returned objects are the
	 * only handles this class gives for those inputs.
	 */
	native public ScCollector windowFaces() throws NXException, RemoteException;
	native public SelectNXObjectList windowFacetBodies() throws NXException, RemoteException;
	native public ScCollector obstructionFaces() throws NXException, RemoteException;
	native public SelectNXObjectList obstructionFacetBodies() throws NXException, RemoteException;
	/**
	 * useMirror is a boolean kept apart from the mirror faces, facet bodies and boundary, so those
	 * can be fetched whatever the flag holds.
	 */
	native public boolean useMirror() throws NXException, RemoteException;
	native public void setUseMirror(boolean useMirror_) throws NXException, RemoteException;
	native public ScCollector mirrorFaces() throws NXException, RemoteException;
	native public SelectNXObjectList mirrorFacetBodies() throws NXException, RemoteException;
	native public Section mirrorBoundary() throws NXException, RemoteException;
	/**
	 * Mirror rotation combines this flag, a settable rotation Point and two Expression angles,
	 * about Z and Y, that have no setters.
	 */
	native public boolean rotateMirrorFace() throws NXException, RemoteException;
	native public void setRotateMirrorFace(boolean rotateMirrorFace_) throws NXException, RemoteException;
	native public Point mirrorRotationPoint() throws NXException, RemoteException;
	native public void setMirrorRotationPoint(Point mirrorRotationPoint_) throws NXException, RemoteException;
	native public Expression mirrorRotationZAngle() throws NXException, RemoteException;
	native public Expression mirrorRotationYAngle() throws NXException, RemoteException;
	native public CloseRangeVisibilityBuilder.PositionPaths positionPath() throws NXException, RemoteException;
	native public void setPositionPath(CloseRangeVisibilityBuilder.PositionPaths positionPath_) throws NXException, RemoteException;
	native public CloseRangeVisibilityBuilder.PositionMethods positionMethod() throws NXException, RemoteException;
	native public void setPositionMethod(CloseRangeVisibilityBuilder.PositionMethods positionMethod_) throws NXException, RemoteException;
	native public CloseRangeCameraListItemBuilderList cameraList() throws NXException, RemoteException;
	native public ScCollector vehicleBodies() throws NXException, RemoteException;
	native public SelectNXObjectList vehicleFacetBodies() throws NXException, RemoteException;
	/**
	 * The extensions, distance and cylinder sizes come back as Expression objects without setters.
	 * stepValue, by contrast, is a plain double written directly.
	 */
	native public Expression driverSideExtension() throws NXException, RemoteException;
	native public Expression distanceFromVehicle() throws NXException, RemoteException;
	native public Expression passengerSideExtension() throws NXException, RemoteException;
	native public Expression cylinderRadius() throws NXException, RemoteException;
	native public Expression cylinderHeight() throws NXException, RemoteException;
	native public double stepValue() throws NXException, RemoteException;
	native public void setStepValue(double stepValue_) throws NXException, RemoteException;
	native public CloseRangeDemoCylinderListItemBuilderList demoCylinderList() throws NXException, RemoteException;
	native public Expression k2Coefficient() throws NXException, RemoteException;
	native public Expression k1Coefficient() throws NXException, RemoteException;
	/**
	 * Takes no arguments and returns nothing, so its outcome reaches Java only as a thrown
	 * NXException or through values read afterwards.
	 */
	native public void validateBlindVolumes() throws NXException, RemoteException;
	native public boolean showBlindVolume() throws NXException, RemoteException;
	native public void setShowBlindVolume(boolean showBlindVolume_) throws NXException, RemoteException;
	native public boolean showSightRays() throws NXException, RemoteException;
	native public void setShowSightRays(boolean showSightRays_) throws NXException, RemoteException;
	native public boolean showPath() throws NXException, RemoteException;
	native public void setShowPath(boolean showPath_) throws NXException, RemoteException;
	native public CloseRangeVisibilityBuilder.PathPositionTypes pathPositionType() throws NXException, RemoteException;
	native public void setPathPositionType(CloseRangeVisibilityBuilder.PathPositionTypes pathPositionType_) throws NXException, RemoteException;
	native public boolean showPathPoints() throws NXException, RemoteException;
	native public void setShowPathPoints(boolean showPathPoints_) throws NXException, RemoteException;
	/**
	 * Each factory returns an item builder made in native code. Nothing in this class adds it to
	 * cameraList() or demoCylinderList().
	 */
	native public CloseRangeCameraListItemBuilder createCameraListItemBuilder() throws NXException, RemoteException;
	native public CloseRangeDemoCylinderListItemBuilder createDemoCylinderListItemBuilder() throws NXException, RemoteException;
}
