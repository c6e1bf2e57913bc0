package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * The damping coefficients per bushing kind. General translational and torsional share one
 * component type.
 */
public class BushingDampingCoefficients_impl extends TaggedObject_impl implements BushingDampingCoefficients
{
    /**
    Initializes a new instance of the <see cref="BushingDampingCoefficients" /> class.
    */
    public BushingDampingCoefficients_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to the base before the load.
        super(protocol);
        // This load is required before native calls.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**    
        Returns the cylindrical damping coefficients 
        @return  the cylindrical damping coefficients
    */
    public native BushingCylindricalCoefficientsComponent cylindricalDampingCoefficients() throws NXException, RemoteException;
    /**    
        Returns the general translational damping coefficients
        @return  the translational damping coefficients
    */
    public native BushingGeneralCoefficientsComponent generalTranslationalDampingCoefficients() throws NXException, RemoteException;
    /**    
        Returns the general torsional damping coefficients
        @return  the torsional damping coefficients
    */
    public native BushingGeneralCoefficientsComponent generalTorsionalDampingCoefficients() throws NXException, RemoteException;
    /**    
        Returns the spherical damping coefficients
        @return  the spherical damping coefficients
    */
    public native BushingSphericalCoefficientsComponent sphericalDampingCoefficients() throws NXException, RemoteException;
    /**    
        Checks whether the coefficients are valid   
        @return  true or false
    */
    public native boolean validate() throws NXException, RemoteException;
}
