package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Holds three cylindrical components of the same type, for stiffness, damping and preload. Each is
 * reached through its own getter.
 */
public class BushingCylindricalCoefficients_impl extends TaggedObject_impl implements BushingCylindricalCoefficients
{
    /**
    Initializes a new instance of the <see cref="BushingCylindricalCoefficients" /> class.
    */
    public BushingCylindricalCoefficients_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to the base before the load.
        super(protocol);
        // This load binds the native getters.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
   /**    
        Returns the stiffness coefficients  
        @return  the stiffness coefficients 
    */
    public native BushingCylindricalCoefficientsComponent stiffnessCoefficients() throws NXException, RemoteException;
    /**    
        Returns the damping coefficients  
        @return  the damping coefficients 
    */
    public native BushingCylindricalCoefficientsComponent dampingCoefficients() throws NXException, RemoteException;
    /**    
        Returns the preload coefficients  
        @return  the preload coefficients 
    */
    public native BushingCylindricalCoefficientsComponent preloadCoefficients() throws NXException, RemoteException;
    /**    
        Checks whether the coefficients are valid   
        @return  true or false
    */
    public native boolean validate() throws NXException, RemoteException;
}
