package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;

/**
 * Builder for CSD evaluation settings; it pairs a reference side and a response side, each with
 * node, element, user direction, data component and coordinate system setters.
 */
@SuppressWarnings("unused")
public class CsdEvaluationSettingBuilder_impl extends FunctionEvaluationSettingBuilder_impl implements CsdEvaluationSettingBuilder {

    public CsdEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        // Loads the cae library so the many native accessors below can link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the Reference Node whose direction is needed if user direction is
     * not selected
     * 
     * @return The Reference Node whose direction is needed if user direction is
     *  not selected
     */
    @Override
    public native FENode referenceNode() throws NXException, RemoteException;

    /**
     * Sets the Reference Node whose direction is needed if user direction is
     * not selected
     * 
     * @param referenceNode FENode.
     */
    @Override
    public native void setReferenceNode(FENode referenceNode) throws NXException, RemoteException;

    /**
     * Returns the Reference Element whose direction is needed if user
     * direction is not selected
     * 
     * @return The Reference Element whose direction is needed if user
     *  direction is not selected
     */
    @Override
    public native FEElement referenceElement() throws NXException, RemoteException;

    /**
     * Sets the Reference Element whose direction is needed if user direction
     * is not selected
     * 
     * @param referenceElement FEElement.
     */
    @Override
    public native void setReferenceElement(FEElement referenceElement) throws NXException, RemoteException;

    /**
     * Returns the selection to use the Reference user direction instead of
     * node or elemental directions
     * 
     * @return The selection to use the Reference user direction instead of
     *  node or elemental directions
     */
    @Override
    public native NodalFunctionEvalRequest referenceUsingUserDefinedDirection() throws NXException, RemoteException;

    /**
     * Sets the selection to use the Reference user direction instead of node
     * or elemental directions
     * 
     * @param directionOption NodalFunctionEvalRequest.
     */
    @Override
    public native void setReferenceUsingUserDefinedDirection(NodalFunctionEvalRequest directionOption) throws NXException, RemoteException;

    /**
     * Returns the Reference user defined direction
     * 
     * @return The Reference user defined direction
     */
    @Override
    public native Direction referenceUserDefinedDirection() throws NXException, RemoteException;

    /**
     * Sets the Reference user defined direction
     * 
     * @param userDefinedDirection Direction.
     */
    @Override
    public native void setReferenceUserDefinedDirection(Direction userDefinedDirection) throws NXException, RemoteException;

    /**
     * Returns the Displacement Vector Calculation Component
     * 
     * @return The Displacement Vector Calculation Component
     */
    @Override
    public native DirectionDataComponent referenceNodeDataComponent() throws NXException, RemoteException;

    /**
     * Sets the Displacement Vector Calculation Component
     * 
     * @param dispVectorComponent DirectionDataComponent.
     */
    @Override
    public native void setReferenceNodeDataComponent(DirectionDataComponent dispVectorComponent) throws NXException, RemoteException;

    /**
     * Returns the Reference Coordinate system of the direction to evaluate
     * 
     * @return The Reference Coordinate system of the direction to evaluate
     */
    @Override
    public native CoordinateSystem referenceCoordinateSystem() throws NXException, RemoteException;

    /**
     * Sets the Reference Coordinate system of the direction to evaluate
     * 
     * @param referenceCoordinateSystem CoordinateSystem.
     */
    @Override
    public native void setReferenceCoordinateSystem(CoordinateSystem referenceCoordinateSystem) throws NXException, RemoteException;

    /**
     * Returns the Component of Reference elemental direction
     * 
     * @return The Component of Reference elemental direction
     */
    @Override
    public native DirectionDataComponent referenceElementDataComponent() throws NXException, RemoteException;

    /**
     * Sets the Component of Reference elemental direction
     * 
     * @param refElemDirection DirectionDataComponent.
     */
    @Override
    public native void setReferenceElementDataComponent(DirectionDataComponent refElemDirection) throws NXException, RemoteException;

