/*
 * Remotable durability fatigue object with no methods of its own; the constructor sets up the base
 * object and loads the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DurabilityFatigue_impl extends NXObject_impl implements DurabilityFatigue
{
    public DurabilityFatigue_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException         
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
}
