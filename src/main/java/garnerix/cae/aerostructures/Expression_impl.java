package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents an Aerostructures Expression associated with the margin of safety solution.
 */
public class Expression_impl extends NXObject_impl implements Expression
{
    /**
     * Only loads the library; every behaviour comes from NXObject_impl.
     */
    public Expression_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
