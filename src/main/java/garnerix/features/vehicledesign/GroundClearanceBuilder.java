/*
 * Describes a feature builder's inputs for two surface options, general and under-axle, each
 * switched by its own boolean and each with a distance-to-road Expression. Shared settings are a
 * requirements control, standard and loading strings and wheel size; an extend flag pairs with an
 * extension factor. Three ScCollectors hold a general face and front and rear under-axle faces,
 * and two display settings follow. Enum, String and boolean members have setters, Expression and
 * ScCollector members getters only; every method may throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface GroundClearanceBuilder extends garnerix.features.FeatureBuilder {
    public GroundClearanceBuilder.RequirementControls requirementsControl() throws NXException, RemoteException;
    public void setRequirementsControl(GroundClearanceBuilder.RequirementControls requirementsControl_) throws NXException, RemoteException;
    public String standard() throws NXException, RemoteException;
    public void setStandard(String standard_) throws NXException, RemoteException;
    public String loading() throws NXException, RemoteException;
    public void setLoading(String loading_) throws NXException, RemoteException;
    public GroundClearanceBuilder.WheelType wheelSize() throws NXException, RemoteException;
    public void setWheelSize(GroundClearanceBuilder.WheelType wheelSize_) throws NXException, RemoteException;
    /**
     * useGeneralSurface and useUnderAxleSurface are separate booleans, so either, both or neither
     * can be passed.
     */
    public boolean useGeneralSurface() throws NXException, RemoteException;
    public void setUseGeneralSurface(boolean useGeneralSurface_) throws NXException, RemoteException;
    /**
     * surfaceLength and distanceToRoadGeneral follow the general-surface flag, just as position,
     * sectionCurve and distanceToRoadUnderAxle follow the under-axle flag.
     */
    public GroundClearanceBuilder.SurfaceLengthType surfaceLength() throws NXException, RemoteException;
    public void setSurfaceLength(GroundClearanceBuilder.SurfaceLengthType surfaceLength_) throws NXException, RemoteException;
    public Expression distanceToRoadGeneral() throws NXException, RemoteException;
    public boolean useUnderAxleSurface() throws NXException, RemoteException;
    public void setUseUnderAxleSurface(boolean useUnderAxleSurface_) throws NXException, RemoteException;
    public GroundClearanceBuilder.PositionType position() throws NXException, RemoteException;
    public void setPosition(GroundClearanceBuilder.PositionType position_) throws NXException, RemoteException;
    public GroundClearanceBuilder.SectionCurveType sectionCurve() throws NXException, RemoteException;
    public void setSectionCurve(GroundClearanceBuilder.SectionCurveType sectionCurve_) throws NXException, RemoteException;
    public Expression distanceToRoadUnderAxle() throws NXException, RemoteException;
    /**
     * extensionFactor is the Expression declared right after this flag.
     */
    public boolean extendSurface() throws NXException, RemoteException;
    public void setExtendSurface(boolean extendSurface_) throws NXException, RemoteException;
    public Expression extensionFactor() throws NXException, RemoteException;
    public ScCollector generalClearanceFace() throws NXException, RemoteException;
    public ScCollector frontUnderAxleFace() throws NXException, RemoteException;
    public ScCollector rearUnderAxleFace() throws NXException, RemoteException;
    public boolean showDistanceMeasurement() throws NXException, RemoteException;
    public void setShowDistanceMeasurement(boolean showDistanceMeasurement_) throws NXException, RemoteException;
    /**
     * The nested enums here are VisualizationTypes and RequirementControls, named differently from
     * the matching enums in the sibling builders.
     */
    public GroundClearanceBuilder.VisualizationTypes visualization() throws NXException, RemoteException;
    public void setVisualization(GroundClearanceBuilder.VisualizationTypes visualization_) throws NXException, RemoteException;
    public enum PositionType {
        ;
    }
    public enum RequirementControls {
        ;
    }
    public enum SectionCurveType {
        ;
    }
    public enum SurfaceLengthType {
        ;
    }
    public enum VisualizationTypes {
        ;
    }
    public enum WheelType {
        ;
    }
}
