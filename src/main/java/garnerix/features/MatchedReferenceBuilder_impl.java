package garnerix.features;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**  Represents the @link garnerix::features::MatchedReferenceBuilder MatchedReferenceBuilder@endlink
*/
public class MatchedReferenceBuilder_impl extends TaggedObject_impl implements MatchedReferenceBuilder
{
    /** @brief Constructor for NX Remoting */
    public MatchedReferenceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // This builder extends TaggedObject_impl rather than FeatureBuilder_impl, so it gets no
        // feature builder behaviour; the superclass still binds the remoting protocol first.
        super(protocol);
        // Loads the features JNI library so the native matched entity, type, status and validate
        // calls can link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
   * Returns the reverse direction for planar, axial and two point direction toggle
   * <br> <br>
*/
    public native boolean reverseDirection() throws NXException, java.rmi.RemoteException;
    
    /**  Specifies the reverse direction for planar, axial and two point direction toggle
   * <br> <br>
*/
    public native void setReverseDirection( boolean reverseDirection) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the matched entity for reference
   * <br> <br>
*/
    public native NXObject matchedEntity() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the matched entity for reference
   * <br> <br>
*/
    public native void setMatchedEntity( NXObject matchedEntity) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the matched type for reference
   * <br> <br>
*/
    public native Types type() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the matched type for reference
   * <br> <br>
*/
    public native void setType( Types type) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the matched status for the matched entity
   * <br> <br>
*/
    public native ResolvedStatus matchedStatus() throws NXException, java.rmi.RemoteException;
    
    /**  Specifies the matched status for the matched entity
   * <br> <br>
*/
    public native void setMatchedStatus( ResolvedStatus matchedStatus) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the parent entity to which matching is carried out
   * <br> <br>
*/
    public native NXObject parentEntity() throws NXException, java.rmi.RemoteException;
    
    /**
   * Validate the matched entity
   * <br> <br>
*/
    public native boolean validate() throws NXException, java.rmi.RemoteException;
}
