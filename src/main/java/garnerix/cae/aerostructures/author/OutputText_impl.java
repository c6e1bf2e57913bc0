package garnerix.cae.aerostructures.author;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Write-only text output. Values can go to the whole parameter, to a named quantity, or to a named
 * quantity at a point.
 */
public class OutputText_impl extends OutputParameter_impl implements OutputText
{
    /** the interface for interacting with an output parameter of type Text
    */
    public OutputText_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The parent constructor has already loaded the same library.
        super(protocol);
        // Needed so the native setters resolve.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** set the value of this parameter
    */
    public native void setValue(String value) throws NXException, java.rmi.RemoteException;
    /** set a value for the named quantity
             */
    public native void setValue(String quantityName, String value) throws NXException, java.rmi.RemoteException;
    /** set a value for the named quantity at a specific point
             */
    public native void setValue(String quantityName, int pointId, String value) throws NXException, java.rmi.RemoteException;
}
