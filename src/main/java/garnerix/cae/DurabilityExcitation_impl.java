/*
 * Base remotable excitation object whose only operation of its own is a native rename; the load
 * pattern and function excitation objects extend it and inherit that rename.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DurabilityExcitation_impl extends NXObject_impl implements DurabilityExcitation
{
    public DurabilityExcitation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException         
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native void rename(
        String newName
    )
         throws NXException, RemoteException;
}