    /**
     * Returns the reference elemental data location
     * 
     * @return The reference elemental data location
     */
    @Override
    public native DataLocation referenceDataLocation() throws NXException, RemoteException;

    /**
     * Returns the reference nodes on which directions are defined / Response
     * Points on which Power Spectral Density function will be compensated
     * 
     * @return The reference nodes on which directions are defined / Response
     *  Points on which Power Spectral Density function will be compensated
     */
    @Override
    public native FENode[] getResponseNodes() throws NXException, RemoteException;

    /**
     * Sets the reference nodes on which directions are defined / Response
     * Points on which Power Spectral Density function will be compensated
     * 
     * @param responseNodes FENode[].
     */
    @Override
    public native void setResponseNodes(FENode[] responseNodes) throws NXException, RemoteException;

    /**
     * Returns the reference elements on which directions are defined / Element
     * on which Power Spectral Density function will be compensated
     * 
     * @return The reference elements on which directions are defined / Element
     *  on which Power Spectral Density function will be compensated
     */
    @Override
    public native FEElement[] getResponseElements() throws NXException, RemoteException;

    /**
     * Sets the reference elements on which directions are defined / Element
     * on which Power Spectral Density function will be compensated
     * 
     * @param responseElements FEElement[].
     */
    @Override
    public native void setResponseElements(FEElement[] responseElements) throws NXException, RemoteException;

    /**
     * Returns the response using user direction instead of node or elemental
     * directions
     * 
     * @return The response using user direction instead of node or elemental
     *  directions
     */
    @Override
    public native NodalFunctionEvalRequest responseUsingUserDefinedDirection() throws NXException, RemoteException;

    /**
     * Sets the response using user direction instead of node or elemental
     * directions
     * 
     * @param directionOption NodalFunctionEvalRequest.
     */
    @Override
    public native void setResponseUsingUserDefinedDirection(NodalFunctionEvalRequest directionOption) throws NXException, RemoteException;

    /**
     * Returns the direction of response
     * 
     * @return The direction of response
     */
    @Override
    public native Direction responseUserDefinedDirection() throws NXException, RemoteException;

    /**
     * Sets the direction of response
     * 
     * @param userDefinedDirection Direction.
     */
    @Override
    public native void setResponseUserDefinedDirection(Direction userDefinedDirection) throws NXException, RemoteException;

    /**
     * Returns the Displacement Vector Calculation Component
     * 
     * @return The Displacement Vector Calculation Component
     */
    @Override
    public native DirectionDataComponent responseNodeDataComponent() throws NXException, RemoteException;

    /**
     * Sets the Displacement Vector Calculation Component
     * 
     * @param dispVectorComponent DirectionDataComponent.
     */
    @Override
    public native void setResponseNodeDataComponent(DirectionDataComponent dispVectorComponent) throws NXException, RemoteException;

    /**
     * Returns the Response Coordinate system of the direction to evaluate
     * 
     * @return The Response Coordinate system of the direction to evaluate
     */
    @Override
    public native CoordinateSystem responseCoordinateSystem() throws NXException, RemoteException;

    /**
     * Sets the Response Coordinate system of the direction to evaluate
     * 
     * @param coordinateSystem CoordinateSystem.
     */
    @Override
    public native void setResponseCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;

    /**
     * Returns the Component of Response elemental direction
     * 
     * @return The Component of Response elemental direction
     */
    @Override
    public native DirectionDataComponent responseElementDataComponent() throws NXException, RemoteException;

    /**
     * Sets the Component of Response elemental direction
     * 
     * @param dataComponent DirectionDataComponent.
     */
    @Override
    public native void setResponseElementDataComponent(DirectionDataComponent dataComponent) throws NXException, RemoteException;

    /**
     * Returns the Response elemental data location
     * 
     * @return The Response elemental data location
     */
    @Override
    public native DataLocation responseDataLocation() throws NXException, RemoteException;
}
