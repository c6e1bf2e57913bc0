package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for a bushing. The type is set here. The define, the coefficients, the stiffness, the
 * damping and the actuator data are reached as sub-objects returned from native code, and they are
 * edited through those sub-objects rather than through setters on this builder.
 */
public class BushingBuilder_impl extends MotionBuilder_impl implements BushingBuilder
{
    /**
    Initializes a new instance of the <see cref="BushingBuilder" /> class.
    */
    public BushingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol passes to MotionBuilder_impl.
        super(protocol);
        // This load binds the native getters and setters below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**    
        Returns the bushing type  
        @return  the bushing type 
    */
    public native BushingTypes bushingType() throws NXException, RemoteException;
    /**    
        Sets the bushing type 
        @param type 
    */
    public native void setBushingType( BushingTypes type ) throws NXException, RemoteException;
    /**    
        Returns the bushing define   
        @return  the bushing define
    */
    public native BushingDefine bushingDefine() throws NXException, RemoteException;    
    /**    
        Returns the bushing coefficients   
        @return  the bushing coefficients
    */
    public native BushingCoefficients bushingCoefficients() throws NXException, RemoteException;
    /**    
        Returns the bushing stiffness coefficients   
        @return  the bushing stiffness coefficients
    */
    public native BushingStiffnessCoefficients bushingStiffnessCoefficients() throws NXException, RemoteException;
    /**    
        Returns the bushing damping coefficients   
        @return  the bushing damping coefficients
    */
    public native BushingDampingCoefficients bushingDampingCoefficients() throws NXException, RemoteException;
    /**    
        Returns the bushing actuator coefficients   
        @return  the actuator coefficients
    */
    public native BushingActuatorCoefficients bushingActuatorCoefficients() throws NXException, RemoteException; 

}
