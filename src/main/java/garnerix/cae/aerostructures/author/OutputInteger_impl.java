package garnerix.cae.aerostructures.author;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Write-only integer output, with the same three setValue forms as the other output types.
 */
public class OutputInteger_impl extends OutputParameter_impl implements OutputInteger
{
    /** the interface for interacting with an output parameter of type Integer
    */
    public OutputInteger_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Chains to OutputParameter_impl, which has already loaded the library.
        super(protocol);
        // The native setters will not link without this load.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** set the value of this parameter
    */
    public native void setValue(int value) throws NXException, java.rmi.RemoteException;
    /** set a value for the named quantity
             */
    public native void setValue(String quantityName, int value) throws NXException, java.rmi.RemoteException;
    /** set a value for the named quantity at a specific point
             */
    public native void setValue(String quantityName, int pointId, int value) throws NXException, java.rmi.RemoteException;
}
