/*
 * Remotable random durability event that adds nothing to the base event: it inherits the native
 * activity flag and rename and only loads the native library on construction.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DurabilityRandomEvent_impl extends DurabilityEvent_impl implements DurabilityRandomEvent
{
    public DurabilityRandomEvent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException         
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
}
