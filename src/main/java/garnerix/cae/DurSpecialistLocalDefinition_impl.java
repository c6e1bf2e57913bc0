/*
 * Wraps one local definition whose rename, clone, activate and information-window operations are
 * all native. The constructor sets up NXObject_impl and then requests nxopenjava_cae.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DurSpecialistLocalDefinition_impl extends NXObject_impl implements DurSpecialistLocalDefinition
{
    public native  void rename(String newName) throws NXException, RemoteException;

    public native  DurSpecialistLocalDefinition cloneLocalDefinition() throws NXException, RemoteException;

    /**
     * addToFolder is the only input, and the method returns nothing, so problems reach the caller
     * only as NXException or RemoteException.
     */
    public native  void activate(boolean addToFolder) throws NXException, RemoteException;

    public native  void informationWindow() throws NXException, RemoteException;


    public DurSpecialistLocalDefinition_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
