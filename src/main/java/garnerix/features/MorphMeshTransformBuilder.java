/*
 * Remote builder for moving cage objects. Which objects move is set by a type option, and movement
 * comes from a CageManipulatorData together with method options: transformation, movement, WCS and
 * scaling. A vector or plane constrains the motion. Falloff is set by its own method, objects, an
 * int percentage and a double factor. Three tool booleans control whether the tool alone moves and
 * whether it is relocated or reoriented to the selection. Action calls take no arguments and work
 * on the builder's current state. Every method declares NXException and RemoteException.
 */
package garnerix.features;

import garnerix.features.subdivision.CageManipulatorData;
import garnerix.features.subdivision.SelectCageObjectData;

public interface MorphMeshTransformBuilder extends garnerix.Builder {
    public MorphMeshTransformBuilder.TransformationObjectType type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(MorphMeshTransformBuilder.TransformationObjectType val) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The manipulator has no setter; it is driven through the returned object.
     */
    public CageManipulatorData cageManipulator() throws garnerix.NXException, java.rmi.RemoteException;
    public MorphMeshTransformBuilder.TransformationMethodType transformationMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTransformationMethod(MorphMeshTransformBuilder.TransformationMethodType val) throws garnerix.NXException, java.rmi.RemoteException;
    public MorphMeshTransformBuilder.MovementMethodType movementMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMovementMethod(MorphMeshTransformBuilder.MovementMethodType val) throws garnerix.NXException, java.rmi.RemoteException;
    public MorphMeshTransformBuilder.WCSOptionType wcsoption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWCSOption(MorphMeshTransformBuilder.WCSOptionType val) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Vector and plane are separate settable inputs; which one applies is chosen through
     * movementMethod, not by this getter.
     */
    public garnerix.Direction movementVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMovementVector(garnerix.Direction val) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Plane movementPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMovementPlane(garnerix.Plane val) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three tool flags are independent booleans, so setting one leaves the other two
     * unchanged.
     */
    public boolean canMoveToolOnly() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCanMoveToolOnly(boolean val) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean canRelocateToolToSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCanRelocateToolToSelection(boolean val) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean canReorientToolToSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCanReorientToolToSelection(boolean val) throws garnerix.NXException, java.rmi.RemoteException;
    public MorphMeshTransformBuilder.ScalingMethodType scalingMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScalingMethod(MorphMeshTransformBuilder.ScalingMethodType val) throws garnerix.NXException, java.rmi.RemoteException;
    public MorphMeshTransformBuilder.FallOffMethodType fallOffMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFallOffMethod(MorphMeshTransformBuilder.FallOffMethodType val) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectCageObjectData fallOffObjects() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The percentage is an int and the factor a double; the two are stored as separate properties.
     */
    public int fallOffPercentage() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFallOffPercentage(int val) throws garnerix.NXException, java.rmi.RemoteException;
    public double fallOffFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFallOffFactor(double val) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Resets the falloff in one call without taking a factor or percentage argument.
     */
    public void resetFallOffToLinear() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments, so set the options above before calling it if they are to take effect.
     */
    public void enable() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Applies the current settings to both the cage and the body in one call.
     */
    public void updateCageAndBody() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no value; it works from the builder's current state rather than from a passed
     * percentage.
     */
    public void updateFallOffPercentage() throws garnerix.NXException, java.rmi.RemoteException;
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
    public enum TransformationObjectType {
        ;
    }
    public enum WCSOptionType {
        ;
    }
}
