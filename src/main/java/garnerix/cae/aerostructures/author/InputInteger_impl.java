package garnerix.cae.aerostructures.author;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Read-only view of an integer input, read through native code.
 */
public class InputInteger_impl extends InputParameter_impl implements InputInteger
{
    /** the interface for interacting with an input parameter of type Integer
    */
    public InputInteger_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The parent constructor has already loaded the same library, so this repeat load is a
        // no-op in effect.
        super(protocol);
        // Needed for the native value() accessor to resolve.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** the value of this input parameter
    */
    public native int  value() throws NXException, java.rmi.RemoteException;
}
