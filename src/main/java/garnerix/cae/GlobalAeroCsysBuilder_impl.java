package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.GlobalAeroCsysBuilder
 * Used for building a CAE Global Csys object
 * Created in garnerix.cae.AeroSolnSimBuilder.GlobalAeroCsys()
 *
 ******************************************************************************/
public class GlobalAeroCsysBuilder_impl extends Builder_impl implements GlobalAeroCsysBuilder
{
    /** the base implementation class for the remotable object */
    public GlobalAeroCsysBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass gets the protocol before the native csys accessors can be used.
        super(protocol);
        
        // csys() and setCsys() are native. Without this load they throw UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /* native methods specific to the interface class */
    
    // Returns the default csys
    public native garnerix.CoordinateSystem csys() throws NXException, RemoteException;
    
    // Sets the default csys
    public native void setCsys(garnerix.CoordinateSystem csys) throws NXException, RemoteException;
}
