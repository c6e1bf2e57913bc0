/*
 * Remotable load pattern object that adds nothing to the base excitation: it inherits the native
 * rename and only loads the native library on construction.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DurabilityLoadPattern_impl extends DurabilityExcitation_impl implements DurabilityLoadPattern
{
    public DurabilityLoadPattern_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException         
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
}
