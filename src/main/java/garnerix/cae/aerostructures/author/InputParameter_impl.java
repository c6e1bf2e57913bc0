package garnerix.cae.aerostructures.author;

import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Common base for the typed input parameters, whose subclasses only add a value accessor.
 */
public class InputParameter_impl extends NXObject_impl implements InputParameter
{
    /** the base interface for all types of input parameters
    */
    public InputParameter_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Subclasses chain here, so the library is loaded before any subclass constructor body
        // runs.
        super(protocol);
        // name() is native and would fail to link without this load.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** the name of the input parameter
    */
    @Override
    public native String  name() throws NXException, java.rmi.RemoteException;
}
