package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Holds three general components, for stiffness, damping and preload, with validation over the
 * set.
 */
public class BushingGeneralCoefficients_impl extends TaggedObject_impl implements BushingGeneralCoefficients
{
    /**
    Initializes a new instance of the <see cref="BushingGeneralCoefficients" /> class.
    */
    public BushingGeneralCoefficients_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to the base before the load.
        super(protocol);
        // This load is required before native calls.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**    
        Returns the stiffness coefficients  
        @return  the stiffness coefficients 
    */
    public native BushingGeneralCoefficientsComponent stiffnessCoefficients() throws NXException, RemoteException;
    /**    
        Returns the damping coefficients  
        @return  the damping coefficients 
    */
    public native BushingGeneralCoefficientsComponent dampingCoefficients() throws NXException, RemoteException;
    /**    
        Returns the preload coefficients  
        @return  the preload coefficients 
    */
    public native BushingGeneralCoefficientsComponent preloadCoefficients() throws NXException, RemoteException;
    /**    
        Checks whether the coefficients are valid   
        @return  true or false
    */
    public native boolean validate() throws NXException, RemoteException;
    
   
}
