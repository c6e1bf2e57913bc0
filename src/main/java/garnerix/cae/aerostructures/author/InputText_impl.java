package garnerix.cae.aerostructures.author;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Read-only view of a text input, fetched from the host through native code.
 */
public class InputText_impl extends InputParameter_impl implements InputText
{
    /** the interface for interacting with an input parameter of type Text
    */
    public InputText_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Chains to the base, which already loads the library.
        super(protocol);
        // Needed so the native value() call resolves.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** the value of the Text input parameter
    */
    public native String  value() throws NXException, java.rmi.RemoteException;
}
