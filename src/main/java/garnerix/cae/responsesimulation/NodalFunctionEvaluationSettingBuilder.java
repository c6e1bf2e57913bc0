/*
 * Extends FunctionEvaluationSettingBuilder with getter and setter pairs for a nodal function
 * evaluation: destination nodes, a relative node, a user-defined direction request and the
 * Direction itself, a coordinate system, a data component, and separate beam and shell data
 * locations. Each property is read and written through its own remote call, and every call can
 * throw NXException or RemoteException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.cae.FENode;

public interface NodalFunctionEvaluationSettingBuilder extends garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder {
    /**
     * The whole FENode[] is read and replaced in one call; there is no method to add or remove a
     * single destination node.
     */
    public FENode[] getDestinationNodes() throws NXException, RemoteException;
    public void setDestinationNodes(FENode[] destinationNodes) throws NXException, RemoteException;
    public FENode relativeNode() throws NXException, RemoteException;
    public void setRelativeNode(FENode relativeNode) throws NXException, RemoteException;
    /**
     * Unlike the boolean property of the same name in RmsResultsEvaluationSettingBuilder, this
     * request is a NodalFunctionEvalRequest enum value.
     */
    public NodalFunctionEvalRequest usingUserDefinedDirection() throws NXException, RemoteException;
    public void setUsingUserDefinedDirection(NodalFunctionEvalRequest usingUserDefinedDirection) throws NXException, RemoteException;
    public Direction userDefinedDirection() throws NXException, RemoteException;
    public void setUserDefinedDirection(Direction userDefinedDirection) throws NXException, RemoteException;
    public CoordinateSystem coordinateSystem() throws NXException, RemoteException;
    public void setCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    public DirectionDataComponent dataComponent() throws NXException, RemoteException;
    public void setDataComponent(DirectionDataComponent dataComponent) throws NXException, RemoteException;
    /**
     * Beam and shell locations are separate properties with separate enum types, so setting one
     * leaves the other's setter and getter untouched in this interface.
     */
    public NodalFunctionEvalBeamLocation beamDataLocation() throws NXException, RemoteException;
    public void setBeamDataLocation(NodalFunctionEvalBeamLocation beamDataLocation) throws NXException, RemoteException;
    public NodalFunctionEvalShellLocation shellDataLocation() throws NXException, RemoteException;
    public void setShellDataLocation(NodalFunctionEvalShellLocation shellDataLocation) throws NXException, RemoteException;
    /**
     * These nested enums belong to this builder only; PrlResultsEvaluationSettingBuilder declares
     * its own CoordinateSystem and DirectionDataComponent, which are distinct Java types and
     * cannot be passed in place of these.
     */
    public enum CoordinateSystem {
        ;
    }
    public enum DirectionDataComponent {
        ;
    }
    public enum NodalFunctionEvalBeamLocation {
        ;
    }
    public enum NodalFunctionEvalRequest {
        ;
    }
    public enum NodalFunctionEvalShellLocation {
        ;
    }
}
