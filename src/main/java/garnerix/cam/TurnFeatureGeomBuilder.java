package garnerix.cam;

import garnerix.Point;

/**
 * Adds trimming, surface sensitivity and cut region selection to FeatureGeomBuilder. Trim geometry
 * is reached through read-only accessors that return TrimPlane and TrimPoint builders. The modes,
 * the tolerance and the selection point are stored directly through get and set pairs. A caller
 * configures trimming by fetching each builder and working on it, and configures the rest through
 * the setters here.
 */
public interface TurnFeatureGeomBuilder extends garnerix.cam.FeatureGeomBuilder {
    /**
     * There are two radial and two axial trim planes, all of type TrimPlane and each with its own
     * accessor, so the four planes are distinct objects.
     */
    public TrimPlane radialTrimPlane1Builder() throws garnerix.NXException, java.rmi.RemoteException;
    public TrimPlane radialTrimPlane2Builder() throws garnerix.NXException, java.rmi.RemoteException;
    public TrimPlane axialTrimPlane1Builder() throws garnerix.NXException, java.rmi.RemoteException;
    public TrimPlane axialTrimPlane2Builder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * There are two trim points, both of type TrimPoint, returned by separate accessors with no
     * setters.
     */
    public TrimPoint trimPoint1Builder() throws garnerix.NXException, java.rmi.RemoteException;
    public TrimPoint trimPoint2Builder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The surface sensitivity mode and its tolerance are stored separately. The interface declares
     * no rule linking the tolerance to any mode.
     */
    public TurnFeatureGeomBuilder.SurfaceSensitivityModes surfaceSensitivityMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfaceSensitivityMode(TurnFeatureGeomBuilder.SurfaceSensitivityModes surfaceSensitivityMode) throws garnerix.NXException, java.rmi.RemoteException;
    public double surfaceSensitivityTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfaceSensitivityTolerance(double surfaceSensitivityTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The tolerance offset mode is a standalone enum setting.
     */
    public TurnFeatureGeomBuilder.ToleranceOffsetModes toleranceOffsetMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToleranceOffsetMode(TurnFeatureGeomBuilder.ToleranceOffsetModes toleranceOffsetMode) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The cut region selection combines an enum mode with a Point. The mode setter's parameter is
     * named selectionSideMode.
     */
    public TurnFeatureGeomBuilder.CutRegionSelectionModes cutRegionSelectionMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCutRegionSelectionMode(TurnFeatureGeomBuilder.CutRegionSelectionModes selectionSideMode) throws garnerix.NXException, java.rmi.RemoteException;
    public Point cutRegionSelectionPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCutRegionSelectionPoint(Point point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These three nested enums each serve only their matching getter and setter pair.
     */
    public enum CutRegionSelectionModes {
        ;
    }
    public enum SurfaceSensitivityModes {
        ;
    }
    public enum ToleranceOffsetModes {
        ;
    }
}
