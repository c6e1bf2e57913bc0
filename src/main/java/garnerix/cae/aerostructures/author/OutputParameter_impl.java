package garnerix.cae.aerostructures.author;

import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Common base for the typed outputs, whose subclasses add the setValue overloads.
 */
public class OutputParameter_impl extends NXObject_impl implements OutputParameter
{
    /** the base interface for all types of output parameters
    */
    public OutputParameter_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Subclasses reach the native library through this constructor before their own bodies
        // run.
        super(protocol);
        // name() is native, so the library has to be loaded first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** the name of the output parameter
    */
    @Override
    public native String  name() throws NXException, java.rmi.RemoteException;
}
