/*
 * Configures an evaluation between a reference point and a set of response points. The reference
 * side takes one FENode or one FEElement, while the response side takes arrays of each. Both sides
 * carry matching options for a user-defined direction request, a Direction, node and element data
 * components, a coordinate system and a read-only DataLocation. The nested CoordinateSystem,
 * DirectionDataComponent and NodalFunctionEvalRequest enums belong to this builder and are
 * distinct Java types from same-named enums nested in other builders.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;

public interface CsdEvaluationSettingBuilder extends garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder {
    public FENode referenceNode() throws NXException, RemoteException;
    public void setReferenceNode(FENode referenceNode) throws NXException, RemoteException;
    public FEElement referenceElement() throws NXException, RemoteException;
    public void setReferenceElement(FEElement referenceElement) throws NXException, RemoteException;
    /**
     * The getter name reads like a boolean, but it returns a NodalFunctionEvalRequest enum value
     * rather than true or false.
     */
    public NodalFunctionEvalRequest referenceUsingUserDefinedDirection() throws NXException, RemoteException;
    public void setReferenceUsingUserDefinedDirection(NodalFunctionEvalRequest directionOption) throws NXException, RemoteException;
    public Direction referenceUserDefinedDirection() throws NXException, RemoteException;
    public void setReferenceUserDefinedDirection(Direction userDefinedDirection) throws NXException, RemoteException;
    public DirectionDataComponent referenceNodeDataComponent() throws NXException, RemoteException;
    /**
     * The same DirectionDataComponent type serves node and element components, but each is set
     * through its own separate getter and setter pair.
     */
    public void setReferenceNodeDataComponent(DirectionDataComponent dispVectorComponent) throws NXException, RemoteException;
    public CoordinateSystem referenceCoordinateSystem() throws NXException, RemoteException;
    public void setReferenceCoordinateSystem(CoordinateSystem referenceCoordinateSystem) throws NXException, RemoteException;
    public DirectionDataComponent referenceElementDataComponent() throws NXException, RemoteException;
    public void setReferenceElementDataComponent(DirectionDataComponent refElemDirection) throws NXException, RemoteException;
    /**
     * No setter is declared here; DataLocation itself declares setters for beam, shell, element
     * and layer choices.
     */
    public DataLocation referenceDataLocation() throws NXException, RemoteException;
    public FENode[] getResponseNodes() throws NXException, RemoteException;
    /**
     * Takes a whole array; this interface declares no add or remove for single response nodes.
     */
    public void setResponseNodes(FENode[] responseNodes) throws NXException, RemoteException;
    public FEElement[] getResponseElements() throws NXException, RemoteException;
    public void setResponseElements(FEElement[] responseElements) throws NXException, RemoteException;
    public NodalFunctionEvalRequest responseUsingUserDefinedDirection() throws NXException, RemoteException;
    public void setResponseUsingUserDefinedDirection(NodalFunctionEvalRequest directionOption) throws NXException, RemoteException;
    public Direction responseUserDefinedDirection() throws NXException, RemoteException;
    public void setResponseUserDefinedDirection(Direction userDefinedDirection) throws NXException, RemoteException;
    public DirectionDataComponent responseNodeDataComponent() throws NXException, RemoteException;
    public void setResponseNodeDataComponent(DirectionDataComponent dispVectorComponent) throws NXException, RemoteException;
    public CoordinateSystem responseCoordinateSystem() throws NXException, RemoteException;
    public void setResponseCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    public DirectionDataComponent responseElementDataComponent() throws NXException, RemoteException;
    public void setResponseElementDataComponent(DirectionDataComponent dataComponent) throws NXException, RemoteException;
    /**
     * Response-side counterpart of referenceDataLocation, also declared without a setter.
     */
    public DataLocation responseDataLocation() throws NXException, RemoteException;
    public enum CoordinateSystem {
        ;
    }
    public enum DirectionDataComponent {
        ;
    }
    public enum NodalFunctionEvalRequest {
        ;
    }
}
