package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Groups the coefficients by bushing kind: cylindrical, translational, torsional and spherical.
 * Translational and torsional both return the general coefficients type.
 */
public class BushingCoefficients_impl extends TaggedObject_impl implements BushingCoefficients
{
    /**
    Initializes a new instance of the <see cref="BushingCoefficients" /> class.
    */
    public BushingCoefficients_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to the tagged object base.
        super(protocol);
        // This load is required for the native calls to resolve.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**    
        Returns the cylindrical coefficients   
        @return  the cylindrical coefficients
    */
    public native BushingCylindricalCoefficients cylindricalCoefficients() throws NXException, RemoteException;
    /**    
        Returns the translational coefficients   
        @return  the translational coefficients
    */
    public native BushingGeneralCoefficients translationalCoefficients() throws NXException, RemoteException;
    /**    
        Returns the torsional coefficients   
        @return  the torsional coefficients
    */
    public native BushingGeneralCoefficients torsionalCoefficients() throws NXException, RemoteException;
    /**    
        Returns the spherical coefficients   
        @return  the spherical coefficients
    */
    public native BushingSphericalCoefficients sphericalCoefficients() throws NXException, RemoteException;
    /**    
        Checks whether the coefficients are valid   
        @return  true or false
    */
    public native boolean validate() throws NXException, RemoteException;
}
