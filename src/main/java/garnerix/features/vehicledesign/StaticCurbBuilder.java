/*
 * Declares a feature builder's settings as getter/setter pairs for requirements control, standard,
 * position, front and rear loading, visualization and a distance-measurement flag, plus
 * getter-only front and rear angles, offsets and measured-face collectors. Every method declares
 * NXException and RemoteException, so each call can fail separately.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface StaticCurbBuilder extends garnerix.features.FeatureBuilder {
    public StaticCurbBuilder.RequirementsControlType requirementsControl() throws NXException, RemoteException;
    public void setRequirementsControl(StaticCurbBuilder.RequirementsControlType requirementsControl) throws NXException, RemoteException;
    public String standard() throws NXException, RemoteException;
    public void setStandard(String standard) throws NXException, RemoteException;
    public StaticCurbBuilder.PositionType position() throws NXException, RemoteException;
    public void setPosition(StaticCurbBuilder.PositionType position) throws NXException, RemoteException;
    /**
     * Loading is split into front and rear strings, where OilPanBuilder has a single loading
     * string.
     */
    public String frontLoading() throws NXException, RemoteException;
    public void setFrontLoading(String frontLoading) throws NXException, RemoteException;
    public String rearLoading() throws NXException, RemoteException;
    public void setRearLoading(String rearLoading) throws NXException, RemoteException;
    /**
     * Each side has an angle and an offset, all read-only Expression handles with no setter
     * declared.
     */
    public Expression frontAngle() throws NXException, RemoteException;
    public Expression frontOffset() throws NXException, RemoteException;
    public Expression rearAngle() throws NXException, RemoteException;
    public Expression rearOffset() throws NXException, RemoteException;
    /**
     * The front and rear face collectors are separate and getter-only.
     */
    public ScCollector frontMeasuredFaces() throws NXException, RemoteException;
    public ScCollector rearMeasuredFaces() throws NXException, RemoteException;
    public boolean showDistanceMeasurement() throws NXException, RemoteException;
    public void setShowDistanceMeasurement(boolean showDistanceMeasurement) throws NXException, RemoteException;
    public StaticCurbBuilder.VisualizationType visualization() throws NXException, RemoteException;
    public void setVisualization(StaticCurbBuilder.VisualizationType visualization) throws NXException, RemoteException;
    /**
     * The nested enums are the value types for position(), requirementsControl() and
     * visualization().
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
