/*
 * Configures a modal evaluation from one input node and direction to output nodes and elements. It
 * also carries an output request, an observation node, a DataLocation and a FrequencyDefinition.
 * The DataLocation and FrequencyDefinition are returned without setters, and each of those types
 * declares setters of its own.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;

public interface ModalResultsEvaluationSettingBuilder extends garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder {
    public FENode inputNode() throws NXException, RemoteException;
    public void setInputNode(FENode inputNode) throws NXException, RemoteException;
    /**
     * The input direction and the output request share this builder's DirectionDataComponent enum.
     */
    public DirectionDataComponent inputDirection() throws NXException, RemoteException;
    public void setInputDirection(DirectionDataComponent inputDirection) throws NXException, RemoteException;
    public FENode[] getOutputNodes() throws NXException, RemoteException;
    /**
     * Takes the whole node array; elements use a separate array setter.
     */
    public void setOutputNodes(FENode[] outputNodes) throws NXException, RemoteException;
    public FEElement[] getOutputElements() throws NXException, RemoteException;
    public void setOutputElements(FEElement[] outputElements) throws NXException, RemoteException;
    public DirectionDataComponent outputRequest() throws NXException, RemoteException;
    public void setOutputRequest(DirectionDataComponent outputRequest) throws NXException, RemoteException;
    public FENode observationNode() throws NXException, RemoteException;
    public void setObservationNode(FENode observationNode) throws NXException, RemoteException;
    public DataLocation dataLocation() throws NXException, RemoteException;
    public FrequencyDefinition evaluationProperty() throws NXException, RemoteException;
    public enum DirectionDataComponent {
        ;
    }
}
