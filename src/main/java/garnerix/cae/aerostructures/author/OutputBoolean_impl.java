package garnerix.cae.aerostructures.author;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Write-only Boolean output. A value can be set for the parameter as a whole, for a named
 * quantity, or for a named quantity at a given point id.
 */
public class OutputBoolean_impl extends OutputParameter_impl implements OutputBoolean
{
    /** the interface for interacting with an output parameter of type Boolean
    */
    public OutputBoolean_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The parent constructor loads the same library first.
        super(protocol);
        // The setValue overloads are native and need this library to be loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** set the value of this parameter
    */
    public native void setValue(boolean value) throws NXException, java.rmi.RemoteException;
    /** set a value for the named quantity
             */
    public native void setValue(String quantityName, boolean value) throws NXException, java.rmi.RemoteException;
    /** set a value for the named quantity at a specific point
             */
    public native void setValue(String quantityName, int pointId, boolean value) throws NXException, java.rmi.RemoteException;
}
