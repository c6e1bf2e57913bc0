/*
 * Exposes a load provider whose rename, clone and information-window operations are all native
 * methods. The class keeps no Java state. Its constructor hands the protocol to NXObject_impl
 * first and then requests the nxopenjava_cae library, so that library is requested before any
 * native call on the instance.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DurSpecialistLoadProvider_impl extends NXObject_impl implements DurSpecialistLoadProvider
{
    public native  void rename(String newName) throws NXException, RemoteException;

    public native  DurSpecialistLoadProvider cloneLoadProvider() throws NXException, RemoteException;

    public native  void informationWindow() throws NXException, RemoteException;


    public DurSpecialistLoadProvider_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
