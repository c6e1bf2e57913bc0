package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a @link garnerix.geometricutilities.FeatureOptions feature options @unlink .
*/
public class FeatureOptions_impl extends garnerix.TaggedObject_impl implements FeatureOptions
{
    /**
     * A wrapper around the native body type option of a feature.
     */
    public FeatureOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base is initialised with the protocol first.
        super(protocol);
        // Loads the library that implements the body type accessors and validation.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * Returns the body type.
     */
    public native BodyStyle bodyType() throws NXException, RemoteException;

    /**
     * Sets the body type.
     */
    public native void setBodyType(BodyStyle bodyStyle) throws NXException, RemoteException;
    
    /**
     * Validates the object's data
     */
    public native boolean validate() throws NXException, RemoteException;

}
