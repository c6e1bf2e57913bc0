/*
 * Configures an inner angle feature. Requirement control, wheel size, calculation method and
 * visualization are enum choices, and standard and loading are strings, each a get/set pair. A
 * read-only innerAngle Expression, a car body faces collector and a distance-measurement switch
 * complete it.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface InnerAngleBuilder extends garnerix.features.FeatureBuilder {
    public RequirementsControlType requirementsControl() throws RemoteException, NXException;
    public void setRequirementsControl(RequirementsControlType requirementsControlType) throws RemoteException, NXException;
    /**
     * standard and loading are free strings, so any text is accepted by the type, while the other
     * choices are limited to the nested enums.
     */
    public String standard() throws RemoteException, NXException;
    public void setStandard(String standard) throws RemoteException, NXException;
    public String loading() throws RemoteException, NXException;
    public void setLoading(String loading) throws RemoteException, NXException;
    public WheelSizeType wheelSize() throws RemoteException, NXException;
    public void setWheelSize(WheelSizeType wheelSize) throws RemoteException, NXException;
    public CalculationMethodType calculationMethod() throws RemoteException, NXException;
    public void setCalculationMethod(CalculationMethodType calculationMethod) throws RemoteException, NXException;
    /**
     * innerAngle and carBodyFaces are the only members without setters.
     */
    public Expression innerAngle() throws RemoteException, NXException;
    public ScCollector carBodyFaces() throws RemoteException, NXException;
    public boolean showDistanceMeasurement() throws RemoteException, NXException;
    public void setShowDistanceMeasurement(boolean showDistanceMeasurement) throws RemoteException, NXException;
    public VisualizationType visualization() throws RemoteException, NXException;
    public void setVisualization(VisualizationType visualization) throws RemoteException, NXException;
    public enum CalculationMethodType {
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
