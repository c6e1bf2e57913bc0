/*
 * Declares a builder's settings as accessors that can be called remotely: getter/setter pairs for
 * the requirements control, standard, position, loading, visualization and a distance-measurement
 * flag, plus getter-only Expression and ScCollector handles. Each method declares both NXException
 * and RemoteException, so any single read or write can fail on its own and callers must handle
 * both.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface OilPanBuilder extends garnerix.features.FeatureBuilder {
    public RequirementsControlType requirementsControl() throws NXException, RemoteException;
    public void setRequirementsControl(RequirementsControlType requirementsControl) throws NXException, RemoteException;
    public String standard() throws NXException, RemoteException;
    public void setStandard(String standard) throws NXException, RemoteException;
    public PositionType position() throws NXException, RemoteException;
    public void setPosition(PositionType position) throws NXException, RemoteException;
    public String loading() throws NXException, RemoteException;
    public void setLoading(String loading) throws NXException, RemoteException;
    /**
     * The four offset and angle values are exposed only as Expression getters; no setter is
     * declared for any of them.
     */
    public Expression outerOffset() throws NXException, RemoteException;
    public Expression outerAngle() throws NXException, RemoteException;
    public Expression innerOffset() throws NXException, RemoteException;
    public Expression innerAngle() throws NXException, RemoteException;
    /**
     * The car body faces are likewise getter-only, returned as an ScCollector with no matching
     * setter.
     */
    public ScCollector carBodyFaces() throws NXException, RemoteException;
    public boolean showDistanceMeasurement() throws NXException, RemoteException;
    public void setShowDistanceMeasurement(boolean showDistanceMeasurement) throws NXException, RemoteException;
    public VisualizationType visualization() throws NXException, RemoteException;
    public void setVisualization(VisualizationType visualization) throws NXException, RemoteException;
    /**
     * The nested enum types are the value types of position(), requirementsControl() and
     * visualization() and their setters.
     */
    public enum PositionType {
        ;
    }
    public enum RequirementsControlType {
        ;
    }
    public enum VisualizationType {
        ;
    }
}
