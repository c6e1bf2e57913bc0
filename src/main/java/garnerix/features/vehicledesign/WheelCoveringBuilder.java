/*
 * Declares a feature builder's settings, largely mirrored for front and rear: each side has
 * surface-plane and surface-section enums with setters, a hubcap collector, an object collector
 * and getter-only Expression angles, radius, offsets, height, bottom offset and clearance. Shared
 * settings are requirements control, standard, loading, position and an intersection-curve display
 * flag. Every method declares NXException and RemoteException, so each call can fail
 * independently.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface WheelCoveringBuilder extends garnerix.features.FeatureBuilder {
    public RequirementsControlType requirementsControl() throws NXException, java.rmi.RemoteException;
    public void setRequirementsControl(RequirementsControlType requirementsControl) throws NXException, java.rmi.RemoteException;
    public String standard() throws NXException, java.rmi.RemoteException;
    public void setStandard(String standard) throws NXException, java.rmi.RemoteException;
    public String loading() throws NXException, java.rmi.RemoteException;
    public void setLoading(String loading) throws NXException, java.rmi.RemoteException;
    public PositionType position() throws NXException, java.rmi.RemoteException;
    public void setPosition(PositionType position) throws NXException, java.rmi.RemoteException;
    /**
     * Front block: two enum-typed surface choices with setters, then a hubcap collector and seven
     * getter-only Expression values.
     */
    public SurfacePlaneType frontSurfacePlane() throws NXException, java.rmi.RemoteException;
    public void setFrontSurfacePlane(SurfacePlaneType frontSurfacePlane) throws NXException, java.rmi.RemoteException;
    public SurfaceSectionType frontSurfaceSection() throws NXException, java.rmi.RemoteException;
    public void setFrontSurfaceSection(SurfaceSectionType frontSurfaceSection) throws NXException, java.rmi.RemoteException;
    /**
     * Hubcap selection is a getter-only collector, declared apart from the front object collector
     * further down.
     */
    public ScCollector frontHubcapSelection() throws NXException, java.rmi.RemoteException;
    public Expression frontFrontAngle() throws NXException, java.rmi.RemoteException;
    public Expression frontRearAngle() throws NXException, java.rmi.RemoteException;
    public Expression frontRadius() throws NXException, java.rmi.RemoteException;
    public Expression frontFrontOffset() throws NXException, java.rmi.RemoteException;
    public Expression frontRearOffset() throws NXException, java.rmi.RemoteException;
    public Expression frontHeight() throws NXException, java.rmi.RemoteException;
    public Expression frontBottomOffset() throws NXException, java.rmi.RemoteException;
    public Expression frontClearance() throws NXException, java.rmi.RemoteException;
    /**
     * The rear block repeats the front block's accessors in the same order and with the same
     * types.
     */
    public SurfacePlaneType rearSurfacePlane() throws NXException, java.rmi.RemoteException;
    public void setRearSurfacePlane(SurfacePlaneType rearSurfacePlane) throws NXException, java.rmi.RemoteException;
    public SurfaceSectionType rearSurfaceSection() throws NXException, java.rmi.RemoteException;
    public void setRearSurfaceSection(SurfaceSectionType rearSurfaceSection) throws NXException, java.rmi.RemoteException;
    public ScCollector rearHubcapSelection() throws NXException, java.rmi.RemoteException;
    public Expression rearFrontAngle() throws NXException, java.rmi.RemoteException;
    public Expression rearRearAngle() throws NXException, java.rmi.RemoteException;
    public Expression rearRadius() throws NXException, java.rmi.RemoteException;
    public Expression rearFrontOffset() throws NXException, java.rmi.RemoteException;
    public Expression rearRearOffset() throws NXException, java.rmi.RemoteException;
    public Expression rearHeight() throws NXException, java.rmi.RemoteException;
    public Expression rearBottomOffset() throws NXException, java.rmi.RemoteException;
    public Expression rearClearance() throws NXException, java.rmi.RemoteException;
    /**
     * Only the rear side exposes this Expression; no front equivalent is declared.
     */
    public Expression rearDisToWheelCenter() throws NXException, java.rmi.RemoteException;
    /**
     * The object collectors for both sides come after the per-side blocks and are getter-only.
     */
    public ScCollector frontObjectSelection() throws NXException, java.rmi.RemoteException;
    public ScCollector rearObjectSelection() throws NXException, java.rmi.RemoteException;
    /**
     * This is the only boolean setting in this builder.
     */
    public boolean displayIntersectionCurves() throws NXException, java.rmi.RemoteException;
    public void setDisplayIntersectionCurves(boolean displayIntersectionCurves) throws NXException, java.rmi.RemoteException;
    /**
     * The nested enums are the value types of position(), requirementsControl() and the per-side
     * surface plane and section accessors.
     */
    public enum PositionType {
        ;
    }
    public enum RequirementsControlType {
        ;
    }
    public enum SurfacePlaneType {
        ;
    }
    public enum SurfaceSectionType {
        ;
    }
}
