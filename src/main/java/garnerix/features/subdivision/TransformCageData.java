/*
 * Declares a builder contract, despite the Data suffix, for transforming cage objects through a
 * cage manipulator. Transformation, movement, WCS, scaling and fall-off methods are each chosen
 * through nested enums. A movement vector or plane, three tool flags, fall-off objects and a
 * numeric fall-off factor complete the settings. Every call can throw NXException or
 * RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;

public interface TransformCageData extends garnerix.Builder {
    /**
     * The manipulator is exposed through a getter only.
     */
    public CageManipulatorData cageManipulator() throws NXException, RemoteException;
    public TransformCageData.TransformationMethodType transformationMethod() throws NXException, RemoteException;
    public void setTransformationMethod(TransformCageData.TransformationMethodType transformationMethod) throws NXException, RemoteException;
    public TransformCageData.MovementMethodType movementMethod() throws NXException, RemoteException;
    public void setMovementMethod(TransformCageData.MovementMethodType movementMethod) throws NXException, RemoteException;
    /**
     * The getter is all lowercase (wcsoption), while the setter is setWCSOption and its parameter
     * is named WCSOption as it stands.
     */
    public TransformCageData.WCSOptionType wcsoption() throws NXException, RemoteException;
    public void setWCSOption(TransformCageData.WCSOptionType WCSOption) throws NXException, RemoteException;
    /**
     * The movement vector and movement plane are separate values, each with its own setter; the
     * interface does not link them to movementMethod.
     */
    public Direction movementVector() throws NXException, RemoteException;
    public void setMovementVector(Direction movementVector) throws NXException, RemoteException;
    public Plane movementPlane() throws NXException, RemoteException;
    public void setMovementPlane(Plane movementPlane) throws NXException, RemoteException;
    public boolean canMoveToolOnly() throws NXException, RemoteException;
    public void setCanMoveToolOnly(boolean canMoveToolOnly) throws NXException, RemoteException;
    public boolean canRelocateToolToSelection() throws NXException, RemoteException;
    public void setCanRelocateToolToSelection(boolean canRelocateToolToSelection) throws NXException, RemoteException;
    public boolean canReorientToolToSelection() throws NXException, RemoteException;
    public void setCanReorientToolToSelection(boolean canReorientToolToSelection) throws NXException, RemoteException;
    public TransformCageData.ScalingMethodType scalingMethod() throws NXException, RemoteException;
    public void setScalingMethod(TransformCageData.ScalingMethodType scalingMethod) throws NXException, RemoteException;
    public TransformCageData.FallOffMethodType fallOffMethod() throws NXException, RemoteException;
    public void setFallOffMethod(TransformCageData.FallOffMethodType fallOffMethod) throws NXException, RemoteException;
    /**
     * The fall-off objects form a selection with no setter, beside the enum method and the double
     * factor.
     */
    public SelectCageObjectData fallOffObjects() throws NXException, RemoteException;
    /**
     * The factor is a double whose setter takes any value; the signature sets no bounds.
     */
    public double fallOffFactor() throws NXException, RemoteException;
    public void setFallOffFactor(double fallOffFactor) throws NXException, RemoteException;
    /**
     * Takes no arguments; its only link to the fall-off settings is its name, and the interface
     * states no effect beyond that call.
     */
    public void resetFallOffToLinear() throws NXException, RemoteException;
    public enum FallOffMethodType {
        ;
    }
    public enum MovementMethodType {
        ;
    }
    public enum ScalingMethodType {
        ;
    }
    public enum TransformationMethodType {
        ;
    }
    public enum WCSOptionType {
        ;
    }
}
