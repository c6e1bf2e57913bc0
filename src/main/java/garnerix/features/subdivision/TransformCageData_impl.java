package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;

/**
 * Defines builder for transform modeling cage data
 */
public class TransformCageData_impl extends Builder_impl implements TransformCageData
{
    /**
     * Constructor for the cage transform data. It takes only the remoting protocol, and every
     * setting lives on the native side. Method, movement vector and plane, flags, scaling and
     * falloff are all native calls, with no Java-side defaults or validation. A RemoteException
     * from the base class means no object is returned.
     */
    public TransformCageData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires this call first. The protocol is handed to the base class, and this class
        // declares no fields.
        super(protocol);
        // Loads the library that backs every native method here. Without it, the first call such
        // as cageManipulator() fails with UnsatisfiedLinkError. It runs on each construction,
        // after base-class setup.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Manipulator data for the selected cage objects.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native CageManipulatorData cageManipulator() throws NXException, RemoteException;
    
    /**
     * Transformation method type
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native TransformCageData.TransformationMethodType transformationMethod() throws NXException, RemoteException;
    
    /**
     * Transformation method type
     * @param transformationMethod
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setTransformationMethod(TransformCageData.TransformationMethodType transformationMethod) throws NXException, RemoteException;
    
    /**
     * Movement method type
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native TransformCageData.MovementMethodType movementMethod() throws NXException, RemoteException;
    
    /**
     * Movement method type
     * @param movementMethod
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setMovementMethod(TransformCageData.MovementMethodType movementMethod) throws NXException, RemoteException;
    
    /**
     * The movement vector option
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native TransformCageData.WCSOptionType wcsoption() throws NXException, RemoteException;
    
    /**
     * The movement vector option
     * @param WCSOption
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setWCSOption(TransformCageData.WCSOptionType WCSOption) throws NXException, RemoteException;
    
    /**
     * The modeling cage movement vector.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Direction movementVector() throws NXException, RemoteException;
    
    /**
     * Sets the modeling cage movement vector.
     * @param movementVector
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setMovementVector(Direction movementVector) throws NXException, RemoteException;
    
    /**
     * The modeling cage movement plane
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Plane movementPlane() throws NXException, RemoteException;
    
    /**
     * Sets the modeling cage movement plane
     * @param movementPlane
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setMovementPlane(Plane movementPlane) throws NXException, RemoteException;
    
    /**
     * Flag to indicate whether to move the tool only
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean canMoveToolOnly() throws NXException, RemoteException;
    
    /**
     * Flag to indicate whether to move the tool only
     * @param canMoveToolOnly
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setCanMoveToolOnly(boolean canMoveToolOnly) throws NXException, RemoteException;
    
    /**
     * Flag to indicate whether to relocate the tool to selection 
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean canRelocateToolToSelection() throws NXException, RemoteException;
    
    /**
     * Flag to indicate whether to relocate the tool to selection 
     * @param canRelocateToolToSelection
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setCanRelocateToolToSelection(boolean canRelocateToolToSelection) throws NXException, RemoteException;
    
    /**
     * Flag to indicate whether to reorient the tool to selection
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean canReorientToolToSelection() throws NXException, RemoteException;
    
    /**
     * Flag to indicate whether to reorient the tool to selection
     * @param canReorientToolToSelection
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setCanReorientToolToSelection(boolean canReorientToolToSelection) throws NXException, RemoteException;
    
    /**
     * Scaling method 
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native TransformCageData.ScalingMethodType scalingMethod() throws NXException, RemoteException;
    
    /**
     * Scaling method 
     * @param scalingMethod
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setScalingMethod(TransformCageData.ScalingMethodType scalingMethod) throws NXException, RemoteException;
    
    /**
     * Falloff method type
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native TransformCageData.FallOffMethodType fallOffMethod() throws NXException, RemoteException;
    
    /**
     * Falloff method type
     * @param fallOffMethod
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setFallOffMethod(TransformCageData.FallOffMethodType fallOffMethod) throws NXException, RemoteException;
    
    /**
     * Selected modeling cage objects list.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native SelectCageObjectData fallOffObjects() throws NXException, RemoteException;
    
    /**
     * Transition coefficient of the falloff method
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native double fallOffFactor() throws NXException, RemoteException;
    
    /**
     * Transition coefficient of the falloff method
     * @param fallOffFactor
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setFallOffFactor(double fallOffFactor) throws NXException, RemoteException;
    
    /**
     * Resets the falloff to linear
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void resetFallOffToLinear() throws NXException, RemoteException;
    
    
}
