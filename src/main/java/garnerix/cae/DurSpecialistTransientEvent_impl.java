/*
 * Adds no behaviour to DurSpecialistEvent_impl: the constructor passes the remoting protocol to
 * the superclass, then loads the nxopenjava_cae native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DurSpecialistTransientEvent_impl extends DurSpecialistEvent_impl implements DurSpecialistTransientEvent   
{
    public DurSpecialistTransientEvent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
