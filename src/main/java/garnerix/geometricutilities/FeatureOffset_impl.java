package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a @link garnerix.geometricutilities.FeatureOffset feature offset @unlink .
*/
public class FeatureOffset_impl extends garnerix.TaggedObject_impl implements FeatureOffset
{
    /**
     * The offset holds start and end expressions plus an option type, all kept on the native side.
     */
    public FeatureOffset_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base is initialised with the protocol before loading.
        super(protocol);
        // Without this load the setters, getters and validation here fail with an unsatisfied link
        // error.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * Sets the start offset expression.
     */
    public native void setStartOffset(String start) throws NXException, RemoteException;
    
    /**
     * Sets the end offset expression.
     */
    public native void setEndOffset(String end) throws NXException, RemoteException;
    
    /**
     * Returns the start offset expression.
     */
    public native garnerix.Expression startOffset() throws NXException, RemoteException;

    /**
     * Returns the end offset expression.
     */
    public native garnerix.Expression endOffset() throws NXException, RemoteException;

    /**
     * Sets the offset option.
     */
    public native void setOption(Type option) throws NXException, RemoteException;

    /**
     * Returns the offset option.
     */
    public native Type option() throws NXException, RemoteException;

    /**
     * Validates the object's data
     */
    public native boolean validate() throws NXException, RemoteException;

}
