package garnerix.features;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**  Represents the @link garnerix::features::MakeSolidBuilder MakeSolidBuilder@endlink
*/
public class MakeSolidBuilder_impl extends FeatureBuilder_impl implements MakeSolidBuilder
{
    /** @brief Constructor for NX Remoting */
    public MakeSolidBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor binds the remoting protocol before the JNI library is
        // requested.
        super(protocol);
        // Loads the features JNI library so the native sheet body and associativity accessors can
        // link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
   * Returns the sheet bodies 
*/
    public native ScCollector sheetBodies() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the associativity toggle 
*/
    public native boolean isAssociative() throws NXException, java.rmi.RemoteException;
    
    /**
   * Sets the associativity toggle 
*/
    public native void setAssociative( boolean associative) throws NXException, java.rmi.RemoteException;
}
