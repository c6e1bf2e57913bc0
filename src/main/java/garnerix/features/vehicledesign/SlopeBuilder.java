/*
 * Declares a builder's settings as getter/setter pairs for requirements control, standard, front
 * and rear loading, wheel size, position, visualization and a distance-measurement flag, with
 * getter-only front and rear angles and object collectors. Every method declares NXException and
 * RemoteException, so each call can fail on its own.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Extends garnerix.Builder directly, like PendulumPlacementBuilder, rather than FeatureBuilder.
 */
public interface SlopeBuilder extends garnerix.Builder {
    public SlopeBuilder.RequirementsControlType requirementsControl() throws NXException, RemoteException;
    public void setRequirementsControl(SlopeBuilder.RequirementsControlType requirementsControl) throws NXException, RemoteException;
    public String standard() throws NXException, RemoteException;
    public void setStandard(String standard) throws NXException, RemoteException;
    /**
     * Front and rear loading are separate free-text strings, each with its own setter.
     */
    public String frontLoading() throws NXException, RemoteException;
    public void setFrontLoading(String frontLoading) throws NXException, RemoteException;
    public String rearLoading() throws NXException, RemoteException;
    public void setRearLoading(String rearLoading) throws NXException, RemoteException;
    public SlopeBuilder.WheelSizeType wheelSize() throws NXException, RemoteException;
    public void setWheelSize(SlopeBuilder.WheelSizeType wheelSize) throws NXException, RemoteException;
    public SlopeBuilder.PositionType position() throws NXException, RemoteException;
    public void setPosition(SlopeBuilder.PositionType position) throws NXException, RemoteException;
    /**
     * Front and rear angles and object collectors are getters only; no setters are declared for
     * them.
     */
    public Expression frontAngle() throws NXException, RemoteException;
    public Expression rearAngle() throws NXException, RemoteException;
    public ScCollector frontObjects() throws NXException, RemoteException;
    public ScCollector rearObjects() throws NXException, RemoteException;
    public SlopeBuilder.VisualizationType visualization() throws NXException, RemoteException;
    public void setVisualization(SlopeBuilder.VisualizationType visualization) throws NXException, RemoteException;
    public boolean showDistanceMeasurement() throws NXException, RemoteException;
    public void setShowDistanceMeasurement(boolean showDistanceMeasurement) throws NXException, RemoteException;
    public enum PositionType {
        ;
    }
    public enum RequirementsControlType {
        ;
    }
    public enum VisualizationType {
        ;
    }
    public enum WheelSizeType {
        ;
    }
}
