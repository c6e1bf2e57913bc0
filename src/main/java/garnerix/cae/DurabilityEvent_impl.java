/*
 * Remotable durability event whose active flag and name are read or changed only through native
 * calls into the library loaded at construction.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DurabilityEvent_impl extends NXObject_impl implements DurabilityEvent
{
    public DurabilityEvent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException         
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native boolean activityStatus(
    )
         throws NXException, RemoteException;
    
    /**
     * Sets the flag that activityStatus() returns; no copy is kept in Java, so both calls always
     * go to native code.
     */
    public native void setActivityStatus(
        boolean activeStatus
    )
         throws NXException, RemoteException;
    
    public native void rename(
        String newName
    )
         throws NXException, RemoteException;
}
