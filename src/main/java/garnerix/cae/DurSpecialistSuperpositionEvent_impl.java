package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

// ------------------------------------------------------------------------------
// Represents a DurSpecialistSuperpositionEvent
// ------------------------------------------------------------------------------
public class DurSpecialistSuperpositionEvent_impl extends DurSpecialistEvent_impl implements DurSpecialistSuperpositionEvent
{
    /**
     * This constructor is invoked on the server side. The real and virtual members in 
* the interface have implementors that hook into the framewiork.
    */
    public DurSpecialistSuperpositionEvent_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first. The CAE native library is loaded
        // after it so that native methods declared for these CAE classes can be linked when they
        // are called.
        super(pProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
