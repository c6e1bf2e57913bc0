package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Groups the actuator coefficients per bushing kind. The translational and torsional getters share
 * the general component type, while the cylindrical and spherical getters have their own types.
 * validate checks the coefficients and reports the result as a boolean.
 */
public class BushingActuatorCoefficients_impl extends TaggedObject_impl implements BushingActuatorCoefficients
{    
    /**
    Initializes a new instance of the <see cref="BushingActuatorCoefficients" /> class.
    */
    public BushingActuatorCoefficients_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to the tagged object base first.
        super(protocol);
        // This load is needed before any native call on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**    
        Returns the cylindrical actuator coefficients
        @return  the actuator coefficients
    */
    public native BushingCylindricalCoefficientsComponent cylindricalActuatorCoefficients() throws NXException, RemoteException;
    /**    
        Returns the general translational actuator coefficients
        @return  the translational actuator coefficients
    */
    public native BushingGeneralCoefficientsComponent generalTranslationalActuatorCoefficients() throws NXException, RemoteException;
    /**    
        Returns the general torsional actuator coefficients
        @return  the torsional actuator coefficients
    */
    public native BushingGeneralCoefficientsComponent generalTorsionalActuatorCoefficients() throws NXException, RemoteException;
    /**    
        Returns the spherical actuator coefficients
        @return  the actuator coefficients
    */
    public native BushingSphericalCoefficientsComponent sphericalActuatorCoefficients() throws NXException, RemoteException;
    /**    
        Checks whether the coefficients are valid   
        @return  true or false
    */
    public native boolean validate() throws NXException, RemoteException;
    
}
