package garnerix.cae.aerostructures.author;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Read-only view of a Boolean input; the value comes from the host on each call.
 */
public class InputBoolean_impl extends InputParameter_impl implements InputBoolean
{
    /** the interface for interacting with an input parameter of type Boolean
    */
    public InputBoolean_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Chains to InputParameter_impl, which also loads the library, so the second load here is
        // redundant but harmless.
        super(protocol);
        // The native value() below depends on this library being loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** the value of the Boolean input parameter
    */
    public native boolean  value() throws NXException, java.rmi.RemoteException;
}
