/*
 * Declares a feature builder for an A-pillar obstruction analysis. It composes a
 * ConfigurationBuilder and an EyeDefinitionBuilder, which can both be swapped through setters. An
 * analysis method and a position type choose the evaluation. Pillar and additional geometry
 * collectors, an outer point or edge, three angle values and a side choice feed it. Validation
 * controls end the list, and each call can throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

public interface APillarObstructionBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Unlike most sub-objects in these builders, the configuration and eye-definition builders
     * have setters and can be replaced whole.
     */
    public ConfigurationBuilder configuration() throws NXException, RemoteException;
    public void setConfiguration(ConfigurationBuilder builder) throws NXException, RemoteException;
    public EyeDefinitionBuilder eyeDefinition() throws NXException, RemoteException;
    public void setEyeDefinition(EyeDefinitionBuilder builder) throws NXException, RemoteException;
    /**
     * AnalysisType, Position and APillarSideType are nested in this interface, so they are written
     * here without a qualifier.
     */
    public AnalysisType analysisMethod() throws NXException, RemoteException;
    public void setAnalysisMethod(AnalysisType method) throws NXException, RemoteException;
    /**
     * Has no parameters or result.
     */
    public void illustration() throws NXException, RemoteException;
    /**
     * Geometry collectors have both getters and setters here, so a caller may supply a new
     * ScCollector instead of editing the returned one.
     */
    public ScCollector apillarGeometry() throws NXException, RemoteException;
    public void setAPillarGeometry(ScCollector collector) throws NXException, RemoteException;
    public ScCollector additionalGeometry() throws NXException, RemoteException;
    public void setAdditionalGeometry(ScCollector collector) throws NXException, RemoteException;
    /**
     * Both an outer point and an outer edge follow, each with its own setter; the interface does
     * not tie either to the position type.
     */
    public Position positionType() throws NXException, RemoteException;
    public void setPositionType(Position positionType) throws NXException, RemoteException;
    public Point outerPoint() throws NXException, RemoteException;
    public void setOuterPoint(Point outerPoint) throws NXException, RemoteException;
    public ScCollector outerEdge() throws NXException, RemoteException;
    public void setOuterEdge(ScCollector outerEdge) throws NXException, RemoteException;
    /**
     * The three angles are plain doubles; the signatures fix neither units nor ranges.
     */
    public double targetObstructionAngle() throws NXException, RemoteException;
    public void setTargetObstructionAngle(double targetObstructionAngle) throws NXException, RemoteException;
    public double eyeRotationAngle() throws NXException, RemoteException;
    public void setEyeRotationAngle(double eyeRotationAngle) throws NXException, RemoteException;
    public double headTurnAngle() throws NXException, RemoteException;
    public void setHeadTurnAngle(double headTurnAngle) throws NXException, RemoteException;
    public APillarSideType apillarSide() throws NXException, RemoteException;
    /**
     * The parameter name is spelled apilarSide as it stands.
     */
    public void setAPillarSide(APillarSideType apilarSide) throws NXException, RemoteException;
    /**
     * A parameterless void call; the two boolean pairs after it are separate settings with their
     * own accessors.
     */
    public void validationButton() throws NXException, RemoteException;
    public boolean viewValidationResults() throws NXException, RemoteException;
    public void setViewValidationResults(boolean viewValidationResults) throws NXException, RemoteException;
    public boolean generateValidationLogFile() throws NXException, RemoteException;
    public void setGenerateValidationLogFile(boolean generateValidationLogFile) throws NXException, RemoteException;
    public enum APillarSideType {
        ;
    }
    public enum AnalysisType {
        ;
    }
    public enum Position {
        ;
    }
}
