/*
 * Builds a wheel covering feature through native accessors, grouped as shared requirement
 * settings, then a front group and a rear group with matching members, then object selections and
 * a display flag. Enums and strings have getter/setter pairs. Hubcap and object selections are
 * ScCollector objects, and dimensions are Expression objects, all with getters only. Nothing is
 * stored or checked in Java, and each call reaches the library the constructor requests.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class WheelCoveringBuilder_impl extends FeatureBuilder_impl implements
        WheelCoveringBuilder {
    public WheelCoveringBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The requirements control enum and the standard and loading strings are independent pairs
     * with no Java-side validation of the string values.
     */
    public native RequirementsControlType requirementsControl() throws NXException,
            java.rmi.RemoteException;

    public native void setRequirementsControl(RequirementsControlType requirementsControl)
            throws NXException, java.rmi.RemoteException;

    public native String standard() throws NXException, java.rmi.RemoteException;

    public native void setStandard(String standard) throws NXException,
            java.rmi.RemoteException;

    public native String loading() throws NXException, java.rmi.RemoteException;

    public native void setLoading(String loading) throws NXException,
            java.rmi.RemoteException;

    /**
     * position uses the PositionType enum, which is also used by WheelFixingBuilder.
     */
    public native PositionType position() throws NXException, java.rmi.RemoteException;

    public native void setPosition(PositionType position) throws NXException,
            java.rmi.RemoteException;

    /**
     * The front group is a surface plane, a surface section, a hubcap collector and Expressions
     * for two angles, a radius, two offsets, a height, a bottom offset and a clearance.
     */
    public native SurfacePlaneType frontSurfacePlane() throws NXException,
            java.rmi.RemoteException;

    public native void setFrontSurfacePlane(SurfacePlaneType frontSurfacePlane)
            throws NXException, java.rmi.RemoteException;

    public native SurfaceSectionType frontSurfaceSection() throws NXException,
            java.rmi.RemoteException;

    public native void setFrontSurfaceSection(SurfaceSectionType frontSurfaceSection)
            throws NXException, java.rmi.RemoteException;

    public native ScCollector frontHubcapSelection() throws NXException,
            java.rmi.RemoteException;

    public native Expression frontFrontAngle() throws NXException,
            java.rmi.RemoteException;

    public native Expression frontRearAngle() throws NXException,
            java.rmi.RemoteException;

    public native Expression frontRadius() throws NXException, java.rmi.RemoteException;

    public native Expression frontFrontOffset() throws NXException,
            java.rmi.RemoteException;

    public native Expression frontRearOffset() throws NXException,
            java.rmi.RemoteException;

    public native Expression frontHeight() throws NXException, java.rmi.RemoteException;

    public native Expression frontBottomOffset() throws NXException,
            java.rmi.RemoteException;

    public native Expression frontClearance() throws NXException,
            java.rmi.RemoteException;

    /**
     * The rear group repeats the front layout member for member, so changes to one side's
     * accessors usually need the same change on the other.
     */
    public native SurfacePlaneType rearSurfacePlane() throws NXException,
            java.rmi.RemoteException;

    public native void setRearSurfacePlane(SurfacePlaneType rearSurfacePlane)
            throws NXException, java.rmi.RemoteException;

    public native SurfaceSectionType rearSurfaceSection() throws NXException,
            java.rmi.RemoteException;

    public native void setRearSurfaceSection(SurfaceSectionType rearSurfaceSection)
            throws NXException, java.rmi.RemoteException;

    public native ScCollector rearHubcapSelection() throws NXException,
            java.rmi.RemoteException;

    public native Expression rearFrontAngle() throws NXException,
            java.rmi.RemoteException;

    public native Expression rearRearAngle() throws NXException,
            java.rmi.RemoteException;

    public native Expression rearRadius() throws NXException, java.rmi.RemoteException;

    public native Expression rearFrontOffset() throws NXException,
            java.rmi.RemoteException;

    public native Expression rearRearOffset() throws NXException,
            java.rmi.RemoteException;

    public native Expression rearHeight() throws NXException, java.rmi.RemoteException;

    public native Expression rearBottomOffset() throws NXException,
            java.rmi.RemoteException;

    public native Expression rearClearance() throws NXException,
            java.rmi.RemoteException;

    /**
     * rearDisToWheelCenter has no front counterpart and is the only member that breaks the
     * front/rear symmetry.
     */
    public native Expression rearDisToWheelCenter() throws NXException,
            java.rmi.RemoteException;

    /**
     * The front and rear object selections are ScCollector getters without setters.
     */
    public native ScCollector frontObjectSelection() throws NXException,
            java.rmi.RemoteException;

    public native ScCollector rearObjectSelection() throws NXException,
            java.rmi.RemoteException;

    /**
     * displayIntersectionCurves is a plain boolean pair.
     */
    public native boolean displayIntersectionCurves() throws NXException,
            java.rmi.RemoteException;

    public native void setDisplayIntersectionCurves(boolean displayIntersectionCurves)
            throws NXException, java.rmi.RemoteException;

}
