package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

// ------------------------------------------------------------------------------
// Represents a DurabilityAxisSearch
// ------------------------------------------------------------------------------
public class DurabilityAxisSearch_impl extends NXObject_impl implements DurabilityAxisSearch
{
    /**
     * This constructor is invoked on the server side. The real and virtual members in 
* the interface have implementors that hook into the framewiork.
    */
    public DurabilityAxisSearch_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first. Loading nxopenjava_cae next lets
        // JNI resolve native methods for this package before any of them is called.
        super(pProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
