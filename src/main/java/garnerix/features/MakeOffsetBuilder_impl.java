package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

/**  Represents the @link garnerix::features::MakeOffsetBuilder MakeOffsetBuilder@endlink
*/
public class MakeOffsetBuilder_impl extends FeatureBuilder_impl implements MakeOffsetBuilder
{
    /** @brief Constructor for NX Remoting */
    public MakeOffsetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass chain is built first, so the remoting protocol is bound before any native
        // library is loaded for this type.
        super(protocol);
        // Loads the features JNI library so every native method declared here can link; a failed
        // load leaves this object unable to make any native call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
   * Returns the motion face selection 
   */
    public native SelectFace motionFace() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the stationary Face collector 
   */
    public native SelectFace stationaryFace() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the reference to the builder offset value 
   */
    public native Expression offsetValue() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the  save relation flag
*/
    public native boolean saveRelation() throws NXException, java.rmi.RemoteException;
    
    /**  Specifies the save relation flag
*/
    public native void setSaveRelation( boolean saveRelation) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the behavior type
   */
    public native FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, java.rmi.RemoteException;
}
