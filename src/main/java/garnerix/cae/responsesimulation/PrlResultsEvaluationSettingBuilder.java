/*
 * Shared base for the peak-value and RMS setting builders. It extends
 * DynamicResultEvaluationSettingBuilder with a result type, output nodes and output elements, a
 * relative flag with an observation node, a coordinate system and an array of data components,
 * each as a getter and setter pair.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;

public interface PrlResultsEvaluationSettingBuilder extends garnerix.cae.responsesimulation.DynamicResultEvaluationSettingBuilder {
    public EvaluationResultType resultType() throws NXException, RemoteException;
    public void setResultType(EvaluationResultType resultType) throws NXException, RemoteException;
    public FENode[] getOutputNodes() throws NXException, RemoteException;
    public void setOutputNodes(FENode[] outputNodes) throws NXException, RemoteException;
    /**
     * The relative flag and the observation node are separate properties, each with its own getter
     * and setter.
     */
    public boolean relative() throws NXException, RemoteException;
    public void setRelative(boolean relative) throws NXException, RemoteException;
    public FENode observationNode() throws NXException, RemoteException;
    public void setObservationNode(FENode observationNode) throws NXException, RemoteException;
    public FEElement[] getOutputElements() throws NXException, RemoteException;
    public void setOutputElements(FEElement[] outputElements) throws NXException, RemoteException;
    public CoordinateSystem coordinateSystem() throws NXException, RemoteException;
    public void setCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    /**
     * Data components are an array here, so several can be requested at once, whereas
     * NodalFunctionEvaluationSettingBuilder holds a single DirectionDataComponent of its own type.
     */
    public DirectionDataComponent[] getDataComponents() throws NXException, RemoteException;
    public void setDataComponents(DirectionDataComponent[] dataComponents) throws NXException, RemoteException;
    /**
     * Distinct from the same-named enums in NodalFunctionEvaluationSettingBuilder, so values
     * cannot be passed from one builder type to the other.
     */
    public enum CoordinateSystem {
        ;
    }
    public enum DirectionDataComponent {
        ;
    }
    public enum EvaluationResultType {
        ;
    }
}
