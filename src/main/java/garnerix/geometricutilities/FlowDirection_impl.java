package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a @link garnerix.geometricutilities.FlowDirection flow direction @unlink .
*/
public class FlowDirection_impl extends garnerix.TaggedObject_impl implements FlowDirection
{
    /**
     * A wrapper around the native flow direction type.
     */
    public FlowDirection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base is initialised with the protocol first.
        super(protocol);
        // Loads the library that implements the type accessors and validation.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * Returns the flow direction type.
     */
    public native Type flowDirectionType() throws NXException, RemoteException;

    /**
     * Sets the flow direction type.
     */
    public native void setFlowDirectionType(Type flowDirectionType) throws NXException, RemoteException;
    
    /**
     * Validates the object's data
     */
    public native boolean validate() throws NXException, RemoteException;

}
