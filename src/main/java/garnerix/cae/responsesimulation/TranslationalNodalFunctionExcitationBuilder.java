/*
 * Extends the nodal function excitation builder with translational direction input. It offers
 * per-axis function components for X, Y and Z, a user-defined direction with its own function, two
 * enable flags for a user-defined direction and rotation, and a rotation axis choice.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;

public interface TranslationalNodalFunctionExcitationBuilder extends garnerix.cae.responsesimulation.NodalFunctionExcitationBuilder {
    /**
     * The two enable flags are separate booleans, each with its own getter and setter.
     */
    public boolean enableUserDefinedDirection() throws NXException, RemoteException;
    public void setEnableUserDefinedDirection(boolean enableUserDefined) throws NXException, RemoteException;
    public boolean enableUserDefinedRotation() throws NXException, RemoteException;
    public void setEnableUserDefinedRotation(boolean enableUserDefined) throws NXException, RemoteException;
    /**
     * The direction, the flags and the rotation axis have setters, while the four
     * FunctionComponentData values are returned as objects with getters only.
     */
    public Direction userDefinedDirection() throws NXException, RemoteException;
    public void setUserDefinedDirection(Direction userDefinedDirection) throws NXException, RemoteException;
    public FunctionComponentData userDefinedFunction() throws NXException, RemoteException;
    public FunctionComponentData functionComponentX() throws NXException, RemoteException;
    public FunctionComponentData functionComponentY() throws NXException, RemoteException;
    public FunctionComponentData functionComponentZ() throws NXException, RemoteException;
    public RotationAxisType rotationAxis() throws NXException, RemoteException;
    public void setRotationAxis(RotationAxisType rotationAxis) throws NXException, RemoteException;
    public enum RotationAxisType {
        ;
    }
}
